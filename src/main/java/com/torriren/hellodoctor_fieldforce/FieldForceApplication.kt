/*
 * Application class that serves as the Dagger Android injection root: applicationInjector builds
 * DaggerAppComponent around this application instance.
 */
package com.torriren.hellodoctor_fieldforce

import com.torriren.hellodoctor_fieldforce.di.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class FieldForceApplication : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }
}
