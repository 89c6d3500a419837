/*
 * Provides RoomHelper by resolving a Context and passing it with the stored AppModule to
 * AppModule.provideRoomHelper. The factory holds no state beyond those two references, so repeated
 * get() calls each invoke the module method.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.content.Context;

import com.torriren.hellodoctor_fieldforce.data.local_db.RoomHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomHelperFactory implements Factory<RoomHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomHelper get() {
    return provideRoomHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideRoomHelperFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomHelperFactory(module, contextProvider);
  }

  public static RoomHelper provideRoomHelper(AppModule instance, Context context) {
    // A null return from provideRoomHelper fails here with a NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideRoomHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
