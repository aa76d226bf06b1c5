/*
 * Lists what a paged root's dependency graph hands out: one member-injection entry point for
 * PagedRootView and many provision methods. These cover data sources, session and job state,
 * networking and sync services, Rx streams and navigation helpers. PagedRootLayout has its manager
 * create a component, fetches a ComponentLoader typed to this interface and passes that loader to
 * PagedRootView. PagedRootComponentCreator builds concrete subtypes from a BackStackActivity.
 * Several methods carry qualifiers, which pick one binding among others of the same type; removing
 * one would make the method ask for the unqualified binding instead.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.ContentResolver
import android.content.Context
import com.mirerex.analytics.PagedScopePageTracker
import com.mirerex.appStartup.termsAndConditions.TermsService
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.helpers.SardineHelper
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
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.SessionState
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.OfflineModeSyncer
import com.mirerex.networking.OfflineSyncService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.GlobalInfoService
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.data.JobsiteHolder
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.time.Clock
import javax.inject.Named
import kotlin.Unit
import org.greenrobot.eventbus.EventBus

/**
 * Carries the same scope annotation as the scoped JobsiteDropDownPresenter provider in
 * PagedRootModule.
 */
@PagedScope
interface PagedRootComponent {

    /**
     * Member injection for PagedRootView fills its injectable fields or methods from this graph,
     * so the view must call it before using any of them.
     */
    fun inject(view: PagedRootView)



    fun dailyLogDataSource(): DailyLogDataSource

    fun mirerexDatabase(): MirerexDatabase

    fun customFieldDataSource(): CustomFieldDataSource

    fun attachmentDataSource(): AttachmentDataSource

    fun tagDataSource(): TagDataSource

    fun offlineSyncService(): OfflineSyncService

    fun projectManagerDataSource(): ProjectManagerDataSource

    fun builderDataSource(): BuilderDataSource

    fun unreadChatManager(): UnreadChatManager

    fun networkStatusHelper(): NetworkStatusHelper

    fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    fun jobsiteDataSource(): JobsiteDataSource

    fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    fun clock(): Clock

    fun responseDataSource(): ResponseDataSource

    fun serviceFactory(): ServiceFactory

    fun rxSettingStore(): RxSettingStore

    fun eventBus(): EventBus

    fun currentUserInformation(): CurrentUserInformation

    fun currentJobsiteHolder(): CurrentJobsiteHolder



    fun timeClockEventDataSource(): TimeClockEventDataSource

    fun timeClockShiftDataSource(): TimeClockShiftDataSource

    fun contentResolver(): ContentResolver

    fun recentJobsiteDataSource(): RecentJobsiteDataSource

    fun offlineModeSyncer(): OfflineModeSyncer

    /**
     * The name selects the activity event stream binding over any other Observable<ActivityEvent>;
     * callers get the Observable type, so they can subscribe but not emit.
     */
    @Named("activityEventObservable")
    fun activitySubject(): Observable<ActivityEvent>

    fun featureFlagChecker(): FeatureFlagChecker

    fun dialogDisplayer(): DialogDisplayer

    fun activityResultPresenter(): ActivityResultPresenter

    fun menuPermissionDataSource(): MenuPermissionDataSource

    fun coroutineDispatchers(): AppCoroutineDispatchers

    fun dailyLogSyncer(): DailyLogSyncer

    fun filterRequester(): FilterRequester

    fun termsService(): TermsService

    fun sessionInformation(): SessionInformation

    fun selectedJobStateUpdater(): SelectedJobStateUpdater

    fun userHolder(): UserHolder

    /**
     * The qualifier is needed because the return type is a plain String; it selects the chat URL
     * binding.
     */
    @ChatUrl
    fun chatUrl(): String

    /**
     * Qualified as the application Context so it is not confused with an activity Context, and
     * holding it does not tie a caller to an activity's lifetime.
     */
    @ForApplication
    fun applicationContext(): Context

    /**
     * Same name and type that the PagedRootModule provider asks for, so both resolve to the
     * jobsiteSelected binding; Unit emissions are a bare signal, and PublishRelay delivers only to
     * current subscribers and never terminates.
     */
    @Named("jobsiteSelected")
    fun jobsiteSelectedRelay(): PublishRelay<kotlin.Unit>

    fun jobsiteHolder(): JobsiteHolder

    fun userDataSource(): UserDataSource

    fun loginTypeHolder(): LoginTypeHolder

    /**
     * BehaviorSubject gives a new subscriber the latest SessionState at once, then each later one;
     * the name keeps other SessionState subjects from binding here.
     */
    @Named("logout")
    fun logoutSubject(): BehaviorSubject<SessionState>

    /**
     * PagedRootModule binds this presenter type as PagedViewManager, so requests for either type
     * are served by it.
     */
    fun pagedRootPresenter(): PagedRootPresenter

    fun activityPresenter(): ActivityPresenter

    fun globalInfoService(): GlobalInfoService

    fun pageTracker(): PagedScopePageTracker

    fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer

    fun itemToSelectDataSource(): ItemToSelectDataSource

    fun launcherDependencyHolder(): LauncherDependencyHolder

    fun sardineHelper(): SardineHelper

    fun pagerItemsHolder(): PagerItemsHolder

    fun famLayoutOwner(): FloatingActionMenuOwner

    fun pagedRootLayout(): PagedRootLayout

    fun jobPickerClickListener(): JobPickerClickListener

    fun notificationCountManager(): NotificationCountManager

    fun layoutPusher(): LayoutPusher

    fun intercomHelper(): IntercomHelper
}
