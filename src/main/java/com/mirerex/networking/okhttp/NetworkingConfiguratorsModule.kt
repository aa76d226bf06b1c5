/*
 * Supplies the None variant of each configurator as a singleton for the client and Retrofit
 * call-factory providers.
 */
package com.mirerex.networking.okhttp

import com.mirerex.mortar.OkHttpClientProvidesConfigurator
import com.mirerex.mortar.RetrofitProvidesConfigurator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Module to bind the NoOp configurator implementations
 */
@Module
object NetworkingConfiguratorsModule {
    @Provides
    @Singleton
    fun provideCallFactoryConfiguratorForRetrofit(): RetrofitProvidesConfigurator = RetrofitProvidesConfigurator.None

    @Provides
    @Singleton
    fun provideOkHttpClientBuilderConfigurator(): OkHttpClientProvidesConfigurator = OkHttpClientProvidesConfigurator.None
}
