/*
 * Wires AttendanceStatusActivity into dagger.android: the subcomponent declared here injects that
 * activity, and its factory is placed in the multibound map under the AttendanceStatusActivity
 * class key.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.AttendanceStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceStatusActivity$app_release {
  private ActivityModule_ContributeAttendanceStatusActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AttendanceStatusActivitySubcomponent extends AndroidInjector<AttendanceStatusActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttendanceStatusActivity> {}
  }
}
