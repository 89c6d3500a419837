/*
 * Builds BaseViewmodelFactory objects from a map that pairs each ViewModel class with a provider
 * for it. The map itself comes from the provider given at construction.
 */
package com.torriren.hellodoctor_fieldforce.view.base;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class BaseViewmodelFactory_Factory implements Factory<BaseViewmodelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public BaseViewmodelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public BaseViewmodelFactory get() {
    // Each call re-reads the map from its provider and wraps it in a new BaseViewmodelFactory, so
    // nothing is cached here.
    return newInstance(viewModelsProvider.get());
  }

  public static BaseViewmodelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new BaseViewmodelFactory_Factory(viewModelsProvider);
  }

  public static BaseViewmodelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new BaseViewmodelFactory(viewModels);
  }
}
