/*
 * Dagger component that builds the graph from AppModule and the Android injection support module,
 * then injects the DaggerApplication. The Application must be passed to the builder before build,
 * because AppModule's Context comes from it.
 */
package com.torriren.hellodoctor_fieldforce.di

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class])
interface AppComponent : AndroidInjector<DaggerApplication> {

    override fun inject(instance: DaggerApplication)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
