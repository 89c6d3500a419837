/*
 * Declares the subcomponent that injects OfferListActivity and binds its factory into the
 * multibound injector map under OfferListActivity.class, the key dagger.android uses for that
 * activity.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOfferDetailsActivity$app_release {
  private ActivityModule_ContributeOfferDetailsActivity$app_release() {}

  /**
   * Has no body: Dagger treats it as an alias from the Factory type to the map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OfferListActivitySubcomponent extends AndroidInjector<OfferListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OfferListActivity> {}
  }
}
