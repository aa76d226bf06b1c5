/*
 * Builds two Retrofit instances for Dagger. The unqualified one is a singleton rooted at the base
 * URL plus "/api/" and decodes with WebApiConverterFactory. The ApiV2-qualified one is rooted at
 * baseApiV2Url and decodes with a Jackson converter over JacksonHelper.OBJECT_MAPPER. Both return
 * RxJava2 types and send every request through a Lazy Call.Factory, so that factory is not created
 * when Retrofit is built but when the first request runs. The V2 provider has no @Singleton, so
 * each injection builds a fresh Retrofit.
 */
package com.mirerex.networking.okhttp

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.networking.BtApiPathHelper
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Call
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
@StabilityInferred(parameters = 0)
object RetrofitProvidesModule {
    private fun createCall(lazy: Lazy<Call.Factory>, request: Request): Call {
        return lazy.get().newCall(request)
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        @ForRetrofit callFactory: Lazy<Call.Factory>,
        converterFactory: WebApiConverterFactory,
        apiPathHelper: BtApiPathHelper
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(
                apiPathHelper.appendToBaseUrl("/api/")
            )
            .callFactory { request: Request -> createCall(callFactory, request) }
            .addConverterFactory(converterFactory)
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            )
            .validateEagerly(false)
            .build()
    }

    @Provides
    @ApiV2
    fun provideRetrofitV2(
        @ForRetrofitV2 callFactory: Lazy<Call.Factory>,
        apiPathHelper: BtApiPathHelper
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(
                apiPathHelper.baseApiV2Url
            )
            .callFactory { request: Request -> createCallV2(callFactory, request) }
            .addConverterFactory(
                JacksonConverterFactory.create(JacksonHelper.OBJECT_MAPPER)
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .validateEagerly(false)
            .build()
    }

    private fun createCallV2(lazy: Lazy<Call.Factory>, request: Request): Call {
        return lazy.get().newCall(request)
    }
}
