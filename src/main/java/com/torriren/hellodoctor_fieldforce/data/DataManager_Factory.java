/*
 * Dagger factory for DataManager, fed by three providers: preferences, the local Room helper and
 * the API helper. create stores the providers. Each get call pulls one value from every provider
 * and passes them to newInstance, which calls the DataManager constructor with the arguments in
 * exactly that order.
 */
package com.torriren.hellodoctor_fieldforce.data;

import com.torriren.hellodoctor_fieldforce.data.local_db.RoomHelper;
import com.torriren.hellodoctor_fieldforce.data.network.ApiHelper;
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<PreferencesHelper> mPrefProvider;

  private final Provider<RoomHelper> roomHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DataManager_Factory(Provider<PreferencesHelper> mPrefProvider,
      Provider<RoomHelper> roomHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.mPrefProvider = mPrefProvider;
    this.roomHelperProvider = roomHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataManager get() {
    // Builds a new DataManager on every call; whether its helpers are shared across calls depends
    // on the scopes behind the providers.
    return newInstance(mPrefProvider.get(), roomHelperProvider.get(), apiHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<PreferencesHelper> mPrefProvider,
      Provider<RoomHelper> roomHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DataManager_Factory(mPrefProvider, roomHelperProvider, apiHelperProvider);
  }

  public static DataManager newInstance(PreferencesHelper mPref, RoomHelper roomHelper,
      ApiHelper apiHelper) {
    return new DataManager(mPref, roomHelper, apiHelper);
  }
}
