/*
 * Performs field injection for CareCureActivityPart3InfoSummary. The class keeps a provider for
 * each of three dependencies: the dispatching Android injector, the DataManager and the
 * ViewModelProvider.Factory. In injectMembers it pulls one value from each provider and hands it
 * to a static setter in DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector,
 * which writes it onto the activity passed in.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CareCureActivityPart3InfoSummary_MembersInjector implements MembersInjector<CareCureActivityPart3InfoSummary> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CareCureActivityPart3InfoSummary_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor; it stores the providers without resolving any of them.
   */
  public static MembersInjector<CareCureActivityPart3InfoSummary> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CareCureActivityPart3InfoSummary_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CareCureActivityPart3InfoSummary instance) {
    // Dependencies are read only here, one get() per provider on each call, in the order Android
    // injector, data manager, view-model factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
