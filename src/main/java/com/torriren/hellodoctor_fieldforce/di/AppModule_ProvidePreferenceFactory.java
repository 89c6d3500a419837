/*
 * Supplies PreferencesHelper by forwarding a Context to AppModule.providePreference; get() obtains
 * the Context from its provider each time, while the static providePreference takes both arguments
 * directly.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.content.Context;

import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreference(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreference(AppModule instance, Context context) {
    // Preconditions.checkNotNull throws with the given message if the module method yields null,
    // which keeps the binding non-nullable.
    return Preconditions.checkNotNull(
        instance.providePreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
