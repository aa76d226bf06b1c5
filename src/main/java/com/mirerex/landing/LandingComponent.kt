/*
 * Declares the Dagger component for the landing screen's paged root layout. It is scoped with
 * PagedScope and built from PagedRootModule and LandingModule on top of MainActivityComponent.
 * Dagger generates its implementation, and each provision method returns a binding from these
 * modules, from the instances given to the factory, or from a provision method that
 * MainActivityComponent exposes. Callers create it through Factory, passing the layout, its pager
 * items, the starting page position and the parent component. They then use inject to fill a
 * PagedRootView's injected members.
 */
package com.mirerex.landing

import android.content.ContentResolver
import android.content.Context
import com.mirerex.analytics.PagedScopePageTracker
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.appStartup.MenuLaunchedListener
import com.mirerex.appStartup.StartupIntentHolder
import com.mirerex.appStartup.root.JobsitesService
import com.mirerex.appStartup.termsAndConditions.TermsService
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.chat.UnreadChatManager
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.customComponents.pagedLayout.PagedRootView
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder
import com.mirerex.database.MirerexDatabase
import com.mirerex.database.RxSettingStore
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.filters.SavedFilterDataSource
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
import com.mirerex.database.video.QueuedVideoDataSource
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.filter.FilterRequester
import com.mirerex.intercom.IntercomHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.OfflineModeSyncer
import com.mirerex.networking.OfflineSyncService
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.permissions.PermissionsResultPresenter
import com.mirerex.session.GlobalInfoService
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.videos.viewer.VideoViewerService
import com.squareup.picasso.Picasso
import dagger.BindsInstance
import dagger.Component
import java.time.Clock
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Bindings annotated with PagedScope in the listed modules get one instance per component
 * instance, so each create call starts a fresh set; only bindings exposed as provision methods of
 * MainActivityComponent can be drawn from it.
 */
@PagedScope
@Component(
    modules = [
        PagedRootModule::class,
        LandingModule::class
    ],
    dependencies = [
        MainActivityComponent::class
    ]
)
/**
 * Every provision method must resolve to exactly one binding at compile time; a type declared here
 * that neither module binds and MainActivityComponent does not expose fails the build.
 */
interface LandingComponent : PagedRootComponent {
    /**
     * Methods marked override restate PagedRootComponent's provision methods, so their return
     * types have to stay compatible with the declarations there.
     */
    override fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource
    override fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource
    override fun jobsiteGroupDataSource(): JobsiteGroupDataSource
    /**
     * Methods without override exist only on LandingComponent, exposing extra bindings to holders
     * of this component and to any component that depends on it.
     */
    fun jobsitesService(): JobsitesService
    fun menuLaunchedListener(): MenuLaunchedListener
    override fun dialogDisplayer(): DialogDisplayer
    override fun loadingSpinnerDisplayer(): LoadingSpinnerDisplayer
    override fun userDataSource(): UserDataSource
    override fun notificationCountManager(): NotificationCountManager
    override fun unreadChatManager(): UnreadChatManager
    override fun jobsiteDataSource(): JobsiteDataSource
    override fun globalInfoService(): GlobalInfoService
    override fun dailyLogDataSource(): DailyLogDataSource
    override fun responseDataSource(): ResponseDataSource
    override fun dailyLogSyncer(): DailyLogSyncer
    fun attachmentsDeserializer(): AttachmentDeserializer
    override fun offlineModeSyncer(): OfflineModeSyncer
    override fun offlineSyncService(): OfflineSyncService
    override fun timeClockShiftDataSource(): TimeClockShiftDataSource
    override fun timeClockEventDataSource(): TimeClockEventDataSource
    override fun tagDataSource(): TagDataSource
    override fun projectManagerDataSource(): ProjectManagerDataSource
    override fun contentResolver(): ContentResolver
    fun queuedVideoDataSource(): QueuedVideoDataSource
    override fun mirerexDatabase(): MirerexDatabase
    override fun rxSettingStore(): RxSettingStore
    override fun intercomHelper(): IntercomHelper
    fun currencyFormatter(): CurrencyFormatter
    fun cacheDataSource(): CacheDataSource
    fun settingDebugHolder(): SettingDebugHolder
    override fun userHolder(): UserHolder
    /**
     * pagedViewManager is one of the added methods, so it can be read from a LandingComponent but
     * not through a plain PagedRootComponent reference.
     */
    fun pagedViewManager(): PagedViewManager
    override fun itemToSelectDataSource(): ItemToSelectDataSource
    override fun customFieldDataSource(): CustomFieldDataSource
    override fun termsService(): TermsService
    fun picasso(): Picasso
    /**
     * The ChatUrl qualifier selects which String binding is returned; without it Dagger would look
     * for an unqualified String instead.
     */
    @ChatUrl
    override fun chatUrl(): String
    fun permissionsResultPresenter(): PermissionsResultPresenter
    /**
     * ForApplication qualifies this Context in the same way, keeping it apart from any other
     * Context binding in the graph.
     */
    @ForApplication
    override fun applicationContext(): Context

    fun videoViewerService(): VideoViewerService
    /**
     * This AnalyticsTracker comes from com.mirerex.analytics.tracker, a different type from the
     * com.mirerex.analytics AnalyticsTracker that ViewingAccessItem calls through its type name.
     */
    fun analyticsTracker(): AnalyticsTracker
    fun launchIntentHelper(): LaunchIntentHelper
    override fun coroutineDispatchers(): AppCoroutineDispatchers
    fun savedFilterDataSource(): SavedFilterDataSource
    fun openFileWithPermissionHandler(): OpenFileWithPermissionHandler

    /**
     * commentsUrl is not an override, and like chatUrl its String is told apart only by its
     * qualifier.
     */
    @CommentsUrl
    fun commentsUrl(): String

    fun startupIntentHolder(): StartupIntentHolder
    /**
     * The AppCoroutineScope qualifier picks which CoroutineScope binding is returned.
     */
    @AppCoroutineScope fun appCoroutineScope(): CoroutineScope

    override fun activityPresenter(): ActivityPresenter
    override fun activityResultPresenter(): ActivityResultPresenter
    override fun attachmentDataSource(): AttachmentDataSource
    override fun builderDataSource(): BuilderDataSource
    override fun clock(): Clock
    override fun currentJobsiteHolder(): CurrentJobsiteHolder
    override fun currentUserInformation(): CurrentUserInformation
    override fun eventBus(): EventBus
    override fun famLayoutOwner(): FloatingActionMenuOwner
    override fun featureFlagChecker(): FeatureFlagChecker
    override fun filterRequester(): FilterRequester
    /**
     * This is members injection: Dagger sets the injected fields and methods of the PagedRootView
     * passed in, returns nothing and creates no view.
     */
    override fun inject(pagedRootView: PagedRootView)
    override fun jobPickerClickListener(): JobPickerClickListener
    override fun jobsiteHolder(): JobsiteHolder
    override fun launcherDependencyHolder(): LauncherDependencyHolder
    override fun layoutPusher(): LayoutPusher
    override fun loginTypeHolder(): LoginTypeHolder
    override fun menuPermissionDataSource(): MenuPermissionDataSource
    override fun networkStatusHelper(): NetworkStatusHelper
    override fun pageTracker(): PagedScopePageTracker
    /**
     * The layout bound in Factory.create is the unqualified PagedRootLayout binding, so this
     * returns the same instance passed to create.
     */
    override fun pagedRootLayout(): PagedRootLayout
    override fun pagedRootPresenter(): PagedRootPresenter
    override fun pagerItemsHolder(): PagerItemsHolder
    override fun recentJobsiteDataSource(): RecentJobsiteDataSource
    override fun sardineHelper(): SardineHelper
    override fun selectedJobStateUpdater(): SelectedJobStateUpdater
    override fun serviceFactory(): ServiceFactory
    override fun sessionInformation(): SessionInformation

    /**
     * Factory is how this component is built; Dagger generates the implementation along with a
     * static factory accessor on the generated class.
     */
    @Component.Factory
    interface Factory {
        /**
         * Parameters marked BindsInstance become bindings in this graph. mainActivityComponent
         * carries no annotation, so Dagger treats it as the instance of the declared dependency.
         * The position Int is bound only under the name initialVisiblePagePosition, so an
         * injection site must use that exact Named value.
         */
        fun create(
            @BindsInstance layout: PagedRootLayout,
            @BindsInstance pagerItems: List<PagerItem>,
            @BindsInstance @Named(value = "initialVisiblePagePosition") initialVisiblePagePosition: Int,
            mainActivityComponent: MainActivityComponent
        ): LandingComponent
    }
}
