/*
 * Sets up the floating action button for the discussion list: tapping it starts adding a comment,
 * and it is shown only while the jobsite holder reports at least one jobsite.
 */
package com.mirerex.comments.discussionList;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.toolbar.data.JobsiteHolder;

import javax.inject.Inject;

final class DiscussionListFabConfiguration extends FabConfiguration {
  private final JobsiteHolder jobsiteHolder;
  private final AddCommentHelper addCommentHelper;

  @Inject
  DiscussionListFabConfiguration(
      DiscussionListLayout.DiscussionListPresenter presenter,
      JobsiteHolder jobsiteHolder,
      AddCommentHelper addCommentHelper
  ) {
    // The presenter is handed to the FabConfiguration base class.
    super(presenter);

    this.jobsiteHolder = jobsiteHolder;
    this.addCommentHelper = addCommentHelper;
  }

  @Override
  public void clicked(Context context) {
    addCommentHelper.addComment();
  }

  @Override
  public boolean shouldShow() {
    return !jobsiteHolder.getAllJobsites()
        .isEmpty();
  }
}
