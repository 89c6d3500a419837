/*
 * Sets the dependency fields of a CareCureActivityPart1 when Dagger injects it. Three providers
 * are held in final fields. On injectMembers, the dispatching Android injector goes to the
 * DaggerAppCompatActivity_MembersInjector helper, while the DataManager and
 * ViewModelProvider.Factory go to the two BaseActivity_MembersInjector helpers, which assign them
 * on the given instance.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CareCureActivityPart1_MembersInjector implements MembersInjector<CareCureActivityPart1> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CareCureActivityPart1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the injector under the MembersInjector
   * interface type.
   */
  public static MembersInjector<CareCureActivityPart1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CareCureActivityPart1_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CareCureActivityPart1 instance) {
    // Values are fetched at this point, one get() per provider per injection. They are written in
    // a fixed order: Android injector, data manager, view-model factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
