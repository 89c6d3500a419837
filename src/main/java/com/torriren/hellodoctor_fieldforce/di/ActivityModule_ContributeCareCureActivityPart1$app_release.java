/*
 * Lets CareCureActivityPart1 receive members injection through a dedicated subcomponent whose
 * factory is added to the map keyed by activity class.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent.class)
public abstract class ActivityModule_ContributeCareCureActivityPart1$app_release {
  private ActivityModule_ContributeCareCureActivityPart1$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CareCureActivityPart1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareCureActivityPart1Subcomponent.Factory builder);

  /**
   * Extending AndroidInjector<CareCureActivityPart1> gives this subcomponent an inject method for
   * that activity; listing it in the module's subcomponents attribute makes it a child of the
   * including component.
   */
  @Subcomponent
  public interface CareCureActivityPart1Subcomponent extends AndroidInjector<CareCureActivityPart1> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CareCureActivityPart1> {}
  }
}
