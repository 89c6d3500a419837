/*
 * Supplies dagger.android with a way to inject CareCureActivityPart3InfoSummary: a subcomponent
 * for that activity plus a map entry, keyed by its class, that points at the subcomponent's
 * factory.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart3InfoSummary;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent.class)
public abstract class ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release {
  /**
   * Cannot be instantiated; Dagger reads only the annotations and the abstract binding.
   */
  private ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CareCureActivityPart3InfoSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareCureActivityPart3InfoSummarySubcomponent.Factory builder);

  @Subcomponent
  public interface CareCureActivityPart3InfoSummarySubcomponent extends AndroidInjector<CareCureActivityPart3InfoSummary> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, which yields the subcomponent that
     * performs the injection.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CareCureActivityPart3InfoSummary> {}
  }
}
