/*
 * Provides the subcomponent that injects InformationSummaryActivity and registers its factory in
 * the map of injector factories under the InformationSummaryActivity class, so the activity can be
 * injected by class lookup.
 */
package com.torriren.hellodoctor_fieldforce.di;

import com.torriren.hellodoctor_fieldforce.view.InformationSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInformationSummaryActivity$app_release {
  private ActivityModule_ContributeInformationSummaryActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(InformationSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationSummaryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InformationSummaryActivitySubcomponent extends AndroidInjector<InformationSummaryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InformationSummaryActivity> {}
  }
}
