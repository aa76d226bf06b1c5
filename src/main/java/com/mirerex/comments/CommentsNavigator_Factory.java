/*
 * Builds CommentsNavigator instances for Dagger from nine dependency providers. The constructor
 * only stores the providers, and nothing is resolved until get() runs. get() reads seven providers
 * at once, wraps the entity-type holder provider in a caching Lazy, passes the video viewer
 * provider through unresolved, and then delegates to newInstance. The two create overloads differ
 * only in the provider type they accept: the javax.inject one adapts each argument through
 * Providers.asDaggerProvider first. In this file newInstance is the only caller of the
 * CommentsNavigator constructor, so its argument order must follow that constructor.
 */
package com.mirerex.comments;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds providers rather than values, so what get() receives from each one depends on how that
 * dependency is bound in the graph, not on this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentsNavigator_Factory implements Factory<CommentsNavigator> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  private final Provider<CommentsPathHelper> commentsPathHelperProvider;

  // Not resolved in get(). It is wrapped so the holder is built at most once, on the navigator's
  // first request for it.
  private final Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

  // Passed to the navigator as a provider, so a displayer is obtained only when, and as often as,
  // the navigator asks for one.
  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  // Only assigns fields, so constructing the factory creates no dependency.
  public CommentsNavigator_Factory(Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<CommentsPathHelper> commentsPathHelperProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
    this.commentsPathHelperProvider = commentsPathHelperProvider;
    this.entityTypeDependenciesHolderProvider = entityTypeDependenciesHolderProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
  }

  // Resolves the first seven providers in argument order on every call, so two get() calls mean
  // two eventBusProvider.get() calls. DoubleCheck.lazy wraps the provider afresh each time, so the
  // Lazy's own cache belongs to one navigator and is not shared across navigators.
  @Override
  public CommentsNavigator get() {
    return newInstance(eventBusProvider.get(), layoutPusherProvider.get(), sessionInformationProvider.get(), loginTypeHolderProvider.get(), featureFlagCheckerProvider.get(), launchIntentHelperProvider.get(), commentsPathHelperProvider.get(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
  }

  // Overload for callers holding javax.inject providers: each one is adapted with
  // Providers.asDaggerProvider and passed to the constructor in the same order.
  public static CommentsNavigator_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider,
      javax.inject.Provider<CommentsPathHelper> commentsPathHelperProvider,
      javax.inject.Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new CommentsNavigator_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(launchIntentHelperProvider), Providers.asDaggerProvider(commentsPathHelperProvider), Providers.asDaggerProvider(entityTypeDependenciesHolderProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider));
  }

  // Overload for dagger.internal providers, which need no adaptation and go straight to the
  // constructor.
  public static CommentsNavigator_Factory create(Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<CommentsPathHelper> commentsPathHelperProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new CommentsNavigator_Factory(eventBusProvider, layoutPusherProvider, sessionInformationProvider, loginTypeHolderProvider, featureFlagCheckerProvider, launchIntentHelperProvider, commentsPathHelperProvider, entityTypeDependenciesHolderProvider, videoViewerDisplayerProvider);
  }

  // Builds a navigator from values the caller has already resolved, bypassing the stored
  // providers. The caller supplies the Lazy and provider wrappers, and the argument order must
  // match the CommentsNavigator constructor.
  public static CommentsNavigator newInstance(EventBus eventBus, LayoutPusher layoutPusher,
      SessionInformation sessionInformation, LoginTypeHolder loginTypeHolder,
      FeatureFlagChecker featureFlagChecker, LaunchIntentHelper launchIntentHelper,
      CommentsPathHelper commentsPathHelper,
      Lazy<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new CommentsNavigator(eventBus, layoutPusher, sessionInformation, loginTypeHolder, featureFlagChecker, launchIntentHelper, commentsPathHelper, entityTypeDependenciesHolderProvider, videoViewerDisplayerProvider);
  }
}
