/*
 * Builds IApiService from a Context by delegating to AppModule.provideApiService, through either
 * the Provider-style get() or the static method of the same name.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.content.Context;

import com.torriren.hellodoctor_fieldforce.data.network.IApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<IApiService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiServiceFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IApiService get() {
    // The Context is resolved from its provider only when get() is called, not when the factory is
    // built.
    return provideApiService(module, contextProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideApiServiceFactory(module, contextProvider);
  }

  public static IApiService provideApiService(AppModule instance, Context context) {
    // A null from the module method becomes a NullPointerException carrying this message, so the
    // factory never returns null.
    return Preconditions.checkNotNull(
        instance.provideApiService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
