/*
 * Produces LeaderBoardViewModel objects. get pulls a DataManager from the stored provider on each
 * call and passes it to newInstance, which invokes the constructor, so every call yields a
 * separate view model over whatever DataManager the provider returns.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.leader_board;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardViewModel_Factory implements Factory<LeaderBoardViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public LeaderBoardViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LeaderBoardViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static LeaderBoardViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LeaderBoardViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so callers holding a DataManager can construct the view model directly.
   */
  public static LeaderBoardViewModel newInstance(DataManager dataManager) {
    return new LeaderBoardViewModel(dataManager);
  }
}
