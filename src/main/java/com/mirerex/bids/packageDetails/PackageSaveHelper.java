/*
 * Runs save-time checks for a bid package form against the shared DynamicFieldDataHolder. Two
 * methods inspect the "subsRequested" spinner for selected subs that need an email prompt: one
 * returns them, the other only reports whether any exist. The third stops the save with an alert
 * when the package is not flat fee and has no line items.
 */
package com.mirerex.bids.packageDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.subs.inactiveSubsList.PotentialInactiveSub;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@Reusable
final class PackageSaveHelper {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final DialogDisplayer dialogDisplayer;

    @Inject
    PackageSaveHelper(DynamicFieldDataHolder dynamicFieldDataHolder, DialogDisplayer dialogDisplayer) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.dialogDisplayer = dialogDisplayer;
    }

    /**
     * Keeps only selected subs that need an email prompt, in the selected set's iteration order;
     * the cast throws ClassCastException if the key holds a different item type.
     */
    List getSubsToEmailPrompt() {
        Set<PotentialInactiveSub> subs = ((TextSpinnerItem)
                dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("subsRequested"))
                .getSelectedItems();
        List<PotentialInactiveSub> result = new ArrayList<>();

        for (PotentialInactiveSub sub : subs) {
            if (sub.getShouldShowEmailPrompt()) {
                result.add(sub);
            }
        }

        return result;
    }

    boolean hasSubsToEmailPrompt() {
        TextSpinnerItem inactiveSubSpinnerItem =
                ((TextSpinnerItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("subsRequested"));
        boolean promptForSubs = false;
        // Checks for a selection first and stops at the first sub that needs a prompt.
        if(inactiveSubSpinnerItem.hasSelectedItem()) {
            for(PotentialInactiveSub sub : ((Set<PotentialInactiveSub>) inactiveSubSpinnerItem.getSelectedItems())) {
                if(sub.getShouldShowEmailPrompt()) {
                    promptForSubs = true;
                    break;
                }
            }
        }
        return promptForSubs;
    }

    boolean showNoLineItemsAlertIfNeeded() {
        // The && short-circuits: a flat-fee package returns false without looking at line items,
        // and a non-flat-fee package with zero items returns true.
        boolean result = !((SwitchItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("isFlatFee")).getValue()
                && !((PackageLineItemsItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lineItems")).isFilledOut();

        // True means the alert was shown, so the caller should stop the save.
        if(result) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.no_line_items)
                    .setMessage(R.string.must_have_at_least_one_line_item)
                    .create());
        }

        return result;
    }

}
