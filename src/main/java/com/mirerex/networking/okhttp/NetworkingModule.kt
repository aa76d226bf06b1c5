package com.mirerex.networking.okhttp

import dagger.Binds
import dagger.Module
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * A module to provide networking constructs to outside Dagger graphs
 */
@Module(
    includes = [
        NetworkingConfiguratorsModule::class
    ]
)
abstract class NetworkingModule {
    @Binds
    abstract fun provideCallFactory(client: OkHttpClient): Call.Factory
}
