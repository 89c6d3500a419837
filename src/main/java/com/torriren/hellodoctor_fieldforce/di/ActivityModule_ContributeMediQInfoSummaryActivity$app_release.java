/*
 * Registers MediQInfoSummaryActivity with the activity injection map: the subcomponent declared
 * below performs the injection, and its factory is the map value stored under the activity's
 * class.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQInfoSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMediQInfoSummaryActivity$app_release {
  private ActivityModule_ContributeMediQInfoSummaryActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediQInfoSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediQInfoSummaryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MediQInfoSummaryActivitySubcomponent extends AndroidInjector<MediQInfoSummaryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MediQInfoSummaryActivity> {}
  }
}
