/*
 * Gives LogInActivity its own injection subcomponent and contributes that subcomponent's factory
 * to the class-keyed factory map read by dagger.android when the activity is injected.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLogInActivity$app_release {
  /**
   * Private so the abstract module is never constructed; everything in it is declarative.
   */
  private ActivityModule_ContributeLogInActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LogInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogInActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LogInActivitySubcomponent extends AndroidInjector<LogInActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LogInActivity> {}
  }
}
