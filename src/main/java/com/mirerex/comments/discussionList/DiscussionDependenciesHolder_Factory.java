/*
 * Builds DiscussionDependenciesHolder instances for Dagger from five providers: the current
 * jobsite holder, a layout pusher, a date format helper, a network status helper and a comments
 * navigator. The constructor stores the providers, either as given or after wrapping when the
 * javax.inject create overload is used. Each get() call resolves every provider once and passes
 * the results, in constructor order, to newInstance, so each call makes a new holder.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscussionDependenciesHolder_Factory implements Factory<DiscussionDependenciesHolder> {
  /**
   * Field order matches the holder's constructor parameters, which get() and newInstance follow
   * when passing arguments by position.
   */
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  @SuppressWarnings("unchecked")
  public static DiscussionDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new DiscussionDependenciesHolder_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  /**
   * Accepts dagger providers and stores them unchanged.
   */
  public static DiscussionDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new DiscussionDependenciesHolder_Factory(currentJobsiteHolderProvider, layoutPusherProvider, dateFormatHelperProvider, networkStatusHelperProvider, commentsNavigatorProvider);
  }

  @Override
  public DiscussionDependenciesHolder get() {
    // All five dependencies are resolved here, at the moment the holder is requested.
    return newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get(), networkStatusHelperProvider.get(), commentsNavigatorProvider.get());
  }

  /**
   * Stores the providers without calling them; no dependency is resolved until get().
   */
  public DiscussionDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  /**
   * Constructs the holder directly from values that are already resolved, without any provider
   * lookup.
   */
  public static DiscussionDependenciesHolder newInstance(CurrentJobsiteHolder currentJobsiteHolder,
      LayoutPusher layoutPusher, DateFormatHelper dateFormatHelper,
      NetworkStatusHelper networkStatusHelper, CommentsNavigator commentsNavigator) {
    return new DiscussionDependenciesHolder(currentJobsiteHolder, layoutPusher, dateFormatHelper, networkStatusHelper, commentsNavigator);
  }
}
