/*
 * Handles a tap on the link-to-accounting action by opening LinkToAccountingScreen modally for the
 * job whose id is in DynamicFieldDataHolder.
 */
package com.mirerex.job.base;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingScreen;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class OnLinkToAccountingClickListener implements OnActionItemClickListener {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final LayoutPusher layoutPusher;
  private final JobDetailsLayout.JobBasePresenter presenter;

  @Inject
  OnLinkToAccountingClickListener(DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher, JobDetailsLayout.JobBasePresenter presenter) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.layoutPusher = layoutPusher;
    this.presenter = presenter;
  }

  /**
   * An id of 0 is logged as an error with a new IllegalStateException, which carries the stack
   * trace and whether a job is being added. The screen is still pushed with jobId 0, because the
   * method never returns early.
   */
  @Override
  public void onActionClicked(View view) {
    long jobId = dynamicFieldDataHolder.getId();

    if (jobId == 0) {
      BTLog.e("jobId was 0; isAdding = " + presenter.jobDataHelper.isAddingJob(), new IllegalStateException());
    }

    layoutPusher.pushModal(LinkToAccountingScreen.getLayout(jobId, presenter));
  }
}
