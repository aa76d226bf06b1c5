/*
 * Gathers the services and navigators the launcher needs into one object, which the injection
 * framework builds through the @Inject constructor and hands out as a LauncherDependencyHolder.
 * Each constructor parameter overrides a property of that interface, so callers reach these
 * dependencies through the interface alone. Seven of them are wrapped in Provider, so an instance
 * is obtained only when get() is called rather than when the holder is built, and whether each
 * call returns a fresh instance depends on that binding's scope. The other seventeen are injected
 * directly. The class adds no logic and no mutable state.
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
import com.mirerex.mortar.ForApplication
import com.mirerex.session.LoginTypeHolder
import com.mirerex.specifications.SpecificationNavigator
import com.mirerex.strings.StringRetriever
import com.mirerex.summary.ClientSummaryNavigator
import com.mirerex.timeClock.TimeClockGeneralJobDelegate
import com.mirerex.todo.ToDoNavigator
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

data class DefaultLauncherDependencyHolder @Inject constructor(
    @ForApplication override val applicationContext: Context,
    override val currentJobsiteHolderProvider: Provider<CurrentJobsiteHolder>,
    override val stringRetrieverProvider: Provider<StringRetriever>,
    override val calendarConflictsDelegateProvider: Provider<CalendarConflictsDelegate>,
    override val timeClockGeneralJobDelegateProvider: Provider<TimeClockGeneralJobDelegate>,
    override val activityPresenterProvider: Provider<ActivityPresenter>,
    override val addCommentHelperProvider: Provider<AddCommentHelper>,
    override val photoTabUploadConfigurationProvider: Provider<PhotoTabUploadConfiguration>,
    override val settingStore: RxSettingStore,
    override val loginTypeHolder: LoginTypeHolder,
    override val eventBus: EventBus,
    override val remoteConfig: RemoteConfig,
    override val featureFlagChecker: FeatureFlagChecker,
    override val toDoNavigator: ToDoNavigator,
    override val specificationNavigator: SpecificationNavigator,
    override val costInboxNavigator: CostInboxNavigator,
    override val dailyLogsNavigator: DailyLogsNavigator,
    override val chatNavigator: ChatNavigator,
    override val phaseDetailsNavigator: PhaseDetailsNavigator,
    override val commentsNavigator: CommentsNavigator,
    override val foldersListNavigator: FoldersListNavigator,
    override val ownerSummaryNavigator: ClientSummaryNavigator,
    override val messagesListNavigator: MessagesListNavigator,
    override val clientUpdatesNavigator: ClientUpdatesNavigator
): LauncherDependencyHolder
