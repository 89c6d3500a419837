/*
 * Supplies a SalesHistoryActivity with its dispatching Android injector, its DataManager and its
 * ViewModelProvider.Factory. The injector holds one provider per dependency. injectMembers asks
 * each provider for a value and passes it to the DaggerAppCompatActivity or BaseActivity injector
 * helper that owns the matching field, so this one call sets all three fields on the activity.
 */
package com.torriren.hellodoctor_fieldforce.view.activity;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SalesHistoryActivity_MembersInjector implements MembersInjector<SalesHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Read only inside injectMembers, like the other two providers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SalesHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SalesHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SalesHistoryActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SalesHistoryActivity instance) {
    // The three writes happen in this order: Android injector, then data manager, then view-model
    // factory. Each provider is queried at this moment rather than at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
