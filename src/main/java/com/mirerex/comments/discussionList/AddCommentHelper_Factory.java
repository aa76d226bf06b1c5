/*
 * Builds AddCommentHelper instances for Dagger from providers of a LayoutPusher, a JobsiteHolder
 * and a CommentsNavigator. The create overloads and the constructor only store the providers. Each
 * get() call resolves all three and passes them to newInstance, so every call returns a new helper
 * built from whatever those providers return at that moment.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.comments.CommentsNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddCommentHelper_Factory implements Factory<AddCommentHelper> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so all the fields share one
   * provider type.
   */
  @SuppressWarnings("unchecked")
  public static AddCommentHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new AddCommentHelper_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  /**
   * Stores dagger providers as given, with no wrapping.
   */
  public static AddCommentHelper_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new AddCommentHelper_Factory(layoutPusherProvider, jobsiteHolderProvider, commentsNavigatorProvider);
  }

  @Override
  public AddCommentHelper get() {
    return newInstance(layoutPusherProvider.get(), jobsiteHolderProvider.get(), commentsNavigatorProvider.get());
  }

  public AddCommentHelper_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  /**
   * Constructs the helper straight from resolved values, without going through the providers.
   */
  public static AddCommentHelper newInstance(LayoutPusher layoutPusher,
      JobsiteHolder jobsiteHolder, CommentsNavigator commentsNavigator) {
    return new AddCommentHelper(layoutPusher, jobsiteHolder, commentsNavigator);
  }
}
