/*
 * Creates CareCureViewModel instances on demand: each get() pulls a DataManager from the held
 * provider and builds a new view model through newInstance.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareCureViewModel_Factory implements Factory<CareCureViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public CareCureViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CareCureViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Wraps a provider without reading it; the DataManager is first requested on the first get().
   */
  public static CareCureViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CareCureViewModel_Factory(dataManagerProvider);
  }

  public static CareCureViewModel newInstance(DataManager dataManager) {
    return new CareCureViewModel(dataManager);
  }
}
