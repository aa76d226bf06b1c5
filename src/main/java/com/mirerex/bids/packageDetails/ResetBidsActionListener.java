package com.mirerex.bids.packageDetails;

import android.view.View;

import com.mirerex.bids.packageDetails.editNotice.EditNoticeLayout;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * Behavior for the 'Reset Bids' button on the package details screen. It displays the edit
 * notice screen, set to reset all of the package's bids, before proceeding with the save.
 */
@Reusable
final class ResetBidsActionListener implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private final BidPackageEditHelper bidPackageEditHelper;

    @Inject
    ResetBidsActionListener(LayoutPusher layoutPusher, BidPackageEditHelper bidPackageEditHelper) {
        this.layoutPusher = layoutPusher;
        this.bidPackageEditHelper = bidPackageEditHelper;
    }

    @Override
    public void onActionClicked(View view) {
        // With forceSubReset false and resetAllBids true, the notice resets every bid on the
        // package without forcing a sub reset. bidPackageEditHelper is the listener that gets the
        // user's choices and carries on with the save.
        layoutPusher.pushModalWithForcedAnimation(new EditNoticeLayout(bidPackageEditHelper,
                false,
                true));
    }
}
