/*
 * Registers the Dagger subcomponent that injects AddCallsActivity and contributes its factory to
 * the class-keyed map of injector factories, where dagger.android looks it up when that activity
 * asks to be injected.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddCallsActivity$app_release {
  /**
   * Private constructor: the module is only read through its annotations.
   */
  private ActivityModule_ContributeAddCallsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddCallsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCallsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddCallsActivitySubcomponent extends AndroidInjector<AddCallsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddCallsActivity> {}
  }
}
