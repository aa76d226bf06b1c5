/*
 * Builds an OwnerSummaryNavigator by constructor injection from seventeen providers covering
 * context, layout pushing, video viewing, jobsite and login state, notifications, chat, daily
 * logs, messages, schedule, phase details and strings. get() resolves sixteen of them on the spot.
 * It passes the launcher dependency holder through as its Provider, so the navigator decides when,
 * and whether, to obtain that holder. The constructor and create() only store providers.
 * newInstance() is the one place here that calls the navigator constructor, and it can also be
 * called directly with ready objects.
 */
package com.mirerex.summary;

import android.content.Context;

import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.schedule.ScheduleViewHolderDependenciesHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryNavigator_Factory implements Factory<OwnerSummaryNavigator> {
  /**
   * Like every other provider here, this one is asked again on each get(). The provider supplied
   * at wiring time decides which Context the navigator receives.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Kept as a Provider all the way into the navigator rather than resolved in get(), so
   * constructing a navigator never builds a LauncherDependencyHolder on its own.
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

  /**
   * OwnerSummaryPresenter_Factory also requires ScheduleViewHolderDependenciesHolder. Neither
   * factory caches, so whether both receive the same instance depends only on the providers
   * supplied.
   */
  private final Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider;

  private final Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider;

  private final Provider<ChatNavigator> chatNavigatorProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  private final Provider<MessagesListNavigator> messagesListNavigatorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Only assigns the seventeen providers and resolves nothing. A factory can therefore be created
   * before any of its dependencies exist.
   */
  public OwnerSummaryNavigator_Factory(Provider<Context> contextProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.contextProvider = contextProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.notificationCenterNavigatorProvider = notificationCenterNavigatorProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.photosVideosListNavigatorProvider = photosVideosListNavigatorProvider;
    this.scheduleViewHolderDependenciesHolderProvider = scheduleViewHolderDependenciesHolderProvider;
    this.phaseDetailsNavigatorProvider = phaseDetailsNavigatorProvider;
    this.chatNavigatorProvider = chatNavigatorProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.messagesListNavigatorProvider = messagesListNavigatorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public OwnerSummaryNavigator get() {
    // Every call creates a new OwnerSummaryNavigator and asks each provider again. The seventh
    // argument is the launcher Provider itself, not its result, because newInstance declares that
    // parameter as a Provider.
    return newInstance(contextProvider.get(), layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), currentJobsiteHolderProvider.get(), tempFileRequestHelperProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, notificationCenterNavigatorProvider.get(), notificationCountManagerProvider.get(), photosVideosListNavigatorProvider.get(), scheduleViewHolderDependenciesHolderProvider.get(), phaseDetailsNavigatorProvider.get(), chatNavigatorProvider.get(), unreadChatManagerProvider.get(), dailyLogsNavigatorProvider.get(), messagesListNavigatorProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seventeen providers in the same order.
   * The parameters all differ in type, so an ordering mistake is caught at compile time rather
   * than wiring the wrong object.
   */
  public static OwnerSummaryNavigator_Factory create(Provider<Context> contextProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new OwnerSummaryNavigator_Factory(contextProvider, layoutPusherProvider, videoViewerDisplayerProvider, currentJobsiteHolderProvider, tempFileRequestHelperProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, notificationCenterNavigatorProvider, notificationCountManagerProvider, photosVideosListNavigatorProvider, scheduleViewHolderDependenciesHolderProvider, phaseDetailsNavigatorProvider, chatNavigatorProvider, unreadChatManagerProvider, dailyLogsNavigatorProvider, messagesListNavigatorProvider, stringRetrieverProvider);
  }

  /**
   * Builds a navigator from already resolved objects plus the one launcher Provider. Called
   * directly, it bypasses every other provider, so each object's scope is whatever the caller
   * passes in.
   */
  public static OwnerSummaryNavigator newInstance(Context context, LayoutPusher layoutPusher,
      VideoViewerDisplayer videoViewerDisplayer, CurrentJobsiteHolder currentJobsiteHolder,
      TempFileRequestHelper tempFileRequestHelper, LoginTypeHolder loginTypeHolder,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      NotificationCenterNavigator notificationCenterNavigator,
      NotificationCountManager notificationCountManager,
      PhotosVideosListNavigator photosVideosListNavigator,
      ScheduleViewHolderDependenciesHolder scheduleViewHolderDependenciesHolder,
      PhaseDetailsNavigator phaseDetailsNavigator, ChatNavigator chatNavigator,
      UnreadChatManager unreadChatManager, DailyLogsNavigator dailyLogsNavigator,
      MessagesListNavigator messagesListNavigator, StringRetriever stringRetriever) {
    // The argument order mirrors the OwnerSummaryNavigator constructor. Any change to that
    // constructor's parameters has to be carried into newInstance, get() and create() together.
    return new OwnerSummaryNavigator(context, layoutPusher, videoViewerDisplayer, currentJobsiteHolder, tempFileRequestHelper, loginTypeHolder, launcherDependencyHolderProvider, notificationCenterNavigator, notificationCountManager, photosVideosListNavigator, scheduleViewHolderDependenciesHolder, phaseDetailsNavigator, chatNavigator, unreadChatManager, dailyLogsNavigator, messagesListNavigator, stringRetriever);
  }
}
