/*
 * Builds DiscussionListFabConfiguration instances for Dagger from providers of the discussion list
 * presenter, the jobsite holder and the add-comment helper. Each get() call resolves all three and
 * passes them to newInstance, which casts the presenter argument back to DiscussionListPresenter
 * before calling the package-private constructor.
 */
package com.mirerex.comments.discussionList;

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
public final class DiscussionListFabConfiguration_Factory implements Factory<DiscussionListFabConfiguration> {
  private final Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<AddCommentHelper> addCommentHelperProvider;

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  @SuppressWarnings("unchecked")
  public static DiscussionListFabConfiguration_Factory create(
      javax.inject.Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<AddCommentHelper> addCommentHelperProvider) {
    return new DiscussionListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(addCommentHelperProvider));
  }

  /**
   * Stores dagger providers unchanged.
   */
  public static DiscussionListFabConfiguration_Factory create(
      Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<AddCommentHelper> addCommentHelperProvider) {
    return new DiscussionListFabConfiguration_Factory(presenterProvider, jobsiteHolderProvider, addCommentHelperProvider);
  }

  @Override
  public DiscussionListFabConfiguration get() {
    // Makes a new configuration on each call; whether the same presenter comes back each time
    // depends on the presenter provider.
    return newInstance(presenterProvider.get(), jobsiteHolderProvider.get(), addCommentHelperProvider.get());
  }

  public DiscussionListFabConfiguration_Factory(
      Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<AddCommentHelper> addCommentHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.addCommentHelperProvider = addCommentHelperProvider;
  }

  /**
   * The presenter parameter is typed Object, so the signature does not restrict it; anything other
   * than a DiscussionListPresenter fails with a ClassCastException at the cast below.
   */
  public static DiscussionListFabConfiguration newInstance(
      Object presenter, JobsiteHolder jobsiteHolder,
      AddCommentHelper addCommentHelper) {
    return new DiscussionListFabConfiguration((DiscussionListLayout.DiscussionListPresenter) presenter, jobsiteHolder, addCommentHelper);
  }
}
