/*
 * Creates RewardAndRedeemViewModel objects. get obtains a DataManager from the stored provider on
 * each call and passes it to newInstance, which invokes the constructor, so each get yields a
 * distinct view model built on whichever DataManager the provider currently supplies.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.rewards;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAndRedeemViewModel_Factory implements Factory<RewardAndRedeemViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public RewardAndRedeemViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RewardAndRedeemViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static RewardAndRedeemViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RewardAndRedeemViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so a caller that already has a DataManager can skip the provider.
   */
  public static RewardAndRedeemViewModel newInstance(DataManager dataManager) {
    return new RewardAndRedeemViewModel(dataManager);
  }
}
