/*
 * Dagger factory for DashboardViewModel. Each get asks the provider for a DataManager and
 * constructs a new view model, so no instance is reused.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DashboardViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DashboardViewModel_Factory(dataManagerProvider);
  }

  /**
   * get goes through this same constructor call.
   */
  public static DashboardViewModel newInstance(DataManager dataManager) {
    return new DashboardViewModel(dataManager);
  }
}
