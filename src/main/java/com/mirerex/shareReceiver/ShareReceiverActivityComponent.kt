/*
 * Builds the activity-level Dagger graph used while a share is received. It is scoped with
 * ActivityScope, takes ApplicationComponent as its only dependency and adds BackStackModule,
 * BaseModule and NetworkChangedManagerModule. Each provision method re-exposes one binding from
 * that graph. A component that lists this one as a dependency, such as ShareReceiverComponent, can
 * inject only what is exposed this way. Qualified methods pick one binding among several of the
 * same type: the two Call.Factory bindings, the two ServiceFactory bindings and the String URLs.
 * Create it through Factory.create, call inject on ShareReceiverActivity, then hand the same
 * instance to dependent component factories.
 */
package com.mirerex.shareReceiver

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
import com.mirerex.dagger.ApplicationComponent
import com.mirerex.dagger.base.BaseModule
import com.mirerex.dagger.scope.ActivityScope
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
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.BackStackModule
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.mortar.backStack.NetworkChangedManagerModule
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

import dagger.Component

import java.time.Clock

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call

import org.greenrobot.eventbus.EventBus

/**
 * Bindings marked ActivityScope in the listed modules are created once per instance of this
 * component and shared by everything that instance injects or exposes.
 */
@ActivityScope
@Component(dependencies = [ApplicationComponent::class], modules = [
    BackStackModule::class,
    BaseModule::class,
    NetworkChangedManagerModule::class,
])
/**
 * Dagger treats every abstract method here, inherited or redeclared, as a provision method that
 * needs a binding. Compilation fails if any return type, with its qualifier, cannot be resolved
 * from ApplicationComponent's exposed bindings or the three modules.
 */
interface ShareReceiverActivityComponent : BackStackActivityComponent {

    /**
     * Removing one of these overrides would not remove the binding requirement, because the same
     * method is still inherited from BackStackActivityComponent.
     */
    override fun activityPresenter(): ActivityPresenter

    override fun activityResultPresenter(): ActivityResultPresenter

    override fun analyticsTracker(): AnalyticsTracker

    override fun apiPathHelper(): ApiPathHelper

    /**
     * The AppCoroutineScope qualifier is part of the binding key. Without it Dagger would look for
     * an unqualified CoroutineScope binding instead of this qualified one.
     */
    @AppCoroutineScope
    override fun appCoroutineScope(): CoroutineScope

    /**
     * ForApplication keeps this Context apart from any unqualified Context binding. Injection
     * sites must carry the same qualifier to receive it.
     */
    @ForApplication
    override fun applicationContext(): Context

    override fun attachmentDataSource(): AttachmentDataSource

    override fun attachmentSaver(): AttachmentsSaver

    override fun attachmentTransformer(): AttachmentTransformer

    override fun attachmentsDeserializer(): AttachmentDeserializer

    override fun attachmentsExternalActions(): AttachmentsExternalActions

    override fun bottomTabRetriever(): BottomTabRetriever

    override fun builderDataSource(): BuilderDataSource

    override fun cacheDataSource(): CacheDataSource

    /**
     * Two Call.Factory bindings are exposed: this unqualified one and the ForRetrofit one below.
     * Only the qualifier tells them apart, so dropping it from either method would make both
     * resolve to the same binding.
     */
    override fun callFactory(): Call.Factory

    @ForRetrofit
    override fun callFactoryForRetrofit(): Call.Factory

    /**
     * Each URL is a plain String, so the qualifier (ChatUrl, CommentsUrl, InvoiceUrl,
     * JobEstimateWorksheetUrl or RichTextEditorUrl) is the only thing that selects the value. An
     * unqualified String request matches none of them.
     */
    @ChatUrl
    override fun chatUrl(): String

    override fun clock(): Clock

    override fun cloudMessagingRegister(): CloudMessagingRegister

    /**
     * Each DataSource method below returns its own distinct type, so none needs a qualifier.
     * Adding a second binding of any of these types would require one to keep the keys apart.
     */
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

    /**
     * The database object is exposed alongside the individual data source bindings, so dependents
     * can inject either.
     */
    override fun database(): MirerexDatabase

    override fun dialogDisplayer(): DialogDisplayer

    /**
     * EditableAttachmentsExternalActions is a separate type from the AttachmentsExternalActions
     * exposed above, so each is resolved on its own.
     */
    override fun editableAttachmentsExternalActions(): EditableAttachmentsExternalActions

    override fun emailLinkUrlService(): EmailLinkUrlService

    override fun entityLinkService(): EntityLinkService

    override fun eventBus(): EventBus

    override fun famLayoutOwner(): FloatingActionMenuOwner

    override fun featureFlagChecker(): FeatureFlagChecker

    override fun featureFlagManager(): FeatureFlagManager

    override fun fileOpenerHelper(): FileOpenerHelper

    override fun filterService(): FilterService

    /**
     * The method name does not match its type: this returns the GetMobileUrlService binding.
     * EmailLinkUrlService is exposed by emailLinkUrlService above.
     */
    override fun getEmailLinkUrlService(): GetMobileUrlService

    override fun globalInfoService(): GlobalInfoService

    override fun gridDataSource(): GridDataSource

    override fun intercomHelper(): IntercomHelper

    @InvoiceUrl
    override fun invoiceUrl(): String

    override fun itemToSelectDataSource(): ItemToSelectDataSource

    @JobEstimateWorksheetUrl
    override fun jobEstimateWorksheetUrl(): String

    override fun jobPickerClickListener(): JobPickerClickListener

    override fun jobsiteDataSource(): JobsiteDataSource

    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    override fun jobsiteHolder(): JobsiteHolder

    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    override fun jobsitesService(): JobsitesService

    override fun jsonParserExecutorManager(): JsonParserExecutorManager

    override fun launchIntentHelper(): LaunchIntentHelper

    override fun launcherDependencyHolder(): LauncherDependencyHolder

    override fun layoutPusher(): LayoutPusher

    override fun legacyFilterStateRetriever(): LegacyFilterStateRetriever

    /**
     * LoadingDelegate and LoadingSpinnerDisplayer are separate types, each with its own binding.
     */
    override fun loadingDelegate(): LoadingDelegate

    override fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer

    override fun locationRequester(): LocationRequester

    override fun loginTypeHolder(): LoginTypeHolder

    override fun logoutService(): LogoutService

    override fun menuGroupDataSource(): MenuGroupDataSource

    override fun menuGroupStatusDataSource(): MenuGroupStatusDataSource

    override fun menuLaunchedListener(): MenuLaunchedListener

    override fun menuPermissionDataSource(): MenuPermissionDataSource

    override fun menuResponder(): MenuResponder

    override fun menuService(): MenuService

    override fun networkStatusHelper(): NetworkStatusHelper

    override fun notificationCountManager(): NotificationCountManager

    override fun notificationService(): NotificationService

    override fun offlineDataService(): OfflineDataService

    override fun offlineModeSyncer(): OfflineModeSyncer

    override fun offlineSyncService(): OfflineSyncService

    /**
     * The binding is nullable, so any dependent that injects PackageInfo must handle null.
     */
    override fun packageInfo(): PackageInfo?

    override fun percentageFormatter(): DecimalFormatter

    override fun permissionsResultPresenter(): PermissionsResultPresenter

    override fun picasso(): Picasso

    override fun projectManagerDataSource(): ProjectManagerDataSource

    override fun queuedVideoDataSource(): QueuedVideoDataSource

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

    /**
     * ServiceFactory follows the same pattern as Call.Factory: this unqualified binding plus the
     * ApiV2 one below. An injection site without the qualifier receives this one.
     */
    override fun serviceFactory(): ServiceFactory

    @ApiV2
    override fun serviceFactoryV2(): ServiceFactory

    override fun sessionInformation(): SessionInformation

    override fun settingDataSource(): SettingDataSource

    override fun settingDebugHolder(): SettingDebugHolder

    /**
     * Every binding listed here and below is exposed for the same purpose as those above. Renaming
     * a method does not change what is injected; only the return type and qualifier form the key.
     */
    override fun sharedPreferencesHelper(): SharedPreferencesHelper

    override fun startupIntentHolder(): StartupIntentHolder

    override fun tagDataSource(): TagDataSource

    override fun tempFileRequestBodyCreator(): TempFileRequestBodyCreator

    override fun termsService(): TermsService

    override fun timeClockEventDataSource(): TimeClockEventDataSource

    override fun timeClockRefresher(): TimeClockRefresher

    override fun timeClockShiftDataSource(): TimeClockShiftDataSource

    override fun unreadChatManager(): UnreadChatManager

    override fun userDataSource(): UserDataSource

    override fun userHolder(): UserHolder

    override fun userQuickInfoObtainer(): UserQuickInfoObtainer

    /**
     * Any provision method added after this one becomes visible to ShareReceiverComponent and
     * other dependents. Its binding must also be resolvable from ApplicationComponent or the
     * modules.
     */
    override fun videoViewerService(): VideoViewerService

    /**
     * Members injection fills the Inject-annotated fields and methods of the ShareReceiverActivity
     * passed in. Call it before the activity reads any of those fields, which stay unset until
     * then.
     */
    fun inject(activity: ShareReceiverActivity)

    /**
     * Dagger generates the implementation of this factory. Each call to create returns a new
     * component and therefore a new set of ActivityScope instances.
     */
    @Component.Factory
    interface Factory {
        // ApplicationComponent is the only dependency, so it is the only argument. The three
        // modules are not passed in, so Dagger has to be able to supply them itself.
        fun create(applicationComponent: ApplicationComponent): ShareReceiverActivityComponent
    }
}
