/*
 * Handles the account tier upgrade action: a click opens the upgrade details screen as a modal,
 * and a reported upgrade success makes the dynamic field form refresh its data.
 */
package com.mirerex.settings.account;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener;
import com.mirerex.job.upgrade.UpgradeDetailsScreen;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class AccountSettingsTierUpgradeClickedListener implements OnActionItemClickListener, AccountUpgradeSuccessListener {
    private final LayoutPusher pusher;

    private final DynamicFieldFormRefreshDelegate refreshDelegate;

    @Inject
    AccountSettingsTierUpgradeClickedListener(LayoutPusher pusher, DynamicFieldFormRefreshDelegate refreshDelegate) {
        this.pusher = pusher;
        this.refreshDelegate = refreshDelegate;
    }

    @Override
    public void onActionClicked(View view) {
        // Passes this same object to the screen's layout, so the instance that handled the click
        // is also the one that receives the upgrade success callback.
        pusher.pushModal(UpgradeDetailsScreen.getLayout(this));
    }

    @Override
    public void accountUpgradeSuccess() {
        refreshDelegate.refreshFormData();
    }
}
