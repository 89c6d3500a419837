/*
 * Injects the three fields an AddCallsActivity needs through Dagger's MembersInjector interface.
 * The constructor or create captures providers for the dispatching Android injector, the
 * DataManager and the ViewModelProvider.Factory. injectMembers then reads one value from each and
 * gives it to the matching static setter on DaggerAppCompatActivity_MembersInjector or
 * BaseActivity_MembersInjector.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCallsActivity_MembersInjector implements MembersInjector<AddCallsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddCallsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that wraps the constructor; the providers stay unresolved until injection.
   */
  public static MembersInjector<AddCallsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddCallsActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCallsActivity instance) {
    // Each provider's get() is called here, once per injectMembers call. The dispatching injector
    // is set before the two BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
