/*
 * Creates Retrofit instances for injection by passing a provided Context to
 * AppModule.provideRetrofit, either through get() or through the static provideRetrofit for
 * callers that already hold both values.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // The Context provider is resolved only here, at injection time, not when the factory is
    // constructed.
    return provideRetrofit(module, contextProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
