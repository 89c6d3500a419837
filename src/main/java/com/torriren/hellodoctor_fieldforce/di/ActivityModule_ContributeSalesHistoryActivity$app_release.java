package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (SalesHistoryActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSalesHistoryActivity$app_release {

    /**
     * Private so the module is never instantiated; Dagger reads only its annotations and never
     * calls the abstract bind method.
     */
    private ActivityModule_ContributeSalesHistoryActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(SalesHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesHistoryActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface SalesHistoryActivitySubcomponent extends AndroidInjector<SalesHistoryActivity> {
        /**
         * Dagger implements this factory; the class-keyed map entry sends each
         * SalesHistoryActivity injection to it, so the key and type argument must stay the same
         * class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SalesHistoryActivity> {
        }
    }

}
