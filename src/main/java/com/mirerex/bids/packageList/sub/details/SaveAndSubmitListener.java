/*
 * Handles the save-and-submit action on the bid details form by having the user confirm the bid
 * amount before anything happens. A click builds a dialog whose message embeds the total from
 * BidAmountHelper. Only the positive button runs validateAndSubmit, which raises the shared
 * shouldSubmitBid flag and then asks the form presenter to validate and save. Cancelling leaves
 * both the flag and the form untouched.
 */
package com.mirerex.bids.packageList.sub.details;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.strings.StringRetriever;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Named;

@Reusable
final class SaveAndSubmitListener implements OnActionItemClickListener {
    private final StringRetriever stringRetriever;
    private final BidAmountHelper bidAmountHelper;
    private final DynamicFieldFormPresenter presenter;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Mutable flag injected by name and shared with other bindings; this class only ever sets it
     * to true.
     */
    private final Holder<Boolean> shouldSubmitHolder;

    @Inject
    SaveAndSubmitListener(
            DialogDisplayer dialogDisplayer,
            BidAmountHelper bidAmountHelper,
            StringRetriever stringRetriever,
            DynamicFieldFormPresenter presenter,
            @Named("shouldSubmitBid") Holder<Boolean> shouldSubmitHolder) {
        this.dialogDisplayer = dialogDisplayer;
        this.bidAmountHelper = bidAmountHelper;
        this.stringRetriever = stringRetriever;
        this.presenter = presenter;
        this.shouldSubmitHolder = shouldSubmitHolder;
    }

    /**
     * The flag is set before validateAndSave so that any code the save triggers already sees true;
     * nothing here resets it afterwards.
     */
    private void validateAndSubmit() {
        shouldSubmitHolder.set(true);
        presenter.validateAndSave();
    }

    @Override
    public void onActionClicked(View view) {
        // The amount is formatted at click time, so the message reflects the current form values,
        // and it may be empty when neither amount field exists.
        String message = stringRetriever.getString(
                R.string.sub_submit_bid_confirmation_dialog_message,
                bidAmountHelper.getFormattedAmount()
        );

        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(R.string.sub_submit_bid_confirmation_dialog_title)
                .setMessage(message)
                .setPositiveButton(
                        R.string.submit,
                        new AutoDismissListener(this::validateAndSubmit)
                )
                .addCancelButton()
                .create());
    }
}
