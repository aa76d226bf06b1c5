/*
 * Dagger bindings for the authentication network stack, where data passes from the OkHttp client
 * to Retrofit, then to a ServiceFactory, then to Auth0Service. The client, the Retrofit instance
 * and the service factory carry the @ForAuth0 qualifier, so they stay separate from other bindings
 * of the same types. The Auth0Service binding has no qualifier. @Reusable lets Dagger cache
 * instances but does not promise a single one.
 */
package com.mirerex.authentication

import com.mirerex.core.networking.ServiceFactory

import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
object Auth0Module {

    @ForAuth0
    @Provides
    @Reusable
    fun provideOkHttpClient(): Call.Factory {
        // Connect, read and write timeouts of two minutes each apply to every call through this
        // client.
        return OkHttpClient.Builder()
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .build()
    }

    @ForAuth0
    @Provides
    @Reusable
    fun provideAuth0Retrofit(@ForAuth0 callFactory: Lazy<Call.Factory>): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://auth.example")
            // The client is only obtained when the first call is made
            .callFactory(Call.Factory { request -> callFactory.get().newCall(request) })
            .addConverterFactory(JacksonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Reusable
    fun provideAuth0Service(@ForAuth0 serviceFactory: ServiceFactory): Auth0Service {
        return serviceFactory.create(Auth0Service::class.java)
    }

    @ForAuth0
    @Provides
    @Reusable
    fun provideServiceFactory(@ForAuth0 retrofit: Retrofit): ServiceFactory {
        return ServiceFactory.RetrofitServiceFactory(retrofit)
    }
}
