/*
 * Hands out the objects of the back-stack activity's dependency graph through no-argument
 * accessors, so code holding this interface can fetch presenters, data sources, network factories,
 * formatters and session holders without building them. It joins two parent interfaces. Members
 * marked override restate accessors those parents already declare, and the rest are added here.
 * Qualifier annotations such as @Named, @ForApplication, @ForRetrofit, @ApiV2 and the URL
 * qualifiers pick which binding of a shared type is returned, which lets one return type appear
 * more than once. Whether a call yields a shared or a fresh instance depends on the scope of each
 * binding, which this interface does not set.
 */
package com.mirerex.mortar.backStack

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.appStartup.EmailLinkUrlService
import com.mirerex.appStartup.GetMobileUrlService
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.appStartup.MenuLaunchedListener
import com.mirerex.appStartup.StartupIntentHolder
import com.mirerex.appStartup.entityLink.EntityLinkService
import com.mirerex.appStartup.logout.LogoutService
import com.mirerex.appStartup.offline.OfflineDataService
import com.mirerex.appStartup.root.JobsitesService
import com.mirerex.appStartup.termsAndConditions.TermsService
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.chat.UnreadChatManager
import com.mirerex.cloudMessaging.CloudMessagingRegister
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.invoice.InvoiceUrl
import com.mirerex.core.jobproposals.JobEstimateWorksheetUrl
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.CurrentNetworkCapabilities
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dagger.AppUniversalDependenciesProvider
import com.mirerex.dagger.MirerexFeaturesParentComponent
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
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.menu.MenuItem
import com.mirerex.menu.MenuService
import com.mirerex.menu.tabs.BottomTabRetriever
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.MenuResponder
import com.mirerex.networking.OfflineModeSyncer
import com.mirerex.networking.OfflineSyncService
import com.mirerex.networking.okhttp.ForRetrofit
import com.mirerex.notifications.NotificationService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.permissions.PermissionsResultPresenter
import com.mirerex.session.GlobalInfoService
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import com.mirerex.users.domain.UserQuickInfoObtainer
import com.mirerex.videos.viewer.VideoViewerService
import com.mirerex.webPage.CookieSynchronizer
import com.squareup.picasso.Picasso

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.time.Clock

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call

import org.greenrobot.eventbus.EventBus

/**
 * An implementation must satisfy every accessor of both parent interfaces plus those added here.
 * The override entries only restate inherited accessors, so deleting one of them here still leaves
 * it required through its parent.
 */
interface BackStackActivityComponent :
    AppUniversalDependenciesProvider,
    MirerexFeaturesParentComponent {
    fun activityPresenter(): ActivityPresenter

    @Named("activityEventObservable")
    fun activitySubject(): Observable<ActivityEvent>

    fun activityResultPresenter(): ActivityResultPresenter

    fun dialogDisplayer(): DialogDisplayer

    fun bottomTabRetriever(): BottomTabRetriever

    /**
     * BackStackModule binds LayoutPusher as TopLayoutDelegate, so code asking for either type is
     * served from the LayoutPusher binding.
     */
    fun layoutPusher(): LayoutPusher

    fun famLayoutOwner(): FloatingActionMenuOwner

    fun loadingDelegate(): LoadingDelegate

    fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer

    fun globalInfoService(): GlobalInfoService

    fun jobPickerClickListener(): JobPickerClickListener

    /**
     * The subject is returned as a PublishSubject, not an Observable, so callers can both emit
     * menu selections and subscribe to them. A PublishSubject delivers only items emitted after
     * subscription, so a listener that subscribes late misses earlier selections.
     */
    @Named("menuSelected")
    fun provideMenuSelectedSubject(): PublishSubject<MenuItem>

    fun permissionsResultPresenter(): PermissionsResultPresenter

    fun offlineModeSyncer(): OfflineModeSyncer

    fun offlineSyncService(): OfflineSyncService

    override fun offlineDataService(): OfflineDataService

    override fun emailLinkUrlService(): EmailLinkUrlService

    /**
     * Despite its name, this returns a GetMobileUrlService, a different type from the
     * EmailLinkUrlService returned just above.
     */
    override fun getEmailLinkUrlService(): GetMobileUrlService

    fun videoViewerService(): VideoViewerService

    override fun settingDebugHolder(): SettingDebugHolder

    fun startupIntentHolder(): StartupIntentHolder

    fun launchIntentHelper(): LaunchIntentHelper

    fun menuLaunchedListener(): MenuLaunchedListener

    /**
     * BackStackModule binds this interface to DefaultLauncherDependencyHolder, so that class is
     * what callers receive.
     */
    fun launcherDependencyHolder(): LauncherDependencyHolder

    fun termsService(): TermsService

    fun menuResponder(): MenuResponder

    override fun jsonParserExecutorManager(): JsonParserExecutorManager

    override fun analyticsTracker(): AnalyticsTracker

    override fun apiPathHelper(): ApiPathHelper

    /**
     * The qualifier chooses which CoroutineScope binding is returned. Coroutines launched in it
     * are cancelled only when that scope is cancelled, not when the calling screen goes away.
     */
    @AppCoroutineScope
    override fun appCoroutineScope(): CoroutineScope

    @ForApplication
    override fun applicationContext(): Context

    override fun attachmentDataSource(): AttachmentDataSource

    override fun attachmentSaver(): AttachmentsSaver

    override fun attachmentTransformer(): AttachmentTransformer

    /**
     * BackStackModule binds AttachmentDeserializer to ComposeAttachmentsDeserializer.
     */
    override fun attachmentsDeserializer(): AttachmentDeserializer

    override fun attachmentsExternalActions(): AttachmentsExternalActions

    override fun builderDataSource(): BuilderDataSource

    override fun cacheDataSource(): CacheDataSource

    override fun callFactory(): Call.Factory

    @ForRetrofit
    override fun callFactoryForRetrofit(): Call.Factory

    /**
     * Five accessors return a plain String URL: chat, comments, invoice, job estimate worksheet
     * and rich text editor. They are told apart only by their qualifiers, so the qualifier must be
     * kept at every injection site to get the intended URL.
     */
    @ChatUrl
    override fun chatUrl(): String

    /**
     * Time-dependent code reads the current instant from whichever java.time.Clock is bound,
     * rather than from the system clock directly.
     */
    override fun clock(): Clock

    override fun cloudMessagingRegister(): CloudMessagingRegister

    override fun columnDataSource(): ColumnDataSource

    @CommentsUrl
    override fun commentsUrl(): String

    override fun contentResolver(): ContentResolver

    override fun cookieSynchronizer(): CookieSynchronizer

    override fun coroutineDispatchers(): AppCoroutineDispatchers

    override fun currencyFormatter(): CurrencyFormatter

    override fun currentJobsiteHolder(): CurrentJobsiteHolder

    override fun currentNetworkCapabilities(): CurrentNetworkCapabilities

    override fun currentUserInformation(): CurrentUserInformation

    override fun customFieldDataSource(): CustomFieldDataSource

    override fun dailyLogDataSource(): DailyLogDataSource

    override fun dailyLogSyncer(): DailyLogSyncer

    override fun database(): MirerexDatabase

    /**
     * BackStackModule binds this interface to ComposeEditableAttachmentsExternalActions.
     */
    override fun editableAttachmentsExternalActions(): EditableAttachmentsExternalActions

    override fun entityLinkService(): EntityLinkService

    override fun eventBus(): EventBus

    override fun featureFlagChecker(): FeatureFlagChecker

    override fun featureFlagManager(): FeatureFlagManager

    override fun fileOpenerHelper(): FileOpenerHelper

    override fun filterService(): FilterService

    override fun gridDataSource(): GridDataSource

    override fun intercomHelper(): IntercomHelper

    @InvoiceUrl
    override fun invoiceUrl(): String

    override fun itemToSelectDataSource(): ItemToSelectDataSource

    @JobEstimateWorksheetUrl
    override fun jobEstimateWorksheetUrl(): String

    override fun jobsiteDataSource(): JobsiteDataSource

    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    override fun jobsiteHolder(): JobsiteHolder

    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    override fun jobsitesService(): JobsitesService

    /**
     * BackStackModule binds LegacyFilterStateRetriever to InitialFilterStateRetriever.
     */
    override fun legacyFilterStateRetriever(): LegacyFilterStateRetriever

    override fun locationRequester(): LocationRequester

    override fun loginTypeHolder(): LoginTypeHolder

    override fun logoutService(): LogoutService

    override fun menuGroupDataSource(): MenuGroupDataSource

    override fun menuGroupStatusDataSource(): MenuGroupStatusDataSource

    override fun menuPermissionDataSource(): MenuPermissionDataSource

    override fun menuService(): MenuService

    override fun networkStatusHelper(): NetworkStatusHelper

    override fun notificationCountManager(): NotificationCountManager

    override fun notificationService(): NotificationService

    /**
     * Nullable: callers must handle a missing PackageInfo before reading version fields from it.
     */
    override fun packageInfo(): PackageInfo?

    override fun percentageFormatter(): DecimalFormatter

    override fun picasso(): Picasso

    override fun projectManagerDataSource(): ProjectManagerDataSource

    override fun queuedVideoDataSource(): QueuedVideoDataSource

    /**
     * BackStackModule binds this interface to QuickFilterApplierImpl.
     */
    override fun quickFilterApplier(): QuickFilterApplier

    override fun quickInfoBottomSheetsViewModel(): QuickInfoBottomSheetsViewModel

    override fun recentJobsiteDataSource(): RecentJobsiteDataSource

    override fun remoteConfig(): RemoteConfig

    override fun responseDataSource(): ResponseDataSource

    @RichTextEditorUrl
    override fun richTextEditorUrl(): String

    override fun rxSettingStore(): RxSettingStore

    override fun sardineHelper(): SardineHelper

    override fun savedFilterDataSource(): SavedFilterDataSource

    override fun sawmillEventDataSource(): SawmillEventDataSource

    override fun selectedJobStateUpdater(): SelectedJobStateUpdater

    override fun serviceFactory(): ServiceFactory

    @ApiV2
    override fun serviceFactoryV2(): ServiceFactory

    override fun sessionInformation(): SessionInformation

    override fun settingDataSource(): SettingDataSource

    override fun sharedPreferencesHelper(): SharedPreferencesHelper

    override fun tagDataSource(): TagDataSource

    /**
     * BackStackModule binds TempFileRequestBodyCreator to TempFileRequestHelper.
     */
    override fun tempFileRequestBodyCreator(): TempFileRequestBodyCreator

    override fun timeClockEventDataSource(): TimeClockEventDataSource

    override fun timeClockRefresher(): TimeClockRefresher

    override fun timeClockShiftDataSource(): TimeClockShiftDataSource

    override fun unreadChatManager(): UnreadChatManager

    override fun userDataSource(): UserDataSource

    override fun userHolder(): UserHolder

    /**
     * Like every accessor here, this takes no arguments. Any inputs the returned object needs come
     * from its own bindings, so per-call values cannot be passed through this method.
     */
    override fun userQuickInfoObtainer(): UserQuickInfoObtainer
}
