package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.RevenueActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (RevenueActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRevenueActivity$app_release {

    /**
     * The constructor is private so the module is never instantiated; Dagger uses only its
     * annotations.
     */
    private ActivityModule_ContributeRevenueActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(RevenueActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RevenueActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface RevenueActivitySubcomponent extends AndroidInjector<RevenueActivity> {
        /**
         * Dagger implements this factory, and the class-keyed map entry above routes every
         * RevenueActivity injection through it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RevenueActivity> {
        }
    }

}
