package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.SetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (SetPasswordActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetPasswordActivity$app_release {

    /**
     * Private so the module is never instantiated; Dagger reads only the annotations on this
     * abstract class.
     */
    private ActivityModule_ContributeSetPasswordActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(SetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPasswordActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface SetPasswordActivitySubcomponent extends AndroidInjector<SetPasswordActivity> {
        /**
         * Dagger supplies this factory; without the SetPasswordActivity map entry above, injecting
         * that activity finds no injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetPasswordActivity> {
        }
    }

}
