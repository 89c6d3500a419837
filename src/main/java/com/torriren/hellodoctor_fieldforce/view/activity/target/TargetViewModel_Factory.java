package com.torriren.hellodoctor_fieldforce.view.activity.target;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TargetViewModel_Factory implements Factory<TargetViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public TargetViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TargetViewModel get() {
    // Every call makes a new TargetViewModel and asks the provider for a DataManager again, so
    // nothing is cached here.
    return newInstance(dataManagerProvider.get());
  }

  public static TargetViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TargetViewModel_Factory(dataManagerProvider);
  }

  /**
   * Lets callers that already hold a DataManager build the view model without a provider.
   */
  public static TargetViewModel newInstance(DataManager dataManager) {
    return new TargetViewModel(dataManager);
  }
}
