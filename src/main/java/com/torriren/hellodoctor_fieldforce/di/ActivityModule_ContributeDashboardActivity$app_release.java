/*
 * Adds DashboardActivity to the activities dagger.android can inject by declaring its subcomponent
 * and binding that subcomponent's factory into the map under DashboardActivity.class.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDashboardActivity$app_release {
  private ActivityModule_ContributeDashboardActivity$app_release() {}

  /**
   * The ClassKey must equal the activity's runtime class, because the injector map is searched by
   * that exact class; a subclass of DashboardActivity would not match.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
