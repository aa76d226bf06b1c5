/*
 * Handles the unrelease action by opening the Update Status screen as a modal, configured for the
 * current bid package and the UNRELEASE status.
 */
package com.mirerex.bids.packageDetails;

import android.view.View;

import com.mirerex.bids.packageDetails.updateStatus.BidPackageStatus;
import com.mirerex.bids.packageDetails.updateStatus.BidPackageStatusHelper;
import com.mirerex.bids.packageDetails.updateStatus.UpdateStatusLayout;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

/**
 * Behavior for the "Unrelease" button if the Bid Package has been released. It defers to the
 * Update Status feature for this behavior.
 */
final class UnreleaseActionListener implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * This class carries no scope annotation, unlike the other action listeners here, so each
     * injection request builds a new instance.
     */
    @Inject
    UnreleaseActionListener(LayoutPusher layoutPusher, DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.layoutPusher = layoutPusher;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // The package id is read from the data holder at click time, so the helper targets
        // whichever package the holder has loaded when the button is pressed.
        BidPackageStatusHelper bidPackageStatusHelper =
                new BidPackageStatusHelper(dynamicFieldDataHolder.getId(),
                        BidPackageStatus.UNRELEASE);

        layoutPusher.pushModalWithForcedAnimation(
                new UpdateStatusLayout(bidPackageStatusHelper));
    }
}
