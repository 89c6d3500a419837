package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (RewardAndRedeemptionActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRewardAndRedeemptionActivity$app_release {

    /**
     * Private so the module is never instantiated; Dagger needs only its annotations, since the
     * bind method is abstract and never called.
     */
    private ActivityModule_ContributeRewardAndRedeemptionActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(RewardAndRedeemptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardAndRedeemptionActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface RewardAndRedeemptionActivitySubcomponent extends AndroidInjector<RewardAndRedeemptionActivity> {
        /**
         * Dagger supplies this factory; the key RewardAndRedeemptionActivity must match the
         * subcomponent's type argument, or the injector map hands out a factory for the wrong
         * activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardAndRedeemptionActivity> {
        }
    }

}
