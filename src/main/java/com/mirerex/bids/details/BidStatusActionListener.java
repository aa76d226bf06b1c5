/*
 * When the action is clicked, maps the stored status id to a BidStatus and either opens the review
 * flow for that status or, for NONE, shows a cannot-perform-action error dialog. statusId is 0
 * until setStatusId is called.
 */
package com.mirerex.bids.details;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.list.BidStatus;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.networking.ErrorDialogFactory;

import javax.inject.Inject;
import javax.inject.Provider;

final class BidStatusActionListener implements OnActionItemClickListener {
  /**
   * A Provider, so a ReviewBidHelper is obtained only when a click needs one, not when this
   * listener is built.
   */
  private final Provider<ReviewBidHelper> reviewBidHelperProvider;

  private final DialogDisplayer dialogDisplayer;

  private int statusId;

  @Inject
  BidStatusActionListener(Provider<ReviewBidHelper> reviewBidHelperProvider,
      DialogDisplayer dialogDisplayer) {
    this.reviewBidHelperProvider = reviewBidHelperProvider;
    this.dialogDisplayer = dialogDisplayer;
  }

  void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  @Override
  public void onActionClicked(View view) {
    BidStatus bidStatus = BidStatus.fromId(statusId);

    if (bidStatus != BidStatus.NONE) {
      reviewBidHelperProvider.get().openReviewBid(bidStatus);
    } else {
      dialogDisplayer.show(new ErrorDialogFactory(R.string.cannot_perform_action));
    }
  }
}
