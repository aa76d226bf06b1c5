/*
 * Dagger component for the calendar tab's paged root. It is created through its Factory from
 * BackStackActivityComponent plus the paged layout, pager items and starting page passed in. It
 * re-exposes, as provision methods, the bindings that CalendarTabComponentDependenciesProvider
 * declares, so anything typed against that interface can obtain them. Each one must resolve from
 * PagedRootModule, CalendarSharedModule, a bound instance, the parent component or an @Inject
 * constructor, or Dagger code generation fails. It also member-injects PagedRootView. Bindings
 * scoped @PagedScope last as long as one component instance, and unscoped ones are created anew on
 * each call.
 */
package com.mirerex.calendar

import android.content.ContentResolver
import android.content.Context
import com.mirerex.analytics.PagedScopePageTracker
import com.mirerex.appStartup.termsAndConditions.TermsService
import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper
import com.mirerex.calendar.onlineStatus.OfflineJobsHelper
import com.mirerex.chat.UnreadChatManager
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.PagedRootView
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder
import com.mirerex.database.MirerexDatabase
import com.mirerex.database.RxSettingStore
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.itemToSelect.ItemToSelectDataSource
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.projectManager.ProjectManagerDataSource
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.database.user.UserDataSource
import com.mirerex.filter.FilterRequester
import com.mirerex.intercom.IntercomHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.OfflineModeSyncer
import com.mirerex.networking.OfflineSyncService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.GlobalInfoService
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.BindsInstance
import dagger.Component
import java.time.Clock
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

/**
 * Dagger component defining dependencies shared by *CalendarTab* injectables.
 */
@PagedScope
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PagedRootModule::class, CalendarSharedModule::class]
)
interface CalendarTabComponent : CalendarTabComponentDependenciesProvider {
    override fun activityPresenter(): ActivityPresenter

    override fun activityResultPresenter(): ActivityResultPresenter

    @ForApplication
    override fun applicationContext(): Context

    override fun attachmentDataSource(): AttachmentDataSource

    override fun builderDataSource(): BuilderDataSource

    override fun mirerexDatabase(): MirerexDatabase

    override fun calendarStatusHelper(): CalendarStatusHelper

    @ChatUrl
    override fun chatUrl(): String

    override fun clock(): Clock

    override fun contentResolver(): ContentResolver

    override fun coroutineDispatchers(): AppCoroutineDispatchers

    override fun currentJobsiteHolder(): CurrentJobsiteHolder

    override fun currentUserInformation(): CurrentUserInformation

    override fun customFieldDataSource(): CustomFieldDataSource

    override fun dailyLogDataSource(): DailyLogDataSource

    override fun dailyLogSyncer(): DailyLogSyncer

    override fun dialogDisplayer(): DialogDisplayer

    override fun eventBus(): EventBus

    override fun famLayoutOwner(): FloatingActionMenuOwner

    override fun featureFlagChecker(): FeatureFlagChecker

    override fun filterRequester(): FilterRequester

    override fun globalInfoService(): GlobalInfoService

    override fun inject(pagedRootView: PagedRootView)

    override fun intercomHelper(): IntercomHelper

    override fun itemToSelectDataSource(): ItemToSelectDataSource

    override fun jobPickerClickListener(): JobPickerClickListener

    override fun jobsiteDataSource(): JobsiteDataSource

    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    override fun jobsiteHolder(): JobsiteHolder

    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    override fun jsonParserExecutorManager(): JsonParserExecutorManager

    override fun launcherDependencyHolder(): LauncherDependencyHolder

    override fun layoutPusher(): LayoutPusher

    override fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer

    override fun loginTypeHolder(): LoginTypeHolder

    override fun menuPermissionDataSource(): MenuPermissionDataSource

    override fun networkStatusHelper(): NetworkStatusHelper

    override fun notificationCountManager(): NotificationCountManager

    override fun offlineJobsHelper(): OfflineJobsHelper

    override fun offlineModeSyncer(): OfflineModeSyncer

    override fun offlineSyncService(): OfflineSyncService

    override fun pageTracker(): PagedScopePageTracker

    override fun pagedRootLayout(): PagedRootLayout

    override fun pagedRootPresenter(): PagedRootPresenter

    override fun pagedViewManager(): PagedViewManager

    override fun pagerItemsHolder(): PagerItemsHolder

    override fun projectManagerDataSource(): ProjectManagerDataSource

    override fun recentJobsiteDataSource(): RecentJobsiteDataSource

    override fun responseDataSource(): ResponseDataSource

    override fun rxSettingStore(): RxSettingStore

    override fun sardineHelper(): SardineHelper

    override fun selectedJobStateUpdater(): SelectedJobStateUpdater

    /**
     * This is the same ServiceFactory that CalendarSharedModule uses to build the calendar
     * services. Those services are not exposed here and are reachable only inside this graph.
     */
    override fun serviceFactory(): ServiceFactory

    override fun sessionInformation(): SessionInformation

    override fun tagDataSource(): TagDataSource

    override fun termsService(): TermsService

    override fun timeClockEventDataSource(): TimeClockEventDataSource

    override fun timeClockShiftDataSource(): TimeClockShiftDataSource

    override fun unreadChatManager(): UnreadChatManager

    override fun userDataSource(): UserDataSource

    override fun userHolder(): UserHolder

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance pagedRootLayout: PagedRootLayout,
            @BindsInstance pagerItems: List<PagerItem>,
            @BindsInstance scoped: Scoped?,
            @BindsInstance @Named("initialVisiblePagePosition")
            initialVisiblePagePosition: Int,
            @BindsInstance pagedRootTabStatePersister: PagedRootTabStatePersister?,
            backStackActivityComponent: BackStackActivityComponent
        ): CalendarTabComponent
    }
}
