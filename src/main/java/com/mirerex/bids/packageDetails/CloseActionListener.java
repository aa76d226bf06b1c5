/*
 * Handles a status-changing action button on a bid package. When clicked, it first lets the save
 * helper show its no-line-items alert. If no alert was shown, it pushes a modal UpdateStatusLayout
 * built from the package id and the status that BidPackageStatus maps from the configured action
 * id.
 */
package com.mirerex.bids.packageDetails;

import android.view.View;

import com.mirerex.bids.packageDetails.updateStatus.BidPackageStatus;
import com.mirerex.bids.packageDetails.updateStatus.BidPackageStatusHelper;
import com.mirerex.bids.packageDetails.updateStatus.UpdateStatusLayout;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

@SingleInScreen
final class CloseActionListener implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dataHolder;
    private final PackageSaveHelper saveHelper;
    /**
     * Stays 0 until setActionId is called, and BidPackageStatus.fromActionId reads it on every
     * click, so it must be set before the button can be pressed.
     */
    private int actionId;

    @Inject
    CloseActionListener(
            LayoutPusher  layoutPusher,
            DynamicFieldDataHolder dataHolder,
            PackageSaveHelper saveHelper
    ) {
        this.layoutPusher = layoutPusher;
        this.dataHolder = dataHolder;
        this.saveHelper = saveHelper;
    }

    void setActionId(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public void onActionClicked(View view) {
        // A true result means the alert was shown, and the click then does nothing more.
        if (!saveHelper.showNoLineItemsAlertIfNeeded()) {
            BidPackageStatusHelper statusHelper = new BidPackageStatusHelper(
                    dataHolder.getId(),
                    BidPackageStatus.fromActionId(actionId)
            );

            UpdateStatusLayout layout = new UpdateStatusLayout(statusHelper);
            layoutPusher.pushModalWithForcedAnimation(layout);
        }
    }
}
