/*
 * Fills a LogInActivity with its Android injector, DataManager and ViewModelProvider.Factory, all
 * taken from providers fixed at construction. LogInActivity gets no fields of its own here.
 * injectMembers reads each provider once per call and passes the values to the static setters of
 * the DaggerAppCompatActivity and BaseActivity injectors, which write the inherited fields.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogInActivity_MembersInjector implements MembersInjector<LogInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LogInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LogInActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogInActivity instance) {
    // The order follows the class hierarchy, with the DaggerAppCompatActivity field set before the
    // BaseActivity ones. Passing a LogInActivity to these setters only type-checks because it
    // extends both classes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() runs at injection time, so what gets stored is whatever the providers return
    // then, not at construction.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
