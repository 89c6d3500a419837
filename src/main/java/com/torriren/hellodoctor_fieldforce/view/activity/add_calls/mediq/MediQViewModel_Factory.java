/*
 * Dagger factory for MediQViewModel. Each get takes a DataManager from the provider and constructs
 * a new view model, so calls share no instance.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediQViewModel_Factory implements Factory<MediQViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public MediQViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MediQViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static MediQViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MediQViewModel_Factory(dataManagerProvider);
  }

  /**
   * The same constructor call is used by get and can be called directly.
   */
  public static MediQViewModel newInstance(DataManager dataManager) {
    return new MediQViewModel(dataManager);
  }
}
