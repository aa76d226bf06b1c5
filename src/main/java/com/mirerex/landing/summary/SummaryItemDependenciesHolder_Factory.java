/*
 * Builds SummaryItemDependenciesHolder objects, bundling twenty-nine dependencies into one object.
 * The constructor stores twenty-nine providers, and get() later resolves them and passes the
 * results to newInstance, the only call to the holder's constructor. Most arguments are resolved
 * immediately, but four are deferred in two ways. The lead-activity requester, to-do updater and
 * remote-photo listener are handed over as providers, and the network-status helper is wrapped in
 * a Lazy. The two create overloads accept javax.inject or Dagger providers and store Dagger ones.
 * Any change to the holder's constructor must be mirrored in the fields, the constructor, get(),
 * both create methods and newInstance, keeping the same order.
 */
package com.mirerex.landing.summary;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityCompleteRequester;
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.media.photos.RemotePhotoAnnotatedListener;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.todo.ToDoNavigator;
import com.mirerex.todo.list.TodoCompleteUpdater;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import java.time.Clock;

import org.greenrobot.eventbus.EventBus;

/**
 * No scope value is declared, so every get() builds a new holder. Whether the objects inside two
 * holders are shared depends only on how each provider's own binding behaves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryItemDependenciesHolder_Factory implements Factory<SummaryItemDependenciesHolder> {
  /**
   * Supplies the PublishSubject that the holder receives. get() calls this provider once per
   * holder, so two holders share a subject only if the binding returns the same instance each
   * time.
   */
  private final Provider<PublishSubject<WidgetType>> widgetSubjectProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Unlike most fields, this provider is passed to the holder without being called. A
   * LeadActivityCompleteRequester is created only when the holder asks for one, and each ask goes
   * back to the binding.
   */
  private final Provider<LeadActivityCompleteRequester> leadActivityCompleteRequesterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandlerProvider;

  private final Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  /**
   * Also handed to the holder as a provider rather than as a resolved listener.
   */
  private final Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider;

  /**
   * Wrapped by DoubleCheck.lazy in get(). The helper is requested at most once per holder, on
   * first use, and that first result is reused for the rest of that holder's life.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ContactInfoViewManager> contactInfoViewManagerProvider;

  private final Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Supplies the java.time.Clock the holder receives, resolved once per holder when get() runs.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<TimeClockNavigator> timeClockNavigatorProvider;

  private final Provider<ToDoNavigator> toDoNavigatorProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<ChatNavigator> chatNavigatorProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers only, so no dependency is created until get() runs. The parameter order
   * is positional and must match both create methods and the field assignments.
   */
  public SummaryItemDependenciesHolder_Factory(
      Provider<PublishSubject<WidgetType>> widgetSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LeadActivityCompleteRequester> leadActivityCompleteRequesterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<EventBus> eventBusProvider,
      Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandlerProvider,
      Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<DateHelper> dateHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider, Provider<Clock> clockProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider,
      Provider<ToDoNavigator> toDoNavigatorProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // All twenty-nine parameter types are distinct, so a create method that passed them in a
    // different order would fail to compile instead of storing a provider in the wrong field.
    this.widgetSubjectProvider = widgetSubjectProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.leadActivityCompleteRequesterProvider = leadActivityCompleteRequesterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.timeClockWidgetBreakHandlerProvider = timeClockWidgetBreakHandlerProvider;
    this.todoCompleteUpdaterProvider = todoCompleteUpdaterProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.remotePhotoAnnotatedListenerProvider = remotePhotoAnnotatedListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.contactInfoViewManagerProvider = contactInfoViewManagerProvider;
    this.contactInfoDialogHandlerProvider = contactInfoDialogHandlerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.clockProvider = clockProvider;
    this.timeClockNavigatorProvider = timeClockNavigatorProvider;
    this.toDoNavigatorProvider = toDoNavigatorProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.chatNavigatorProvider = chatNavigatorProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Java evaluates arguments left to right, so providers are called in declaration order from
   * widgetSubjectProvider to analyticsTrackerProvider, skipping the three passed through uncalled.
   * If one provider throws, no holder is returned. Each call makes twenty-five direct provider
   * get() calls, wraps one provider in a Lazy and passes three providers unchanged: 25 + 1 + 3 =
   * 29 arguments.
   */
  @Override
  public SummaryItemDependenciesHolder get() {
    return newInstance(widgetSubjectProvider.get(), stringRetrieverProvider.get(), dateFormatHelperProvider.get(), leadActivityCompleteRequesterProvider, imageLoaderProvider.get(), activityPresenterProvider.get(), eventBusProvider.get(), timeClockWidgetBreakHandlerProvider.get(), todoCompleteUpdaterProvider, videoViewerDisplayerProvider.get(), dateHelperProvider.get(), layoutPusherProvider.get(), launcherDependencyHolderProvider.get(), remotePhotoAnnotatedListenerProvider, DoubleCheck.lazy(networkStatusHelperProvider), loginTypeHolderProvider.get(), contactInfoViewManagerProvider.get(), contactInfoDialogHandlerProvider.get(), featureFlagCheckerProvider.get(), clockProvider.get(), timeClockNavigatorProvider.get(), toDoNavigatorProvider.get(), dialogDisplayerProvider.get(), commentsNavigatorProvider.get(), sharedPreferencesHelperProvider.get(), unreadChatManagerProvider.get(), chatNavigatorProvider.get(), dailyLogsNavigatorProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Wraps each of the twenty-nine javax.inject.Provider arguments with Providers.asDaggerProvider,
   * in the same order, before calling the constructor.
   */
  public static SummaryItemDependenciesHolder_Factory create(
      javax.inject.Provider<PublishSubject<WidgetType>> widgetSubjectProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LeadActivityCompleteRequester> leadActivityCompleteRequesterProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandlerProvider,
      javax.inject.Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      javax.inject.Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<TimeClockNavigator> timeClockNavigatorProvider,
      javax.inject.Provider<ToDoNavigator> toDoNavigatorProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
      javax.inject.Provider<ChatNavigator> chatNavigatorProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SummaryItemDependenciesHolder_Factory(Providers.asDaggerProvider(widgetSubjectProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(leadActivityCompleteRequesterProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(timeClockWidgetBreakHandlerProvider), Providers.asDaggerProvider(todoCompleteUpdaterProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(remotePhotoAnnotatedListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(contactInfoViewManagerProvider), Providers.asDaggerProvider(contactInfoDialogHandlerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(timeClockNavigatorProvider), Providers.asDaggerProvider(toDoNavigatorProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(chatNavigatorProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Passes Dagger providers through with no adapter layer. This overload suits a caller that
   * already holds dagger.internal.Provider instances.
   */
  public static SummaryItemDependenciesHolder_Factory create(
      Provider<PublishSubject<WidgetType>> widgetSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LeadActivityCompleteRequester> leadActivityCompleteRequesterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<EventBus> eventBusProvider,
      Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandlerProvider,
      Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<DateHelper> dateHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider, Provider<Clock> clockProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider,
      Provider<ToDoNavigator> toDoNavigatorProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SummaryItemDependenciesHolder_Factory(widgetSubjectProvider, stringRetrieverProvider, dateFormatHelperProvider, leadActivityCompleteRequesterProvider, imageLoaderProvider, activityPresenterProvider, eventBusProvider, timeClockWidgetBreakHandlerProvider, todoCompleteUpdaterProvider, videoViewerDisplayerProvider, dateHelperProvider, layoutPusherProvider, launcherDependencyHolderProvider, remotePhotoAnnotatedListenerProvider, networkStatusHelperProvider, loginTypeHolderProvider, contactInfoViewManagerProvider, contactInfoDialogHandlerProvider, featureFlagCheckerProvider, clockProvider, timeClockNavigatorProvider, toDoNavigatorProvider, dialogDisplayerProvider, commentsNavigatorProvider, sharedPreferencesHelperProvider, unreadChatManagerProvider, chatNavigatorProvider, dailyLogsNavigatorProvider, analyticsTrackerProvider);
  }

  /**
   * Mixes resolved values with three javax.inject providers and one Lazy, exactly as the holder's
   * constructor expects. A caller building a holder by hand must supply providers for the
   * lead-activity requester, to-do updater and remote-photo listener, and a Lazy for the
   * network-status helper.
   */
  public static SummaryItemDependenciesHolder newInstance(PublishSubject<WidgetType> widgetSubject,
      StringRetriever stringRetriever, DateFormatHelper dateFormatHelper,
      javax.inject.Provider<LeadActivityCompleteRequester> leadActivityCompleteRequesterProvider,
      ImageLoader imageLoader, ActivityPresenter activityPresenter, EventBus eventBus,
      TimeClockWidgetBreakHandler timeClockWidgetBreakHandler,
      javax.inject.Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      VideoViewerDisplayer videoViewerDisplayer, DateHelper dateHelper,
      LayoutPusher layoutPusher, LauncherDependencyHolder launcherDependencyHolder,
      javax.inject.Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      Lazy<NetworkStatusHelper> networkStatusHelperLazy, LoginTypeHolder loginTypeHolder,
      ContactInfoViewManager contactInfoViewManager,
      ContactInfoDialogHandler contactInfoDialogHandler, FeatureFlagChecker featureFlagChecker,
      Clock clock, TimeClockNavigator timeClockNavigator, ToDoNavigator toDoNavigator,
      DialogDisplayer dialogDisplayer, CommentsNavigator commentsNavigator,
      SharedPreferencesHelper sharedPreferencesHelper, UnreadChatManager unreadChatManager,
      ChatNavigator chatNavigator, DailyLogsNavigator dailyLogsNavigator,
      AnalyticsTracker analyticsTracker) {
    return new SummaryItemDependenciesHolder(widgetSubject, stringRetriever, dateFormatHelper, leadActivityCompleteRequesterProvider, imageLoader, activityPresenter, eventBus, timeClockWidgetBreakHandler, todoCompleteUpdaterProvider, videoViewerDisplayer, dateHelper, layoutPusher, launcherDependencyHolder, remotePhotoAnnotatedListenerProvider, networkStatusHelperLazy, loginTypeHolder, contactInfoViewManager, contactInfoDialogHandler, featureFlagChecker, clock, timeClockNavigator, toDoNavigator, dialogDisplayer, commentsNavigator, sharedPreferencesHelper, unreadChatManager, chatNavigator, dailyLogsNavigator, analyticsTracker);
  }
}
