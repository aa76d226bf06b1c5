/*
 * Dagger module that registers the sawmill worker factory in the worker map and builds the
 * networking chain behind SawmillService. The chain runs from remote config timeouts to an OkHttp
 * call factory, then a Retrofit with Jackson conversion, then a ServiceFactory that creates the
 * service. Every link except the service carries the ForSawmill qualifier, so these objects do not
 * collide with other Retrofit or call-factory bindings. All providers are Reusable, so Dagger may
 * cache and share their instances.
 */
package com.mirerex.sawmill.sync

import com.mirerex.core.dagger.WorkerKey
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.sawmill.data.SawmillService
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
abstract class SawmillWorkerModule {
    @Binds
    @IntoMap
    @WorkerKey(SawmillWorker::class)
    abstract fun provideSawmillWorker(factory: SawmillWorker.Factory): ChildWorkerFactory

    companion object {
        /**
         * Resolves the Lazy only when a request is made, so the OkHttpClient and its remote config
         * reads are deferred until the first call.
         */
        private fun executeCall(
            lazyCallFactory: Lazy<Call.Factory>,
            request: Request
        ) = lazyCallFactory.get().newCall(request)

        @ForSawmill
        @Provides
        @Reusable
        fun provideOkHttpClient(remoteConfig: RemoteConfig): Call.Factory {
            // All three timeouts are read as minutes, so a config value of 2 gives a two-minute
            // connect timeout.
            val connectTimeoutMinutes = remoteConfig.getLong("network_connect_timeout")

            return OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMinutes, TimeUnit.MINUTES)
                .readTimeout(
                    remoteConfig.getLong("network_read_timeout"),
                    TimeUnit.MINUTES
                )
                .writeTimeout(
                    remoteConfig.getLong("network_write_timeout"),
                    TimeUnit.MINUTES
                )
                .build()
        }

        /**
         * The only unqualified binding here, which is how callers receive SawmillService.
         */
        @Provides
        @Reusable
        fun provideSawmillService(@ForSawmill serviceFactory: ServiceFactory): SawmillService {
            return serviceFactory.create(SawmillService::class.java)
        }

        @ForSawmill
        @Provides
        @Reusable
        fun provideServiceFactory(
            @ForSawmill retrofit: Retrofit
        ): ServiceFactory = ServiceFactory.RetrofitServiceFactory(retrofit)

        /**
         * Takes Lazy<Call.Factory> so the Retrofit instance can be built without building the
         * client.
         */
        @ForSawmill
        @Provides
        @Reusable
        fun provideSawmillRetrofit(
            @ForSawmill callFactory: Lazy<Call.Factory>
        ): Retrofit {
            return Retrofit.Builder()
                .baseUrl("https://logs.example")
                .callFactory {
                    // Each request goes through executeCall, so the lazy client is fetched at call
                    // time.
                    executeCall(callFactory, it)
                }
                .addConverterFactory(JacksonConverterFactory.create())
                .build()
        }
    }
}
