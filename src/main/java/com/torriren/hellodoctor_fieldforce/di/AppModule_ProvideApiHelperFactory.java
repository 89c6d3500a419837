/*
 * Supplies ApiHelper instances by handing an IApiService from its provider to
 * AppModule.provideApiHelper. The instance get() and the static provideApiHelper share one path,
 * so callers that already hold an IApiService can skip the provider.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.data.network.ApiHelper;
import com.torriren.hellodoctor_fieldforce.data.network.IApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<IApiService> apiServiceProvider;

  public AppModule_ProvideApiHelperFactory(
      AppModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiHelper get() {
    // The service is fetched anew on every call and no result is kept here, so each get() runs the
    // module method again.
    return provideApiHelper(module, apiServiceProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(
      AppModule module, Provider<IApiService> apiServiceProvider) {
    return new AppModule_ProvideApiHelperFactory(module, apiServiceProvider);
  }

  public static ApiHelper provideApiHelper(AppModule instance, IApiService apiService) {
    return Preconditions.checkNotNull(
        instance.provideApiHelper(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
