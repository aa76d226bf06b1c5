/*
 * Declares the set of accessors that exposes app-wide objects from the dependency graph. It merges
 * the network, holder, service and database provider interfaces it extends and adds accessors of
 * its own. Methods marked override restate members already declared by one of those four parents,
 * so removing one here leaves it exposed through that parent. Methods without override exist only
 * at this level. Several accessors return the same type and are told apart only by a qualifier
 * annotation, which must match the qualifier on the binding that supplies them.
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
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.chat.UnreadChatManager
import com.mirerex.cloudMessaging.CloudMessagingRegister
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
import com.mirerex.mortar.SessionState
import com.mirerex.networking.okhttp.ForRetrofit
import com.mirerex.notifications.NotificationService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.users.domain.UserQuickInfoObtainer
import com.mirerex.webPage.CookieSynchronizer
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.picasso.Picasso

import io.reactivex.subjects.BehaviorSubject

import java.time.Clock

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call

import org.greenrobot.eventbus.EventBus

/**
 * A Dagger component that extends this interface must be able to satisfy every accessor declared
 * here and in all four parents, or code generation for that component fails.
 */
interface AppUniversalDependenciesProvider : AppNetworkDependenciesProvider,
    AppHolderDependenciesProvider,
    AppServiceDependenciesProvider,
    AppDatabaseDependenciesProvider {
    override fun settingDebugHolder(): SettingDebugHolder

    override fun jsonParserExecutorManager(): JsonParserExecutorManager

    override fun responseDataSource(): ResponseDataSource

    override fun entityLinkService(): EntityLinkService

    fun fileOpenerHelper(): FileOpenerHelper

    override fun sawmillEventDataSource(): SawmillEventDataSource

    override fun menuGroupDataSource(): MenuGroupDataSource

    override fun menuGroupStatusDataSource(): MenuGroupStatusDataSource

    fun rxSettingStore(): RxSettingStore

    /**
     * Nullable because ApplicationBaseModule logs and returns null when the package manager cannot
     * find the app's own package name, so callers must handle the null case.
     */
    fun packageInfo(): PackageInfo?

    override fun database(): MirerexDatabase

    fun analyticsTracker(): AnalyticsTracker

    override fun loginTypeHolder(): LoginTypeHolder

    fun picasso(): Picasso

    override fun jobsiteHolder(): JobsiteHolder

    override fun gridDataSource(): GridDataSource

    override fun tagDataSource(): TagDataSource

    override fun menuPermissionDataSource(): MenuPermissionDataSource

    override fun cloudMessagingRegister(): CloudMessagingRegister

    /**
     * Singleton BehaviorSubject seeded with Unknown, so a subscriber receives the latest session
     * state at once, and gets Unknown if nothing has been emitted yet. The same instance is
     * injected into RxSettingStore, so emissions here reach the setting store too.
     */
    @Named("logout")
    fun logoutSubject(): BehaviorSubject<SessionState>

    /**
     * Singleton PublishRelay with no initial value, so subscribers only see signals emitted after
     * they subscribe, and the relay never delivers an error or completion.
     */
    @Named("jobsiteSelected")
    fun jobsiteSelectedRelay(): PublishRelay<Unit>

    fun contentResolver(): ContentResolver

    override fun projectManagerDataSource(): ProjectManagerDataSource

    fun unreadChatManager(): UnreadChatManager

    override fun cacheDataSource(): CacheDataSource

    override fun dailyLogDataSource(): DailyLogDataSource

    override fun columnDataSource(): ColumnDataSource

    fun remoteConfig(): RemoteConfig

    fun cookieSynchronizer(): CookieSynchronizer

    override fun queuedVideoDataSource(): QueuedVideoDataSource

    /**
     * A single shared instance built from Dispatchers.IO, Default, Main and Default again, in that
     * constructor order.
     */
    fun coroutineDispatchers(): AppCoroutineDispatchers

    /**
     * Bound to the FeatureFlagManager binding, so this accessor and featureFlagManager come from
     * one binding. Whether they return the same instance depends on FeatureFlagManager's own
     * scope.
     */
    fun featureFlagChecker(): FeatureFlagChecker

    fun featureFlagManager(): FeatureFlagManager

    /**
     * Each URL accessor returns a plain String, so Dagger tells them apart only by the qualifier.
     * Removing one leaves an unqualified String request that none of the qualified bindings
     * satisfies.
     */
    @ChatUrl
    fun chatUrl(): String

    /**
     * Unscoped, but the module returns EventBus.getDefault() on each call, so every consumer posts
     * to and receives from the same default bus.
     */
    fun eventBus(): EventBus

    @InvoiceUrl
    fun invoiceUrl(): String

    override fun recentJobsiteDataSource(): RecentJobsiteDataSource

    override fun offlineDataService(): OfflineDataService

    override fun builderDataSource(): BuilderDataSource

    fun selectedJobStateUpdater(): SelectedJobStateUpdater

    override fun settingDataSource(): SettingDataSource

    override fun logoutService(): LogoutService

    fun intercomHelper(): IntercomHelper

    fun clock(): Clock

    /**
     * Returns GetMobileUrlService, a different type from the EmailLinkUrlService returned by
     * emailLinkUrlService below, so the two are separate bindings.
     */
    override fun getEmailLinkUrlService(): GetMobileUrlService

    override fun userHolder(): UserHolder

    override fun timeClockShiftDataSource(): TimeClockShiftDataSource

    override fun timeClockEventDataSource(): TimeClockEventDataSource

    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    override fun currentJobsiteHolder(): CurrentJobsiteHolder

    override fun savedFilterDataSource(): SavedFilterDataSource

    override fun callFactory(): Call.Factory

    @ForRetrofit
    override fun callFactoryForRetrofit(): Call.Factory

    override fun notificationService(): NotificationService

    override fun jobsitesService(): JobsitesService

    override fun itemToSelectDataSource(): ItemToSelectDataSource

    override fun filterService(): FilterService

    override fun emailLinkUrlService(): EmailLinkUrlService

    fun currencyFormatter(): CurrencyFormatter

    /**
     * Bound to DefaultDecimalFormatter under the general DecimalFormatter type, so any unqualified
     * DecimalFormatter request gets this same binding.
     */
    fun percentageFormatter(): DecimalFormatter

    override fun menuService(): MenuService

    fun notificationCountManager(): NotificationCountManager

    override fun customFieldDataSource(): CustomFieldDataSource

    fun dailyLogSyncer(): DailyLogSyncer

    fun currentNetworkCapabilities(): CurrentNetworkCapabilities

    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    /**
     * Bound to UserHelper, while sessionInformation below is bound to SessionInformationProvider,
     * so the two session views come from different implementations.
     */
    fun currentUserInformation(): CurrentUserInformation

    fun sessionInformation(): SessionInformation

    fun sardineHelper(): SardineHelper

    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    override fun jobsiteDataSource(): JobsiteDataSource

    override fun attachmentDataSource(): AttachmentDataSource

    /**
     * Bound to ComposeAttachmentsSaver, and attachmentTransformer below to
     * ComposeAttachmentTransformer.
     */
    fun attachmentSaver(): AttachmentsSaver

    fun attachmentTransformer(): AttachmentTransformer

    override fun serviceFactory(): ServiceFactory

    @ApiV2
    override fun serviceFactoryV2(): ServiceFactory

    override fun userDataSource(): UserDataSource

    fun userQuickInfoObtainer(): UserQuickInfoObtainer

    /**
     * The module uses this context to obtain the content resolver and the package info exposed
     * above.
     */
    @ForApplication
    fun applicationContext(): Context

    @AppCoroutineScope
    fun appCoroutineScope(): CoroutineScope

    @RichTextEditorUrl
    fun richTextEditorUrl(): String

    @CommentsUrl
    fun commentsUrl(): String

    @JobEstimateWorksheetUrl
    fun jobEstimateWorksheetUrl(): String
}
