/*
 * Handles the save-and-release action on the package details screen. Once the checks from
 * PackageSaveHelper and the presenter pass, it marks the pending save as a release and triggers
 * the presenter's save. When subs should be prompted for email, an InactiveSubsLayout modal is
 * shown first, and the save runs only once that screen calls back with the updated sub emails.
 */
package com.mirerex.bids.packageDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.subs.inactiveSubsList.InactiveSubInviteEntity;
import com.mirerex.subs.inactiveSubsList.InactiveSubsLayout;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class SaveAndReleaseActionListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;
    private final PackageSaveHelper packageSaveHelper;
    private final LayoutPusher layoutPusher;

    @Inject
    SaveAndReleaseActionListener(DynamicFieldDataHolder dynamicFieldDataHolder,
                                 BidPackageDetailsLayout.BidPackageDetailsPresenter presenter,
                                 PackageSaveHelper packageSaveHelper,
                                 LayoutPusher layoutPusher) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.presenter = presenter;
        this.packageSaveHelper = packageSaveHelper;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Callback from the inactive subs screen: the emails are stored as an extra request field, and
     * then release adds its own flag and starts the save.
     */
    private void releaseWithSubEmails(Object updatedSubEmails) {
        dynamicFieldDataHolder.getDynamicFieldData()
                              .addExtraRequestField("updatedSubEmails", updatedSubEmails);
        release();
    }

    /**
     * The release flag is added to the field data before onSaveClicked is called, so it is already
     * in place when the save starts.
     */
    private void release() {
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("release", 1);
        presenter.onSaveClicked();
    }

    @Override
    public void onActionClicked(View view) {
        // The && short-circuits, so isReadyForSave is consulted only when no line-item alert was
        // shown. If either check fails, nothing is saved or pushed.
        if (!packageSaveHelper.showNoLineItemsAlertIfNeeded() && presenter.isReadyForSave()) {
            if (packageSaveHelper.hasSubsToEmailPrompt()) {
                layoutPusher.pushModalWithForcedAnimation(new InactiveSubsLayout(packageSaveHelper.getSubsToEmailPrompt(),
                        InactiveSubInviteEntity.BID_PACKAGE,
                        this::releaseWithSubEmails));
            } else {
                release();
            }
        }
    }
}
