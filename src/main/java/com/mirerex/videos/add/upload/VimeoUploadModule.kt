/*
 * Wires Vimeo networking into Dagger. A ForVimeo OkHttp client adds VimeoRequestInterceptor and a
 * three-minute connect timeout. A ForVimeo Retrofit wraps that client behind a lazy call factory
 * and adds an RxJava2 call adapter and a Jackson converter. A ForVimeo ServiceFactory built on
 * that Retrofit then creates VimeoService and VimeoUploadService. AttachVideoService and
 * CreateVideoService come from the unqualified ServiceFactory instead, so they don't use this
 * Vimeo stack.
 */
package com.mirerex.videos.add.upload

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
@StabilityInferred(parameters = 0)
object VimeoUploadModule {
    @Provides
    @Reusable
    internal fun provideAttachVideoService(
        serviceFactory: ServiceFactory
    ): AttachVideoService {
        // Takes the unqualified ServiceFactory, not the ForVimeo one, so this service gets neither
        // the Vimeo host nor VimeoRequestInterceptor.
        return serviceFactory.create(AttachVideoService::class.java)
    }

    @Provides
    @Reusable
    fun provideCreateVideoService(
        serviceFactory: ServiceFactory
    ): CreateVideoService {
        return serviceFactory.create(CreateVideoService::class.java)
    }

    @ForVimeo
    @Provides
    @Reusable
    fun provideOkHttpClient(stringRetriever: StringRetriever): Call.Factory {
        return OkHttpClient.Builder()
            .addInterceptor(VimeoRequestInterceptor(stringRetriever))
            .connectTimeout(3, TimeUnit.MINUTES)
            .build()
    }

    /**
     * Takes Lazy so the OkHttp client is only built when the first Vimeo call runs. The video host
     * is the one the videoHostToHit setting names, as serverToHit names the web service; else
     * Vimeo's.
     */
    @ForVimeo
    @Provides
    @Reusable
    internal fun provideVimeoRetrofit(
        @ForVimeo callFactory: Lazy<Call.Factory>,
        preferences: SharedPreferencesHelper
    ): Retrofit {
        // Retrofit's baseUrl throws if the stored host is not a valid HTTP or HTTPS URL, so a bad
        // setting fails when this Retrofit is first provided.
        return Retrofit.Builder()
            .baseUrl(preferences.getStringPreference(SharedPreferencesHelper.Preference.VIDEO_HOST_TO_HIT) ?: VIMEO_BASE_URL)
            // Resolves the client lazily, on the first request
            .callFactory(object : Call.Factory {
                // Dagger's Lazy builds the client on the first get() and returns that same
                // instance on every later call.
                override fun newCall(request: Request): Call = callFactory.get().newCall(request)
            })
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(JacksonConverterFactory.create())
            .build()
    }

    @ForVimeo
    @Provides
    @Reusable
    fun provideServiceFactory(
        @ForVimeo retrofit: Retrofit
    ): ServiceFactory {
        // This factory is the one shared by both ForVimeo services below, so they use the same
        // base URL, interceptor and converters.
        return ServiceFactory.RetrofitServiceFactory(retrofit)
    }

    @Provides
    @Reusable
    fun provideVimeoService(
        @ForVimeo serviceFactory: ServiceFactory
    ): VimeoService {
        return serviceFactory.create(VimeoService::class.java)
    }

    @Provides
    @Reusable
    internal fun provideVimeoUploadService(
        @ForVimeo serviceFactory: ServiceFactory
    ): VimeoUploadService {
        return serviceFactory.create(VimeoUploadService::class.java)
    }

    /**
     * This is the fallback base URL when no VIDEO_HOST_TO_HIT preference is stored.
     */
    const val VIMEO_BASE_URL = "https://api.vimeo.com"
}
