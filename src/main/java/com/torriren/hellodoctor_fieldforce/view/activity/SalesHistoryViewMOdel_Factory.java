/*
 * Builds SalesHistoryViewMOdel objects for Dagger: get() takes a DataManager from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.torriren.hellodoctor_fieldforce.view.activity;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesHistoryViewMOdel_Factory implements Factory<SalesHistoryViewMOdel> {
  private final Provider<DataManager> dataManagerProvider;

  public SalesHistoryViewMOdel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SalesHistoryViewMOdel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SalesHistoryViewMOdel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SalesHistoryViewMOdel_Factory(dataManagerProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a DataManager; get() also
   * goes through here.
   */
  public static SalesHistoryViewMOdel newInstance(DataManager dataManager) {
    return new SalesHistoryViewMOdel(dataManager);
  }
}
