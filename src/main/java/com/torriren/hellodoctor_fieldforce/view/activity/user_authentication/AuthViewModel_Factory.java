/*
 * Builds AuthViewModel objects, each given a DataManager from the provider passed in at
 * construction.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AuthViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call asks the provider again and creates a new AuthViewModel; nothing is held between
    // calls.
    return newInstance(dataManagerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AuthViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static path for callers that already have a DataManager and need no provider.
   */
  public static AuthViewModel newInstance(DataManager dataManager) {
    return new AuthViewModel(dataManager);
  }
}
