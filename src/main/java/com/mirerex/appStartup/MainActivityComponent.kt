/*
 * Declares the activity-scoped Dagger graph for MainActivity, built on top of ApplicationComponent
 * plus five modules. Dagger generates the implementation. The Factory takes an
 * ApplicationComponent, inject fills MainActivity's @Inject members, and each provision method
 * hands one binding to code holding the component. The provision methods re-declare the contract
 * of BackStackActivityComponent. Qualifier annotations separate bindings that share a type, such
 * as the URL strings, the two ServiceFactory instances and the two Call.Factory instances.
 * Activity-scoped bindings live as long as the component instance that created them.
 */
package com.mirerex.appStartup

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.appStartup.entityLink.EntityLinkService
import com.mirerex.appStartup.logout.LogoutService
import com.mirerex.appStartup.offline.OfflineDataService
import com.mirerex.appStartup.root.AppStartupRootModule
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
import com.mirerex.users.ui.quickinfo.QuickInfoModule
import com.mirerex.videos.viewer.VideoViewerService
import com.mirerex.webPage.CookieSynchronizer
import com.squareup.picasso.Picasso

import dagger.Component

import java.time.Clock

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call

import org.greenrobot.eventbus.EventBus

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        BackStackModule::class,
        BaseModule::class,
        NetworkChangedManagerModule::class,
        AppStartupRootModule::class,
        QuickInfoModule::class,
    ]
)
/**
 * Every override below comes from BackStackActivityComponent. For each one, Dagger must find
 * exactly one binding that matches the return type and qualifier, either in the modules or among
 * ApplicationComponent's provision methods. No match, or two matches, fails the build.
 */
interface MainActivityComponent :
    BackStackActivityComponent {
    fun inject(mainActivity: MainActivity)

    /**
     * A component that lists this one as a dependency can see only the types returned by provision
     * methods. Removing an entry here hides that binding from such components, even while a module
     * still provides it.
     */
    override fun activityPresenter(): ActivityPresenter
    override fun activityResultPresenter(): ActivityResultPresenter

    override fun dialogDisplayer(): DialogDisplayer
    override fun fileOpenerHelper(): FileOpenerHelper
    override fun permissionsResultPresenter(): PermissionsResultPresenter
    override fun jsonParserExecutorManager(): JsonParserExecutorManager
    override fun notificationService(): NotificationService
    override fun notificationCountManager(): NotificationCountManager
    override fun launcherDependencyHolder(): LauncherDependencyHolder
    override fun sharedPreferencesHelper(): SharedPreferencesHelper
    override fun menuService(): MenuService
    override fun menuGroupDataSource(): MenuGroupDataSource
    override fun menuGroupStatusDataSource(): MenuGroupStatusDataSource
    override fun menuPermissionDataSource(): MenuPermissionDataSource
    override fun globalInfoService(): GlobalInfoService

    /**
     * Several provision methods return plain String, so each URL is picked by its qualifier. The
     * annotation must match the one on the providing binding; without it, Dagger would look for an
     * unqualified String instead.
     */
    @ChatUrl
    override fun chatUrl(): String

    /**
     * Same rule as the other URL strings: the qualifier, not the method name, selects the value.
     */
    @JobEstimateWorksheetUrl
    override fun jobEstimateWorksheetUrl(): String
    override fun termsService(): TermsService

    /**
     * Qualified String like the other URLs; swapping two qualifiers would swap the returned URLs
     * without any compile error.
     */
    @CommentsUrl
    override fun commentsUrl(): String

    @RichTextEditorUrl
    override fun richTextEditorUrl(): String

    /**
     * As with the other String entries, an unqualified request for String would not reach this
     * value.
     */
    @InvoiceUrl
    override fun invoiceUrl(): String
    override fun featureFlagManager(): FeatureFlagManager
    override fun featureFlagChecker(): FeatureFlagChecker
    override fun remoteConfig(): RemoteConfig
    override fun userDataSource(): UserDataSource
    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource
    override fun jobsiteDataSource(): JobsiteDataSource
    override fun jobsiteHolder(): JobsiteHolder
    override fun jobsitesService(): JobsitesService
    override fun recentJobsiteDataSource(): RecentJobsiteDataSource
    override fun attachmentDataSource(): AttachmentDataSource
    override fun unreadChatManager(): UnreadChatManager
    override fun contentResolver(): ContentResolver
    override fun filterService(): FilterService
    override fun quickInfoBottomSheetsViewModel(): QuickInfoBottomSheetsViewModel
    override fun userQuickInfoObtainer(): UserQuickInfoObtainer
    override fun bottomTabRetriever(): BottomTabRetriever
    override fun responseDataSource(): ResponseDataSource
    override fun database(): MirerexDatabase
    override fun dailyLogSyncer(): DailyLogSyncer
    override fun dailyLogDataSource(): DailyLogDataSource
    override fun entityLinkService(): EntityLinkService
    /**
     * This method and the next return two different types, GetMobileUrlService and
     * EmailLinkUrlService. Dagger resolves each by return type, so the method names play no part
     * in which binding is used.
     */
    override fun getEmailLinkUrlService(): GetMobileUrlService
    override fun emailLinkUrlService(): EmailLinkUrlService
    override fun startupIntentHolder(): StartupIntentHolder
    override fun launchIntentHelper(): LaunchIntentHelper
    override fun settingDataSource(): SettingDataSource
    override fun itemToSelectDataSource(): ItemToSelectDataSource
    override fun sessionInformation(): SessionInformation
    override fun currentUserInformation(): CurrentUserInformation
    override fun timeClockEventDataSource(): TimeClockEventDataSource
    override fun timeClockShiftDataSource(): TimeClockShiftDataSource
    override fun gridDataSource(): GridDataSource
    override fun columnDataSource(): ColumnDataSource
    override fun cookieSynchronizer(): CookieSynchronizer
    override fun networkStatusHelper(): NetworkStatusHelper
    override fun loadingDelegate(): LoadingDelegate
    override fun intercomHelper(): IntercomHelper
    override fun selectedJobStateUpdater(): SelectedJobStateUpdater
    override fun currentJobsiteHolder(): CurrentJobsiteHolder
    override fun cacheDataSource(): CacheDataSource
    override fun rxSettingStore(): RxSettingStore
    override fun settingDebugHolder(): SettingDebugHolder
    override fun cloudMessagingRegister(): CloudMessagingRegister
    override fun userHolder(): UserHolder
    override fun offlineModeSyncer(): OfflineModeSyncer
    override fun sawmillEventDataSource(): SawmillEventDataSource
    override fun customFieldDataSource(): CustomFieldDataSource
    override fun timeClockRefresher(): TimeClockRefresher
    override fun quickFilterApplier(): QuickFilterApplier
    override fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
    override fun savedFilterDataSource(): SavedFilterDataSource
    override fun queuedVideoDataSource(): QueuedVideoDataSource
    override fun projectManagerDataSource(): ProjectManagerDataSource
    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    @ApiV2
    override fun serviceFactoryV2(): ServiceFactory
    override fun tagDataSource(): TagDataSource
    /**
     * Unqualified, so this returns the graph's single unqualified DecimalFormatter binding; the
     * method name does not narrow it.
     */
    override fun percentageFormatter(): DecimalFormatter
    override fun apiPathHelper(): ApiPathHelper
    override fun loginTypeHolder(): LoginTypeHolder
    override fun jobPickerClickListener(): JobPickerClickListener
    override fun offlineDataService(): OfflineDataService
    /**
     * Exposes the graph's java.time.Clock binding. Consumers that read time through it get
     * whatever Clock the graph binds rather than a fixed system clock.
     */
    override fun clock(): Clock
    override fun offlineSyncService(): OfflineSyncService

    /**
     * Qualified CoroutineScope; an unqualified CoroutineScope request would not match this
     * binding.
     */
    @AppCoroutineScope
    override fun appCoroutineScope(): CoroutineScope
    override fun videoViewerService(): VideoViewerService
    override fun tempFileRequestBodyCreator(): TempFileRequestBodyCreator
    override fun layoutPusher(): LayoutPusher
    override fun famLayoutOwner(): FloatingActionMenuOwner
    override fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer
    override fun attachmentsExternalActions(): AttachmentsExternalActions
    override fun editableAttachmentsExternalActions(): EditableAttachmentsExternalActions
    override fun currentNetworkCapabilities(): CurrentNetworkCapabilities
    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource
    override fun logoutService(): LogoutService
    override fun sardineHelper(): SardineHelper
    override fun coroutineDispatchers(): AppCoroutineDispatchers
    override fun serviceFactory(): ServiceFactory
    override fun attachmentsDeserializer(): AttachmentDeserializer
    override fun attachmentSaver(): AttachmentsSaver
    override fun builderDataSource(): BuilderDataSource
    override fun locationRequester(): LocationRequester
    override fun callFactory(): Call.Factory

    @ForRetrofit
    override fun callFactoryForRetrofit(): Call.Factory

    override fun eventBus(): EventBus
    override fun currencyFormatter(): CurrencyFormatter
    override fun analyticsTracker(): AnalyticsTracker

    @ForApplication
    override fun applicationContext(): Context
    override fun picasso(): Picasso

    /**
     * Nullable return type: Dagger allows this only when the providing binding is itself marked
     * nullable, and callers must handle a null PackageInfo.
     */
    override fun packageInfo(): PackageInfo?
    override fun menuResponder(): MenuResponder
    override fun menuLaunchedListener(): MenuLaunchedListener
    override fun attachmentTransformer(): AttachmentTransformer

    /**
     * Dagger generates the implementation of this factory, and the generated component class
     * exposes it through a static factory() method.
     */
    @Component.Factory
    interface Factory {
        /**
         * ApplicationComponent is a required argument because it is a component dependency. Each
         * call builds a new MainActivityComponent with its own set of activity-scoped instances,
         * while anything ApplicationComponent provides comes from the instance passed in.
         */
        fun create(applicationComponent: ApplicationComponent): MainActivityComponent
    }
}
