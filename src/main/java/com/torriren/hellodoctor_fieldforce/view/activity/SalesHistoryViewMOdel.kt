/*
 * Empty view model for the sales history screen; its only state is the injected DataManager.
 */
package com.torriren.hellodoctor_fieldforce.view.activity

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

class SalesHistoryViewMOdel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

}
