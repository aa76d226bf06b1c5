/*
 * Builds ClientSummaryNavigator objects from seventeen injected providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() asks each provider for a
 * value and hands the results to the static newInstance, which calls the navigator constructor.
 * The two static create methods are entry points for callers holding either javax.inject
 * providers, which are converted first, or dagger.internal providers. The launcher dependency
 * holder is the one dependency that travels as a provider rather than a resolved value, from the
 * constructor all the way to the navigator.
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
import com.mirerex.summary.schedule.NavigateToScheduleDependenciesHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory so the injection framework can call get() whenever a ClientSummaryNavigator
 * is needed. The class adds no caching or scope of its own, so whether one navigator is shared
 * depends on how the caller wraps this factory.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ClientSummaryNavigator_Factory implements Factory<ClientSummaryNavigator> {
    // Each provider field is final, set once in the constructor, and read on every get(). The
    // field order matches the constructor and newInstance parameter order, which is what lets
    // values be passed by position.
    private final Provider<Context> contextProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

    private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

    private final Provider<LoginTypeHolder> loginTypeHolderProvider;

    // Unlike the other sixteen fields, this provider is never called by get(); the provider object
    // itself is passed on to the navigator.
    private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

    private final Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider;

    private final Provider<NotificationCountManager> notificationCountManagerProvider;

    private final Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    private final Provider<NavigateToScheduleDependenciesHolder> navigateToScheduleDependenciesHolderProvider;

    private final Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider;

    private final Provider<ChatNavigator> chatNavigatorProvider;

    private final Provider<UnreadChatManager> unreadChatManagerProvider;

    private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

    private final Provider<MessagesListNavigator> messagesListNavigatorProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    // Stores the providers without checking them, so a null provider only shows up as a
    // NullPointerException on the first get() call.
    public ClientSummaryNavigator_Factory(Provider<Context> contextProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
            Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
            Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
            Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
            Provider<NotificationCountManager> notificationCountManagerProvider,
            Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
            Provider<NavigateToScheduleDependenciesHolder> navigateToScheduleDependenciesHolderProvider,
            Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
            Provider<ChatNavigator> chatNavigatorProvider,
            Provider<UnreadChatManager> unreadChatManagerProvider,
            Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
            Provider<MessagesListNavigator> messagesListNavigatorProvider,
            Provider<StringRetriever> stringRetrieverProvider) {
        // Assignment order here has no effect, since no provider is queried until get() runs.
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
        this.navigateToScheduleDependenciesHolderProvider = navigateToScheduleDependenciesHolderProvider;
        this.phaseDetailsNavigatorProvider = phaseDetailsNavigatorProvider;
        this.chatNavigatorProvider = chatNavigatorProvider;
        this.unreadChatManagerProvider = unreadChatManagerProvider;
        this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
        this.messagesListNavigatorProvider = messagesListNavigatorProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
    }

    // Each call resolves sixteen providers afresh and builds a new navigator. For example, two
    // calls to get() call contextProvider.get() twice and return two distinct
    // ClientSummaryNavigator objects, though the providers themselves may hand back the same
    // instances if they cache.
    @Override
    public ClientSummaryNavigator get() {
        // Java evaluates arguments left to right, so providers are queried in parameter order,
        // from context first to string retriever last. If one throws, the later ones are not
        // queried and no navigator is built. launcherDependencyHolderProvider is passed without
        // get(), which compiles because newInstance takes a javax.inject.Provider and the stored
        // field is one.
        return newInstance(contextProvider.get(), layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), currentJobsiteHolderProvider.get(), tempFileRequestHelperProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, notificationCenterNavigatorProvider.get(), notificationCountManagerProvider.get(), photosVideosListNavigatorProvider.get(), navigateToScheduleDependenciesHolderProvider.get(), phaseDetailsNavigatorProvider.get(), chatNavigatorProvider.get(), unreadChatManagerProvider.get(), dailyLogsNavigatorProvider.get(), messagesListNavigatorProvider.get(), stringRetrieverProvider.get());
    }

    // Overload for callers holding javax.inject providers. Each provider is adapted with
    // Providers.asDaggerProvider, so the constructor always receives dagger.internal providers.
    public static ClientSummaryNavigator_Factory create(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
            javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
            javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
            javax.inject.Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
            javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
            javax.inject.Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
            javax.inject.Provider<NavigateToScheduleDependenciesHolder> navigateToScheduleDependenciesHolderProvider,
            javax.inject.Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
            javax.inject.Provider<ChatNavigator> chatNavigatorProvider,
            javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
            javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
            javax.inject.Provider<MessagesListNavigator> messagesListNavigatorProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
        // Each javax.inject provider is adapted one to one, keeping the same order as the
        // parameters.
        return new ClientSummaryNavigator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(notificationCenterNavigatorProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(photosVideosListNavigatorProvider), Providers.asDaggerProvider(navigateToScheduleDependenciesHolderProvider), Providers.asDaggerProvider(phaseDetailsNavigatorProvider), Providers.asDaggerProvider(chatNavigatorProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(messagesListNavigatorProvider), Providers.asDaggerProvider(stringRetrieverProvider));
    }

    // Overload for callers that already hold dagger.internal providers; these need no conversion
    // and go straight to the constructor.
    public static ClientSummaryNavigator_Factory create(Provider<Context> contextProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
            Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
            Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
            Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
            Provider<NotificationCountManager> notificationCountManagerProvider,
            Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
            Provider<NavigateToScheduleDependenciesHolder> navigateToScheduleDependenciesHolderProvider,
            Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
            Provider<ChatNavigator> chatNavigatorProvider,
            Provider<UnreadChatManager> unreadChatManagerProvider,
            Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
            Provider<MessagesListNavigator> messagesListNavigatorProvider,
            Provider<StringRetriever> stringRetrieverProvider) {
        return new ClientSummaryNavigator_Factory(contextProvider, layoutPusherProvider, videoViewerDisplayerProvider, currentJobsiteHolderProvider, tempFileRequestHelperProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, notificationCenterNavigatorProvider, notificationCountManagerProvider, photosVideosListNavigatorProvider, navigateToScheduleDependenciesHolderProvider, phaseDetailsNavigatorProvider, chatNavigatorProvider, unreadChatManagerProvider, dailyLogsNavigatorProvider, messagesListNavigatorProvider, stringRetrieverProvider);
    }

    // Static, so callers that already hold resolved values can build a navigator without a factory
    // instance. The seventh argument stays a provider, matching what get() passes.
    public static ClientSummaryNavigator newInstance(Context context, LayoutPusher layoutPusher,
            VideoViewerDisplayer videoViewerDisplayer, CurrentJobsiteHolder currentJobsiteHolder,
            TempFileRequestHelper tempFileRequestHelper, LoginTypeHolder loginTypeHolder,
            javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolder,
            NotificationCenterNavigator notificationCenterNavigator,
            NotificationCountManager notificationCountManager,
            PhotosVideosListNavigator photosVideosListNavigator,
            NavigateToScheduleDependenciesHolder navigateToScheduleDependenciesHolder,
            PhaseDetailsNavigator phaseDetailsNavigator, ChatNavigator chatNavigator,
            UnreadChatManager unreadChatManager, DailyLogsNavigator dailyLogsNavigator,
            MessagesListNavigator messagesListNavigator, StringRetriever stringRetriever) {
        // Arguments are forwarded positionally in parameter order, and null values pass through as
        // given. The UnreadChatManager and NotificationCountManager here are the
        // com.mirerex.chat and com.mirerex.notifications.manager types, not the core
        // ones used by the summary component.
        return new ClientSummaryNavigator(context, layoutPusher, videoViewerDisplayer, currentJobsiteHolder, tempFileRequestHelper, loginTypeHolder, launcherDependencyHolder, notificationCenterNavigator, notificationCountManager, photosVideosListNavigator, navigateToScheduleDependenciesHolder, phaseDetailsNavigator, chatNavigator, unreadChatManager, dailyLogsNavigator, messagesListNavigator, stringRetriever);
    }
}
