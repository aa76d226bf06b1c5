/*
 * Builds ClientUpdatesNavigator objects for the Dagger graph from six injected providers. The
 * factory keeps the providers rather than resolved objects, so nothing is looked up until get()
 * runs. Each get() asks every provider once and passes the results to newInstance, which calls the
 * navigator constructor. The create overloads are the entry points for wiring code: one takes
 * Dagger's own provider type directly, and the other first adapts javax.inject providers.
 * newInstance can also be called alone when the caller already holds all six collaborators.
 */
package com.mirerex.clientupdates;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientUpdatesNavigator_Factory implements Factory<ClientUpdatesNavigator> {
  /**
   * Providers are held unresolved and only read inside get(), so a collaborator that is costly or
   * not yet ready is not touched when the factory is built.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  public ClientUpdatesNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.photosVideosListNavigatorProvider = photosVideosListNavigatorProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  @Override
  public ClientUpdatesNavigator get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order; if
    // one throws, the later ones are not asked and no navigator is built. Each call constructs a
    // new navigator, since newInstance always uses new.
    return newInstance(layoutPusherProvider.get(), loginTypeHolderProvider.get(), analyticsTrackerProvider.get(), photosVideosListNavigatorProvider.get(), dailyLogsNavigatorProvider.get(), commentsNavigatorProvider.get());
  }

  public static ClientUpdatesNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new ClientUpdatesNavigator_Factory(layoutPusherProvider, loginTypeHolderProvider, analyticsTrackerProvider, photosVideosListNavigatorProvider, dailyLogsNavigatorProvider, commentsNavigatorProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads reach the
   * same constructor, and get() behaves the same whichever provider type the caller had.
   */
  public static ClientUpdatesNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new ClientUpdatesNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(photosVideosListNavigatorProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  public static ClientUpdatesNavigator newInstance(LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, AnalyticsTracker analyticsTracker,
      PhotosVideosListNavigator photosVideosListNavigator, DailyLogsNavigator dailyLogsNavigator,
      CommentsNavigator commentsNavigator) {
    return new ClientUpdatesNavigator(layoutPusher, loginTypeHolder, analyticsTracker, photosVideosListNavigator, dailyLogsNavigator, commentsNavigator);
  }
}
