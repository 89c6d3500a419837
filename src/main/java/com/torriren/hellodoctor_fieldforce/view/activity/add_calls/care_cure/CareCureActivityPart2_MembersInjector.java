/*
 * Wires a CareCureActivityPart2 with a dispatching Android injector, a DataManager and a
 * ViewModelProvider.Factory. Construction only stores the three providers. In injectMembers each
 * provider is asked for its value, and those values are assigned to the activity through the
 * static setters of the DaggerAppCompatActivity and BaseActivity injectors.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CareCureActivityPart2_MembersInjector implements MembersInjector<CareCureActivityPart2> {
  /**
   * Provider of the dispatching injector; all three provider fields are final and set only by the
   * constructor.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CareCureActivityPart2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CareCureActivityPart2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CareCureActivityPart2_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CareCureActivityPart2 instance) {
    // The DaggerAppCompatActivity field is filled before the BaseActivity fields. Each get() runs
    // again on every injection, since this class caches no value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
