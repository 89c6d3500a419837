/*
 * Declares the injection subcomponent for CareCureActivityPart2 and publishes its factory in the
 * class-keyed AndroidInjector.Factory map, so dagger.android can build a subcomponent for each
 * activity it injects.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent.class)
public abstract class ActivityModule_ContributeCareCureActivityPart2$app_release {
  private ActivityModule_ContributeCareCureActivityPart2$app_release() {}

  /**
   * Widens the concrete Factory to AndroidInjector.Factory<?> so every activity's factory fits the
   * one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CareCureActivityPart2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareCureActivityPart2Subcomponent.Factory builder);

  @Subcomponent
  public interface CareCureActivityPart2Subcomponent extends AndroidInjector<CareCureActivityPart2> {
    /**
     * Empty body: the create method inherited from AndroidInjector.Factory is all the subcomponent
     * needs.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CareCureActivityPart2> {}
  }
}
