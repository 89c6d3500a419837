/*
 * Makes MediQActivity injectable through dagger.android by pairing a subcomponent for it with an
 * @IntoMap binding of the subcomponent factory, keyed by MediQActivity.class.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMediQActivity$app_release {
  private ActivityModule_ContributeMediQActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediQActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so injection into MediQActivity draws only on bindings visible
   * from the parent component.
   */
  @Subcomponent
  public interface MediQActivitySubcomponent extends AndroidInjector<MediQActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MediQActivity> {}
  }
}
