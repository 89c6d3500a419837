/*
 * Produces OkHttpClient instances for injection: get() pulls a Context from contextProvider and
 * passes it, with the held AppModule, to the static provideOkHttpClient, which calls the module's
 * own method.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpClientFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached in this factory, so every call yields whatever the module method returns
    // for that call.
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      AppModule module, Provider<Context> contextProvider) {
    // Equivalent to calling the constructor; both only store the two arguments and check neither
    // of them.
    return new AppModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
