/*
 * Hooks OfferDetailsPart2Activity into dagger.android: its injection subcomponent is declared
 * here, and that subcomponent's factory becomes the map entry keyed by
 * OfferDetailsPart2Activity.class.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferDetailsPart2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOfferDetailsPart2Activity$app_release {
  /**
   * Private constructor; the module is abstract and used only for its annotations.
   */
  private ActivityModule_ContributeOfferDetailsPart2Activity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(OfferDetailsPart2Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferDetailsPart2ActivitySubcomponent.Factory builder);

  /**
   * AndroidInjector<OfferDetailsPart2Activity> is the subcomponent's whole contract: one inject
   * method for that activity and no modules of its own.
   */
  @Subcomponent
  public interface OfferDetailsPart2ActivitySubcomponent extends AndroidInjector<OfferDetailsPart2Activity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OfferDetailsPart2Activity> {}
  }
}
