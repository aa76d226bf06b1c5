/*
 * Supplies application-level bindings that are built in code rather than by constructor injection.
 * These are five web URLs assembled from remote config, a fixed app version record, the shared
 * Picasso image loader, the application coroutine scope, a Clock, a flag and the analytics
 * subscriber list. Each URL provider reads a path from RemoteConfig, fills version placeholders
 * and passes the result to BtApiPathHelper.appendToBaseUrl.
 */
package com.mirerex.dagger

import android.content.Context

import com.mirerex.analytics.tracker.AnalyticsSubscriber
import com.mirerex.appStartup.root.WorkerBindsModule
import com.mirerex.appStartup.root.WorkerProvidesModule
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.btMobileApp.helpers.MemoryHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.chat.data.UnreadChatDataModule
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.invoice.InvoiceUrl
import com.mirerex.core.jobproposals.JobEstimateWorksheetUrl
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.core.util.AppVersionInformation
import com.mirerex.coreui.util.replace
import com.mirerex.database.DatabaseModule
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.BtApiPathHelper
import com.mirerex.networking.okhttp.NetworkingModule
import com.mirerex.networking.okhttp.NetworkingProvidesModule
import com.mirerex.networking.okhttp.RetrofitProvidesModule
import com.mirerex.sawmill.SawmillSubscriber
import com.mirerex.users.UserQuickInfoSingletonModule
import com.squareup.picasso.LruCache
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.time.Clock

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import okhttp3.Call

/**
 * ApplicationComponent lists this module, so the included modules join the graph through it.
 */
@Module(
    includes = [
        ApplicationBaseModule::class,
        DatabaseModule::class,
        RetrofitProvidesModule::class,
        NetworkingModule::class,
        NetworkingProvidesModule::class,
        UnreadChatDataModule::class,
        UserQuickInfoSingletonModule::class,
        WorkerBindsModule::class,
        WorkerProvidesModule::class
    ]
)
object ApplicationModule {

    /**
     * This is unscoped, so each injection of the qualified String repeats the remote config read
     * and the substitution. A config value fetched later shows up in later injections but not in
     * strings already held. Example: a path ending in "?p=:platform:&v=:mobileVersion:" with
     * version code 5 becomes "?p=android&v=5" before it is appended to the base URL. RemoteConfig
     * here is the btMobileApp.helpers type, not the core.flags type the component exposes.
     */
    @Provides
    @JobEstimateWorksheetUrl
    fun provideJobEstimateWorksheetUrl(
        apiPathHelper: BtApiPathHelper,
        remoteConfig: RemoteConfig,
        versionHelper: ApplicationVersionHelper
    ): String {
        val path = remoteConfig.getString("web_estimate_worksheet_path")
            .replace(
                mapOf(
                    ":platform:" to "android",
                    ":mobileVersion:" to versionHelper.getAppVersionCode()
                )
            )

        return apiPathHelper.appendToBaseUrl(path)
    }

    /**
     * Follows the same steps as the estimate worksheet URL with its own config key. Both fill
     * :platform:, unlike the chat, comments and rich text editor URLs, which fill only
     * :mobileVersion:.
     */
    @Provides
    @InvoiceUrl
    fun provideInvoiceUrl(
        apiPathHelper: BtApiPathHelper,
        remoteConfig: RemoteConfig,
        versionHelper: ApplicationVersionHelper
    ): String {
        val path = remoteConfig.getString("web_invoice_breakdown_path")
            .replace(
                mapOf(
                    ":platform:" to "android",
                    ":mobileVersion:" to versionHelper.getAppVersionCode()
                )
            )

        return apiPathHelper.appendToBaseUrl(path)
    }

    /**
     * Only the version placeholder is filled here, so any :platform: token in this path would stay
     * as written.
     */
    @Provides
    @ChatUrl
    fun provideChatUrl(
        apiPathHelper: BtApiPathHelper,
        remoteConfig: RemoteConfig,
        applicationVersionHelper: ApplicationVersionHelper
    ): String {
        val path = remoteConfig.getString("web_chat_path")
            .replace(":mobileVersion:", applicationVersionHelper.getAppVersionCode())

        return apiPathHelper.appendToBaseUrl(path)
    }

    @Provides
    @CommentsUrl
    fun provideCommentsUrl(
        apiPathHelper: BtApiPathHelper,
        remoteConfig: RemoteConfig,
        applicationVersionHelper: ApplicationVersionHelper
    ): String {
        val path =
            remoteConfig.getString("web_comment_path")
                .replace(
                    ":mobileVersion:",
                    applicationVersionHelper.getAppVersionCode()
                )

        return apiPathHelper.appendToBaseUrl(path)
    }

    @Provides
    @RichTextEditorUrl
    fun provideRichTextEditorUrl(
        apiPathHelper: BtApiPathHelper,
        remoteConfig: RemoteConfig,
        applicationVersionHelper: ApplicationVersionHelper
    ): String {
        val path = remoteConfig.getString("rich_text_editor_path")
            .replace(
                ":mobileVersion:",
                applicationVersionHelper.getAppVersionCode()
            )

        return apiPathHelper.appendToBaseUrl(path)
    }

    @Provides
    @Reusable
    fun provideApplicationInformation(): AppVersionInformation {
        return AppVersionInformation(744228432, "10.54.0")
    }

    @Provides
    @Singleton
    fun providePicasso(@ForApplication context: Context, callFactory: Call.Factory): Picasso {
        return Picasso.Builder(context)
            .memoryCache(LruCache((MemoryHelper.getAvailableBytes() / 4).toInt()))
            .downloader(OkHttp3Downloader(callFactory))
            .build()
    }

    @Provides
    @AppCoroutineScope
    @Singleton
    fun provideAppCoroutineScope(): CoroutineScope {
        return MainScope()
    }

    /**
     * This is unscoped, so every injection gets a fresh Clock.systemDefaultZone(), which keeps the
     * default time zone in effect when it is created.
     */
    @Provides
    fun provideClock(): Clock = Clock.systemDefaultZone()

    /**
     * Always false; anything injecting the Boolean named "shouldUseInFlight" gets this constant.
     */
    @Provides
    @Named("shouldUseInFlight")
    fun shouldUseInFlight() = false

    @Provides
    @Singleton
    fun provideAnalyticsSubscribers(sawmillSubscriber: SawmillSubscriber): List<AnalyticsSubscriber> {
        return listOf(sawmillSubscriber)
    }
}
