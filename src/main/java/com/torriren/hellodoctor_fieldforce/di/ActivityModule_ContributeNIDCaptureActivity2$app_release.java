/*
 * Allows NidCaptureActivity2 to be injected: the module installs a subcomponent for that activity
 * and adds its factory to the class-keyed factory map that dagger.android dispatches through.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.NidCaptureActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent.class)
public abstract class ActivityModule_ContributeNIDCaptureActivity2$app_release {
  private ActivityModule_ContributeNIDCaptureActivity2$app_release() {}

  /**
   * The key is NidCaptureActivity2.class, the class whose instances this factory's subcomponent
   * injects; another module using the same key would fail as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(NidCaptureActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NidCaptureActivity2Subcomponent.Factory builder);

  @Subcomponent
  public interface NidCaptureActivity2Subcomponent extends AndroidInjector<NidCaptureActivity2> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NidCaptureActivity2> {}
  }
}
