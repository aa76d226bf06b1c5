package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Opens the lien waiver details screen, where the lien waiver is approved, with a signature when
 * the server asks for one.
 */
public final class ApproveLienWaiverClickListener implements OnActionItemClickListener {
    private final Holder<Long> lienWaiverIdHolder;
    private final LayoutPusher layoutPusher;

    private boolean signatureRequired;

    @Inject
    ApproveLienWaiverClickListener(
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            LayoutPusher layoutPusher
    ) {
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.layoutPusher = layoutPusher;
    }

    public void setSignatureRequired(boolean signatureRequired) {
        this.signatureRequired = signatureRequired;
    }

    @Override
    public void onActionClicked(View view) {
        Long lienWaiverId = lienWaiverIdHolder.get();
        // Only a saved lien waiver can be approved.
        if (lienWaiverId != null && lienWaiverId != 0L) {
            layoutPusher.pushModalWithForcedAnimation(new LienWaiverDetailsLayout(lienWaiverId));
        }
    }
}
