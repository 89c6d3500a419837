package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (TargetActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTargetActivity$app_release {

    /**
     * The constructor is private so the module is never instantiated; Dagger reads only its
     * annotations.
     */
    private ActivityModule_ContributeTargetActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(TargetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TargetActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface TargetActivitySubcomponent extends AndroidInjector<TargetActivity> {
        /**
         * Dagger implements this factory, and the ClassKey entry above routes every TargetActivity
         * injection through this subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TargetActivity> {
        }
    }

}
