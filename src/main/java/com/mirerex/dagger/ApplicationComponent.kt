/*
 * Declares the application-wide Dagger graph. Its generated implementation combines bindings from
 * the five listed modules with the application Context passed to its factory. It then hands out
 * objects through the provision methods and fills fields through the inject methods. Because the
 * provision methods override AppUniversalDependenciesProvider, code holding that interface reads
 * the same graph without seeing the modules. Dagger fixes the call order: build the component once
 * through Factory.create, then call provision or inject methods on that instance.
 */
package com.mirerex.dagger

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.appStartup.EmailLinkUrlService
import com.mirerex.appStartup.GetMobileUrlService
import com.mirerex.appStartup.entityLink.EntityLinkService
import com.mirerex.appStartup.logout.LogoutService
import com.mirerex.appStartup.offline.OfflineDataService
import com.mirerex.appStartup.root.JobsitesService
import com.mirerex.btMobileApp.AppDelegateModule
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.chat.UnreadChatManager
import com.mirerex.cloudMessaging.CloudMessagingModule
import com.mirerex.cloudMessaging.CloudMessagingRegister
import com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.invoice.InvoiceUrl
import com.mirerex.core.jobproposals.JobEstimateWorksheetUrl
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.CurrentNetworkCapabilities
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.database.MirerexDatabase
import com.mirerex.database.RxSettingStore
import com.mirerex.database.analytics.sawmill.SawmillEventDataSource
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.filters.SavedFilterDataSource
import com.mirerex.database.grid.GridDataSource
import com.mirerex.database.grid.column.ColumnDataSource
import com.mirerex.database.itemToSelect.ItemToSelectDataSource
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuGroupDataSource
import com.mirerex.database.menu.MenuGroupStatusDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.projectManager.ProjectManagerDataSource
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource
import com.mirerex.database.setting.SettingDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.database.user.UserDataSource
import com.mirerex.database.video.QueuedVideoDataSource
import com.mirerex.file.FileOpenerHelper
import com.mirerex.filter.FilterService
import com.mirerex.flags.FeatureFlagManager
import com.mirerex.intercom.IntercomHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.menu.MenuService
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.okhttp.ForRetrofit
import com.mirerex.networking.okhttp.JsonThreadPoolingExecutorModule
import com.mirerex.notifications.NotificationService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.users.domain.UserQuickInfoObtainer
import com.mirerex.webPage.CookieSynchronizer
import com.mirerex.widget.timeClock.TimeClockWidgetProvider
import com.squareup.picasso.Picasso

import dagger.BindsInstance
import dagger.Component

import java.time.Clock

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call

import org.greenrobot.eventbus.EventBus

@Singleton
@Component(
    modules = [
        ApplicationModule::class,
        AppDelegateModule::class,
        UserInfoModule::class,
        CloudMessagingModule::class,
        JsonThreadPoolingExecutorModule::class
    ]
)
/**
 * Each override must match its binding's type and qualifier exactly. Dagger checks every method
 * here against the graph, so a key that no module provides fails at compile time rather than at
 * runtime.
 */
interface ApplicationComponent : AppUniversalDependenciesProvider {
    /**
     * The qualifier must stay in step with the one on Factory.create's parameter, since that
     * parameter is the binding returned here. Without it Dagger would look up a plain Context key
     * instead.
     */
    @ForApplication
    override fun applicationContext(): Context

    override fun contentResolver(): ContentResolver
    /**
     * The return type is nullable, so the binding may yield null and callers must handle a missing
     * PackageInfo.
     */
    override fun packageInfo(): PackageInfo?
    override fun callFactory(): Call.Factory
    @ForRetrofit override fun callFactoryForRetrofit(): Call.Factory
    override fun cloudMessagingRegister(): CloudMessagingRegister
    override fun database(): MirerexDatabase
    override fun eventBus(): EventBus
    override fun loginTypeHolder(): LoginTypeHolder
    override fun cacheDataSource(): CacheDataSource
    override fun dailyLogDataSource(): DailyLogDataSource
    override fun jobsiteDataSource(): JobsiteDataSource
    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource
    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource
    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource
    override fun recentJobsiteDataSource(): RecentJobsiteDataSource
    override fun itemToSelectDataSource(): ItemToSelectDataSource
    override fun jsonParserExecutorManager(): JsonParserExecutorManager
    override fun jobsitesService(): JobsitesService
    override fun entityLinkService(): EntityLinkService
    override fun notificationService(): NotificationService
    override fun menuService(): MenuService
    override fun currentJobsiteHolder(): CurrentJobsiteHolder
    override fun jobsiteHolder(): JobsiteHolder
    override fun userHolder(): UserHolder
    override fun logoutService(): LogoutService
    override fun tagDataSource(): TagDataSource
    override fun userDataSource(): UserDataSource
    override fun userQuickInfoObtainer(): UserQuickInfoObtainer
    override fun menuPermissionDataSource(): MenuPermissionDataSource
    override fun menuGroupDataSource(): MenuGroupDataSource
    override fun menuGroupStatusDataSource(): MenuGroupStatusDataSource
    override fun builderDataSource(): BuilderDataSource
    override fun notificationCountManager(): NotificationCountManager
    override fun currentUserInformation(): CurrentUserInformation
    override fun sessionInformation(): SessionInformation
    override fun emailLinkUrlService(): EmailLinkUrlService
    override fun getEmailLinkUrlService(): GetMobileUrlService
    override fun customFieldDataSource(): CustomFieldDataSource
    override fun filterService(): FilterService
    override fun picasso(): Picasso
    override fun clock(): Clock
    override fun queuedVideoDataSource(): QueuedVideoDataSource
    override fun projectManagerDataSource(): ProjectManagerDataSource
    override fun attachmentDataSource(): AttachmentDataSource
    override fun selectedJobStateUpdater(): SelectedJobStateUpdater
    override fun currencyFormatter(): CurrencyFormatter
    override fun responseDataSource(): ResponseDataSource
    override fun dailyLogSyncer(): DailyLogSyncer
    override fun savedFilterDataSource(): SavedFilterDataSource
    override fun gridDataSource(): GridDataSource
    override fun columnDataSource(): ColumnDataSource
    override fun timeClockShiftDataSource(): TimeClockShiftDataSource
    override fun timeClockEventDataSource(): TimeClockEventDataSource
    override fun offlineDataService(): OfflineDataService
    override fun fileOpenerHelper(): FileOpenerHelper
    override fun analyticsTracker(): AnalyticsTracker
    override fun cookieSynchronizer(): CookieSynchronizer
    override fun serviceFactory(): ServiceFactory
    @ApiV2 override fun serviceFactoryV2(): ServiceFactory
    override fun remoteConfig(): RemoteConfig
    /**
     * Five String bindings are told apart only by their qualifiers, and ApplicationModule builds
     * each from a remote config path. Removing a qualifier would make the method ask for a plain
     * String key instead of the URL binding.
     */
    @InvoiceUrl override fun invoiceUrl(): String
    @JobEstimateWorksheetUrl override fun jobEstimateWorksheetUrl(): String
    @ChatUrl override fun chatUrl(): String
    @CommentsUrl override fun commentsUrl(): String
    @RichTextEditorUrl override fun richTextEditorUrl(): String
    override fun coroutineDispatchers(): AppCoroutineDispatchers
    override fun percentageFormatter(): DecimalFormatter
    override fun rxSettingStore(): RxSettingStore
    override fun currentNetworkCapabilities(): CurrentNetworkCapabilities
    override fun unreadChatManager(): UnreadChatManager
    override fun intercomHelper(): IntercomHelper
    override fun sardineHelper(): SardineHelper
    override fun settingDebugHolder(): SettingDebugHolder
    override fun settingDataSource(): SettingDataSource
    override fun sawmillEventDataSource(): SawmillEventDataSource
    override fun featureFlagChecker(): FeatureFlagChecker
    override fun featureFlagManager(): FeatureFlagManager
    override fun attachmentSaver(): AttachmentsSaver
    override fun attachmentTransformer(): AttachmentTransformer
    /**
     * Returns the scope that ApplicationModule provides once per component as a MainScope, so all
     * callers launch into the same scope and its single supervisor job.
     */
    @AppCoroutineScope override fun appCoroutineScope(): CoroutineScope

    fun inject(application: MirerexApplication)
    fun inject(btFirebaseMessagingService: BtFirebaseMessagingService)
    fun inject(timeClockWidgetProvider: TimeClockWidgetProvider)

    /**
     * The factory is the only way to build this component; Dagger generates an implementation
     * reachable through DaggerApplicationComponent.factory().
     */
    @Component.Factory
    interface Factory {
        // Through @BindsInstance, the Context passed here becomes the @ForApplication Context
        // binding for the whole graph. It is the sole runtime input; every other dependency comes
        // from the modules.
        fun create(
            @ForApplication @BindsInstance applicationContext: Context
        ): ApplicationComponent
    }
}
