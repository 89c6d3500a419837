/*
 * Supplies FollowUpViewModel objects. Each get call reads a DataManager from the stored provider
 * and hands it to newInstance, which calls the constructor directly, so every get returns a new
 * view model.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.follow_up;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUpViewModel_Factory implements Factory<FollowUpViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public FollowUpViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FollowUpViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static FollowUpViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FollowUpViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so a caller that already holds a DataManager can build the view model without any
   * provider.
   */
  public static FollowUpViewModel newInstance(DataManager dataManager) {
    return new FollowUpViewModel(dataManager);
  }
}
