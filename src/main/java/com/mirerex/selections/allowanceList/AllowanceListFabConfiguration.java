/*
 * Drives the floating action button on the allowance list: a tap opens the allowance details
 * screen as a modal with its defaults, and the button is hidden while the list presenter is in
 * search mode.
 */
package com.mirerex.selections.allowanceList;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.selections.allowanceDetails.AllowanceDetailsLayout;

import javax.inject.Inject;

final class AllowanceListFabConfiguration extends FabConfiguration {
    private final LayoutPusher layoutPusher;
    private final AllowanceListLayout.AllowanceListPresenter presenter;
    @Inject AllowanceListFabConfiguration(AllowanceListLayout.AllowanceListPresenter presenter, 
                                          LayoutPusher layoutPusher) {
        super(presenter);
        this.presenter = presenter;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context appContext) {
        layoutPusher.pushModalWithForcedAnimation(AllowanceDetailsLayout.defaults());
    }

    @Override
    public boolean shouldShow() {
        // The && short-circuits, so isInSearchMode is only consulted when the base class already
        // allows showing.
        return super.shouldShow()
                && !presenter.isInSearchMode();
    }
}
