/*
 * Builds one base OkHttpClient with timeouts from remote config, user-agent and session
 * interceptors, a logging listener and a disk cache. Two call factories are derived from it that
 * add auth and response-time tracking. Retrofit service instances are created through a
 * ServiceFactory. The derived factories use newBuilder, so they keep the base setup, and their
 * added interceptor runs after the base ones. Only the V1 factory passes through the injected
 * RetrofitProvidesConfigurator.
 */
package com.mirerex.networking.okhttp

import android.content.Context
import com.mirerex.appStartup.EmailLinkUrlService
import com.mirerex.appStartup.GetMobileUrlService
import com.mirerex.appStartup.entityLink.EntityLinkService
import com.mirerex.appStartup.logout.LogoutService
import com.mirerex.appStartup.offline.OfflineDataService
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.filter.FilterService
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.OkHttpClientProvidesConfigurator
import com.mirerex.mortar.RetrofitProvidesConfigurator
import com.mirerex.notifications.NotificationService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.logging.LoggingEventListener
import retrofit2.Retrofit

/**
 * A module to provide networking constructs within this module's Dagger graph
 */
@Module()
object NetworkingProvidesModule {
    /**
     * Copies the base client and appends the auth interceptor after the user-agent and session
     * interceptors. Setting the event listener factory replaces the logging listener, so calls
     * from this factory report response time instead.
     */
    @ForRetrofit
    @Provides
    @Singleton
    internal fun provideCallFactoryForRetrofit(
        client: OkHttpClient,
        callFactoryConfigurator: RetrofitProvidesConfigurator,
        authInfoRequestInterceptor: AuthInfoRequestInterceptor,
        responseTimeEventListenerFactory: ResponseTimeEventListenerFactory,
    ): Call.Factory =
        callFactoryConfigurator
            .configure(
                client.newBuilder()
                    .addInterceptor(authInfoRequestInterceptor)
                    .eventListenerFactory(responseTimeEventListenerFactory)
                    .build(),
            )

    @ForRetrofitV2
    @Provides
    @Singleton
    internal fun provideCallFactoryForRetrofitV2(
        client: OkHttpClient,
        authInfoRequestInterceptor: AuthInfoRequestInterceptor,
        responseTimeEventListenerFactory: ResponseTimeEventListenerFactory,
    ): Call.Factory =
        client.newBuilder()
            .addInterceptor(authInfoRequestInterceptor)
            .eventListenerFactory(responseTimeEventListenerFactory)
            .build()

    /**
     * Each service below is created once from the unqualified, non-ApiV2 ServiceFactory.
     */
    @Provides
    @Singleton
    fun provideEmailLinkUrlService(
        serviceFactory: ServiceFactory,
    ): EmailLinkUrlService = serviceFactory.create(EmailLinkUrlService::class.java)

    @Provides
    @Singleton
    fun provideEntityLinkService(serviceFactory: ServiceFactory): EntityLinkService =
        serviceFactory.create(EntityLinkService::class.java)

    @Provides
    @Singleton
    fun provideFilterService(serviceFactory: ServiceFactory): FilterService =
        serviceFactory.create(FilterService::class.java)

    @Provides
    @Singleton
    fun provideGetEmailLinkUrlService(serviceFactory: ServiceFactory): GetMobileUrlService =
        serviceFactory.create(GetMobileUrlService::class.java)

    @Provides
    @Singleton
    fun provideLogoutService(serviceFactory: ServiceFactory): LogoutService =
        serviceFactory.create(LogoutService::class.java)

    @Provides
    @Singleton
    fun provideNotificationService(serviceFactory: ServiceFactory): NotificationService =
        serviceFactory.create(NotificationService::class.java)

    /**
     * Reusable rather than Singleton, so Dagger may create more than one instance of this service.
     */
    @Provides
    @Reusable
    fun provideOfflineDataService(serviceFactory: ServiceFactory): OfflineDataService =
        serviceFactory.create(OfflineDataService::class.java)

    @Provides
    @Singleton
    internal fun provideOkHttpClient(
        userAgentInterceptor: UserAgentInterceptor,
        sessionInterceptor: SessionInterceptor,
        configurator: OkHttpClientProvidesConfigurator,
        remoteConfig: RemoteConfig,
        @ForApplication applicationContext: Context,
    ): OkHttpClient {
        // The same directory holds the HTTP response cache, sized by calculateDiskCacheSize.
        val cacheDir: File = FileHelper.createDefaultImageCacheDir(applicationContext)

        // Timeouts are read from remote config as minutes, so a value of 2 gives a two-minute
        // connect, read or write timeout. The configurator receives the finished client and
        // returns the one that is provided.
        return configurator
            .configure(
                OkHttpClient.Builder()
                    .connectTimeout(remoteConfig.getLong("network_connect_timeout"), TimeUnit.MINUTES)
                    .readTimeout(remoteConfig.getLong("network_read_timeout"), TimeUnit.MINUTES)
                    .writeTimeout(remoteConfig.getLong("network_write_timeout"), TimeUnit.MINUTES)
                    .addInterceptor(userAgentInterceptor)
                    .addInterceptor(sessionInterceptor)
                    .eventListenerFactory(LoggingEventListener.Factory())
                    .cache(Cache(cacheDir, FileHelper.calculateDiskCacheSize(cacheDir)))
                    .build()
            )
    }

    /**
     * Wraps the unqualified Retrofit and backs the singleton services above.
     */
    @Provides
    @Singleton
    fun provideServiceFactory(retrofit: Retrofit): ServiceFactory = ServiceFactory.RetrofitServiceFactory(retrofit)

    /**
     * This is unscoped, so each ApiV2 injection gets a new factory that wraps the ApiV2 Retrofit.
     */
    @ApiV2
    @Provides
    fun provideServiceFactoryV2(
        @ApiV2 retrofit: Retrofit,
    ): ServiceFactory = ServiceFactory.RetrofitServiceFactory(retrofit)
}
