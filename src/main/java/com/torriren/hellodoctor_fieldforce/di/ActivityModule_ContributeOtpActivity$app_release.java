/*
 * Registers OtpActivity for dagger.android injection by declaring its subcomponent and putting the
 * subcomponent factory into the class-keyed injector factory map.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.OtpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOtpActivity$app_release {
  private ActivityModule_ContributeOtpActivity$app_release() {}

  /**
   * Returns the factory under the wider AndroidInjector.Factory<?> type, letting it share one map
   * with the factories bound by the other activity modules.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OtpActivity> {}
  }
}
