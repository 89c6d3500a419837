/*
 * Subclasses get a DataManager and a ViewModelProvider.Factory from Dagger. DaggerFragment injects
 * them in onAttach, and reading either field earlier throws.
 */
package com.torriren.hellodoctor_fieldforce.view.base

import androidx.lifecycle.ViewModelProvider

import com.torriren.hellodoctor_fieldforce.data.DataManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * Base for Dagger-injected fragments; BaseFragment_MembersInjector writes both fields directly.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
