/*
 * Applies the edits made on the estimate's cost-code form back to the Estimate. applyEstimate
 * first decides whether to ask: if the form marks the estimate as originally linked and the link
 * toggle is now off, a dialog warns that applying breaks the link, and only its positive button
 * continues. Otherwise, or after that confirmation, applyEstimateChanges stores the form holder on
 * the estimate, copies the taxable checkbox if there is one, posts an EstimateUpdatedEvent, flags
 * the estimate as applied and pops the screen.
 */
package com.mirerex.leads.proposal.estimates;

import android.content.DialogInterface;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

final class ApplyEstimateHandler {
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;
    private final LayoutPusher layoutPusher;
    private final Estimate estimate;
    /**
     * Kept as a Provider and resolved at each use instead of once at construction.
     */
    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    @Inject
    ApplyEstimateHandler(DialogDisplayer dialogDisplayer,
                         StringRetriever stringRetriever,
                         LayoutPusher layoutPusher,
                         Estimate estimate,
                         Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
        this.layoutPusher = layoutPusher;
        this.estimate = estimate;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    }

    public void applyEstimate() {
        DynamicFieldData costCodeFormData = dynamicFieldDataHolderProvider.get().getDynamicFieldData();
        // The presence check runs first, so the value is read and unboxed only when the extra
        // field exists; a missing field counts as not linked.
        boolean isOriginallyLinked = costCodeFormData.hasExtraRequestField("isOriginallyLinked") &&
                (boolean) costCodeFormData.getExtraRequestFieldValue("isOriginallyLinked");

        // The link toggle is only read when the estimate was originally linked
        if (isOriginallyLinked && !((ToggleItem) costCodeFormData.getTypedItemForKey("isCostCodeItem")).getValue()) {
            dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setTitle(R.string.break_link_to_cost_item)
                            .setMessage(stringRetriever.getString(R.string.applying_changes_will_break_link_format, stringRetriever.getString(R.string.proposal)))
                            .setPositiveButton(R.string.apply_changes, this::onApplyConfirmed)
                            .addCancelButton()
                            .create()
            );
        } else {
            applyEstimateChanges();
        }
    }

    /**
     * Adapts the dialog's button callback; both of its arguments are ignored.
     */
    private void onApplyConfirmed(DialogInterface dialogInterface, int i) {
        applyEstimateChanges();
    }

    private void applyEstimateChanges() {
        estimate.setDynamicFieldDataHolder(dynamicFieldDataHolderProvider.get());
        // The form may have no isTaxable item; then the estimate keeps its current taxable value.
        CheckBoxItem costCodeTaxableItem = (CheckBoxItem) dynamicFieldDataHolderProvider.get().getDynamicFieldData().getNullableTypedItemForKey("isTaxable");
        if (costCodeTaxableItem != null) {
            estimate.setTaxable(costCodeTaxableItem.getValue());
        }

        // The event is posted before setHasBeenApplied, so a subscriber that runs synchronously
        // during post still sees the applied flag as it was before this apply.
        EventBus.getDefault().post(new EstimateUpdatedEvent(estimate));
        estimate.setHasBeenApplied(true);

        // Popping comes last, so the form closes only after the estimate and the subscribers have
        // been updated.
        layoutPusher.pop();
    }
}
