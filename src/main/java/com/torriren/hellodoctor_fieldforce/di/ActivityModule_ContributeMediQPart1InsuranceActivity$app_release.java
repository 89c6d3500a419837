/*
 * Connects MediQPart1InsuranceActivity to dagger.android injection by declaring a subcomponent
 * that can inject it and binding that subcomponent's factory into the class-keyed map of
 * AndroidInjector factories.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQPart1InsuranceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMediQPart1InsuranceActivity$app_release {
  private ActivityModule_ContributeMediQPart1InsuranceActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediQPart1InsuranceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediQPart1InsuranceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MediQPart1InsuranceActivitySubcomponent extends AndroidInjector<MediQPart1InsuranceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MediQPart1InsuranceActivity> {}
  }
}
