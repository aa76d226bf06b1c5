/*
 * Sets up the floating action button for the owner warranty list. The list presenter is handed to
 * the base configuration, and a click pushes a modal claim details screen built with default
 * values.
 */
package com.mirerex.warranty.ownerList;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout;

import javax.inject.Inject;

final class OwnerWarrantyListFabConfiguration extends FabConfiguration {
    private final LayoutPusher layoutPusher;

    @Inject
    OwnerWarrantyListFabConfiguration(OwnerWarrantyListLayout.OwnerWarrantyListPresenter presenter, LayoutPusher layoutPusher) {
        super(presenter);
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context context) {
        // The context argument is unused, since navigation goes entirely through the injected
        // pusher.
        layoutPusher.pushModalWithForcedAnimation(OwnerWarrantyClaimDetailsLayout.defaults());
    }
}
