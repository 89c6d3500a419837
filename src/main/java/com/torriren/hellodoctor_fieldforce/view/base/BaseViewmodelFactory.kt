package com.torriren.hellodoctor_fieldforce.view.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates each view model from the injector's map of view model classes to providers.
 */
class BaseViewmodelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("Unknown view model class " + modelClass.name)
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
