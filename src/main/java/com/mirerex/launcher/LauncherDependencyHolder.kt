/*
 * Gathers what a launcher type needs to build an action's layout: app services and one navigator
 * per feature. LauncherActionRouter gets one holder from its Provider for each openLayouts call
 * and hands that same holder to every action's type, both to create the layout and, through its
 * flag checker, to decide tab or modal. Members typed as Provider are reached with get() when a
 * layout needs them; the others are exposed directly.
 */
package com.mirerex.launcher

import android.content.Context
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.calendar.CalendarConflictsDelegate
import com.mirerex.calendar.PhaseDetailsNavigator
import com.mirerex.chat.ChatNavigator
import com.mirerex.clientupdates.ClientUpdatesNavigator
import com.mirerex.comments.CommentsNavigator
import com.mirerex.comments.discussionList.AddCommentHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.costinbox.CostInboxNavigator
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.database.RxSettingStore
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.messages.details.MessagesListNavigator
import com.mirerex.messages.folderList.FoldersListNavigator
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.session.LoginTypeHolder
import com.mirerex.specifications.SpecificationNavigator
import com.mirerex.strings.StringRetriever
import com.mirerex.summary.ClientSummaryNavigator
import com.mirerex.timeClock.TimeClockGeneralJobDelegate
import com.mirerex.todo.ToDoNavigator
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

/**
 * What a [LauncherType] needs to build the layout of a [LauncherAction] (push notification,
 * shortcut, link or menu item): the app's services and each feature's navigator. Bound to
 * [DefaultLauncherDependencyHolder].
 */
interface LauncherDependencyHolder {
    val applicationContext: Context
    /**
     * The Provider-typed members, down to photoTabUploadConfigurationProvider, give their object
     * only on get(), so a launcher type fetches only the ones it uses.
     */
    val currentJobsiteHolderProvider: Provider<CurrentJobsiteHolder>
    val stringRetrieverProvider: Provider<StringRetriever>
    val calendarConflictsDelegateProvider: Provider<CalendarConflictsDelegate>
    val timeClockGeneralJobDelegateProvider: Provider<TimeClockGeneralJobDelegate>
    val activityPresenterProvider: Provider<ActivityPresenter>
    val addCommentHelperProvider: Provider<AddCommentHelper>
    val photoTabUploadConfigurationProvider: Provider<PhotoTabUploadConfiguration>
    val settingStore: RxSettingStore
    val loginTypeHolder: LoginTypeHolder
    val eventBus: EventBus
    val remoteConfig: RemoteConfig
    /**
     * Besides layout building, the router passes this to isModal, which decides whether each
     * action is pushed as a modal or a tab.
     */
    val featureFlagChecker: FeatureFlagChecker
    val toDoNavigator: ToDoNavigator
    val specificationNavigator: SpecificationNavigator
    val costInboxNavigator: CostInboxNavigator
    val dailyLogsNavigator: DailyLogsNavigator
    val chatNavigator: ChatNavigator
    val phaseDetailsNavigator: PhaseDetailsNavigator
    val commentsNavigator: CommentsNavigator
    val foldersListNavigator: FoldersListNavigator
    val ownerSummaryNavigator: ClientSummaryNavigator
    val messagesListNavigator: MessagesListNavigator
    val clientUpdatesNavigator: ClientUpdatesNavigator
}
