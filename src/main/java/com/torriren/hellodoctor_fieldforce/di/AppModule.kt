/*
 * Dagger bindings for the Context, preferences, local database helper and network stack. Context
 * is the Application bound in AppComponent. provideApiService calls provideRetrofit directly, and
 * provideRetrofit calls provideOkHttpClient directly, so each IApiService is built on its own
 * Retrofit and OkHttp client. No method carries a scope, so every injection builds new instances.
 */
package com.torriren.hellodoctor_fieldforce.di

import android.app.Application
import android.content.Context

import com.torriren.hellodoctor_fieldforce.data.local_db.RoomHelper
import com.torriren.hellodoctor_fieldforce.data.network.ApiHelper
import com.torriren.hellodoctor_fieldforce.data.network.IApiService
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @Provides
    fun providePreference(context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    @Provides
    fun provideRoomHelper(context: Context): RoomHelper {
        return RoomHelper(context)
    }

    @Provides
    fun provideApiService(context: Context): IApiService {
        // Calling provideRetrofit here, instead of taking a Retrofit parameter, makes each
        // provided service read the base URL from preferences again.
        return provideRetrofit(context).create(IApiService::class.java)
    }

    @Provides
    fun provideApiHelper(apiService: IApiService): ApiHelper {
        return ApiHelper(apiService)
    }

    /**
     * Adds "Authorization: Bearer <token>" to every request while a token is saved; the token is
     * read when each request is made, so requests after log-in carry it.
     */
    @Provides
    fun provideOkHttpClient(context: Context): OkHttpClient {
        // The interceptor captures this PreferencesHelper, and the token is fetched inside the
        // lambda, so the lookup runs again for each request.
        val preferences = PreferencesHelper(context)
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = preferences.prefGetToken()
                // With an empty saved token the request is sent as built, without an Authorization
                // header.
                val request = if (token.isEmpty()) {
                    chain.request()
                } else {
                    chain.request().newBuilder()
                        .header("Authorization", "Bearer $token")
                        .build()
                }
                chain.proceed(request)
            }
            .build()
    }

    /**
     * The base URL is read once, when the service is built.
     */
    @Provides
    fun provideRetrofit(context: Context): Retrofit {
        return Retrofit.Builder()
            .baseUrl(PreferencesHelper(context).prefGetBaseUrl())
            .client(provideOkHttpClient(context))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
