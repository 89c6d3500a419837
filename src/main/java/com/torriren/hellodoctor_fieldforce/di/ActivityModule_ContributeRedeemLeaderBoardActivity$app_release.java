package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares its subcomponent (LeaderBoardActivitySubcomponent).
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedeemLeaderBoardActivity$app_release {

    /**
     * Private and never called: Dagger only reads this abstract module's annotations, so no
     * instance is needed.
     */
    private ActivityModule_ContributeRedeemLeaderBoardActivity$app_release() {}

    /**
     * Then we are declaring one method for each of the subcomponents.
     * The method must be annotated with `@Binds` and `@IntoMap` with `@ClassKey`
     */
    @Binds
    @IntoMap
    @ClassKey(LeaderBoardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaderBoardActivitySubcomponent.Factory builder);

    /**
     * Then define the subcomponent.
     */
    @Subcomponent
    public interface LeaderBoardActivitySubcomponent extends AndroidInjector<LeaderBoardActivity> {
        /**
         * Dagger implements this factory; the binding above files it under LeaderBoardActivity, so
         * injecting that activity always goes through this subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaderBoardActivity> {
        }
    }

}
