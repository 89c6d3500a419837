/*
 * Holds the preference, local database and network helpers behind IDataManager, each injected
 * through the constructor and exposed as a public property.
 */
package com.torriren.hellodoctor_fieldforce.data

import com.torriren.hellodoctor_fieldforce.data.local_db.RoomHelper
import com.torriren.hellodoctor_fieldforce.data.network.ApiHelper
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper

import javax.inject.Inject

class DataManager @Inject constructor(
    val mPref: PreferencesHelper,
    val roomHelper: RoomHelper,
    val apiHelper: ApiHelper
) : IDataManager
