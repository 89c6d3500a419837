/*
 * Dagger factory for AttendanceStatusViewModel. Every get pulls a DataManager from its provider
 * and builds a fresh view model, so no two calls return the same object.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceStatusViewModel_Factory implements Factory<AttendanceStatusViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AttendanceStatusViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AttendanceStatusViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static AttendanceStatusViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AttendanceStatusViewModel_Factory(dataManagerProvider);
  }

  /**
   * Shared by get; it builds the view model from an already resolved DataManager.
   */
  public static AttendanceStatusViewModel newInstance(DataManager dataManager) {
    return new AttendanceStatusViewModel(dataManager);
  }
}
