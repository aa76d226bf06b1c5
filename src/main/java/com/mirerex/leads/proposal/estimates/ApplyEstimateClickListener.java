/*
 * Handles the apply action on an estimate screen. A click reads the current dynamic field data. If
 * the estimate was originally linked but its isCostCodeItem toggle is now off, the user must
 * accept a confirmation dialog first; otherwise the estimate is applied at once. Applying attaches
 * the current field holder to the shared Estimate, announces it on the default EventBus, marks it
 * applied and pops the screen.
 */
package com.mirerex.leads.proposal.estimates;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

final class ApplyEstimateClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;
    private final LayoutPusher layoutPusher;
    private final Estimate estimate;
    /**
     * Kept as a Provider, so the holder is fetched when the user clicks and when the estimate is
     * applied, not when the listener is built.
     */
    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    @Inject
    ApplyEstimateClickListener(
            DialogDisplayer dialogDisplayer,
            StringRetriever stringRetriever,
            LayoutPusher layoutPusher,
            Estimate estimate,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
        this.layoutPusher = layoutPusher;
        this.estimate = estimate;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    }

    /**
     * The holder is attached before posting so the event carries the edited fields. The applied
     * flag is set after posting, so a subscriber run on the posting thread still sees it unset.
     * The pop comes last.
     */
    private void applyEstimate() {
        estimate.setDynamicFieldDataHolder(dynamicFieldDataHolderProvider.get());
        EventBus.getDefault().post(new EstimateUpdatedEvent(estimate));
        estimate.setHasBeenApplied(true);
        layoutPusher.pop();
    }

    /**
     * Has the shape of a dialog click listener so it fits as a method reference; dialog and which
     * are unused.
     */
    private void onApplyConfirmed(DialogInterface dialog, int which) {
        applyEstimate();
    }

    @Override
    public void onActionClicked(View view) {
        // hasExtraRequestField is tested first, so the unboxing cast only runs on a value that is
        // present, and that value must be a Boolean. The isCostCodeItem item must be a ToggleItem
        // or the cast throws.
        DynamicFieldData dynamicFieldData = dynamicFieldDataHolderProvider.get().getDynamicFieldData();
        // An originally linked item that is no longer a cost code item loses its link, so confirm first.
        if (dynamicFieldData.hasExtraRequestField("isOriginallyLinked")
                && (boolean) dynamicFieldData.getExtraRequestFieldValue("isOriginallyLinked")
                && !((ToggleItem) dynamicFieldData.getTypedItemForKey("isCostCodeItem")).getValue()
        ) {
            // Cancel applies nothing and leaves the screen open; only the positive button reaches
            // applyEstimate.
            dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setTitle(R.string.break_link_to_cost_item)
                            .setMessage(
                                    stringRetriever.getString(
                                            R.string.applying_changes_will_break_link_format,
                                            stringRetriever.getString(R.string.proposal)
                                    )
                            )
                            .setPositiveButton(R.string.apply_changes, this::onApplyConfirmed)
                            .addCancelButton()
                            .create()
            );
        } else {
            applyEstimate();
        }
    }
}
