/*
 * Binds FollowUpActivity into dagger.android's activity injection: its subcomponent factory is
 * stored in the class-keyed multibound map that the dispatching injector consults.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFollowUpActivity$app_release {
  private ActivityModule_ContributeFollowUpActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FollowUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowUpActivitySubcomponent.Factory builder);

  /**
   * No modules are listed on this subcomponent, so it sees only the bindings of the component it
   * is installed into.
   */
  @Subcomponent
  public interface FollowUpActivitySubcomponent extends AndroidInjector<FollowUpActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FollowUpActivity> {}
  }
}
