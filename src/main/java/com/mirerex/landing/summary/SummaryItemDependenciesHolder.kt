/*
 * Gathers the services that summary widgets need into one object, which the dependency-injection
 * graph builds through the annotated constructor. A consumer injects this single holder instead of
 * 29 separate parameters and reads only the fields it uses. Every property is a read-only val
 * fixed at construction, so the holder itself carries no changing state.
 */
package com.mirerex.landing.summary

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.chat.ChatNavigator
import com.mirerex.chat.UnreadChatManager
import com.mirerex.comments.CommentsNavigator
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityCompleteRequester
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.media.photos.RemotePhotoAnnotatedListener
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.TimeClockNavigator
import com.mirerex.todo.ToDoNavigator
import com.mirerex.todo.list.TodoCompleteUpdater
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import dagger.Lazy
import io.reactivex.subjects.PublishSubject
import java.time.Clock
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

/**
 * As a data class, its equals, hashCode, toString and copy cover all 29 properties. Each of the
 * three Provider fields returns an instance on every get call, as the binding's scope allows,
 * while the Lazy network helper is created on its first get and then reused. The refresh subject
 * is the PublishSubject bound under its qualifier name; it delivers only to observers already
 * subscribed when a value is emitted, so a late subscriber misses earlier refresh requests.
 */
data class SummaryItemDependenciesHolder @Inject constructor(
    @Named("widgetRefreshSubject") val reloadWidgetSubject: PublishSubject<WidgetType>,
    val stringRetriever: StringRetriever,
    val dateFormatHelper: DateFormatHelper,
    val leadActivityCompleteRequesterProvider: Provider<LeadActivityCompleteRequester>,
    val imageLoader: ImageLoader,
    val activityPresenter: ActivityPresenter,
    val eventBus: EventBus,
    val breakHandler: TimeClockWidgetBreakHandler,
    val todoCompleteUpdaterProvider: Provider<TodoCompleteUpdater>,
    val videoViewerDisplayer: VideoViewerDisplayer,
    val dateHelper: DateHelper,
    val layoutPusher: LayoutPusher,
    val launcherDependencyHolder: LauncherDependencyHolder,
    val remotePhotoAnnotatedListenerProvider: Provider<RemotePhotoAnnotatedListener>,
    val networkStatusHelper: Lazy<NetworkStatusHelper>,
    val loginTypeHolder: LoginTypeHolder,
    val contactInfoViewManager: ContactInfoViewManager,
    val contactInfoDialogHandler: ContactInfoDialogHandler,
    val featureFlagChecker: FeatureFlagChecker,
    val clock: Clock,
    val timeClockNavigator: TimeClockNavigator,
    val toDoNavigator: ToDoNavigator,
    val dialogDisplayer: DialogDisplayer,
    val commentsNavigator: CommentsNavigator,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val unreadChatManager: UnreadChatManager,
    val chatNavigator: ChatNavigator,
    val dailyLogsNavigator: DailyLogsNavigator,
    val analyticsTracker: AnalyticsTracker
)
