package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RedeemPointsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (RedeemPointsActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedeemPointsActivity$app_release {

    /**
     * Private and never called: Dagger only reads this abstract module's annotations, and the bind
     * method has no body to run.
     */
    private ActivityModule_ContributeRedeemPointsActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(RedeemPointsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemPointsActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface RedeemPointsActivitySubcomponent extends AndroidInjector<RedeemPointsActivity> {
        /**
         * Dagger supplies the implementation; the map entry keyed by RedeemPointsActivity must
         * point at this factory, or injecting that activity finds no injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedeemPointsActivity> {
        }
    }

}
