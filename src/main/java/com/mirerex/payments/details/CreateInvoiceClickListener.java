/*
 * Handles the create-invoice action on a payment's detail screen. When the payment has an amount
 * paid above zero, it asks for confirmation first, and confirming starts invoice creation. Without
 * an amount paid, or when that amount is zero or negative, invoice creation starts at once.
 */
package com.mirerex.payments.details;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.currency.CurrencyValueItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import java.math.BigDecimal;

import javax.inject.Inject;

public final class CreateInvoiceClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final DialogDisplayer dialogDisplayer;
    private final InvoiceCreationStarter presenter;

    @Inject CreateInvoiceClickListener(
        DynamicFieldDataHolder dynamicFieldDataHolder,
        DialogDisplayer dialogDisplayer,
        InvoiceCreationStarter presenter
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.presenter = presenter;
    }


    @Override
    public void onActionClicked(View view) {
        // A missing amountPaid item comes back as null here and counts as nothing paid.
        CurrencyValueItem amountPaid = dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("amountPaid");
        // compareTo ignores scale, so 0.00 counts as zero and skips the dialog, while 12.50 shows
        // it.
        if (amountPaid != null && amountPaid.getValue().compareTo(BigDecimal.ZERO) > 0) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.confirm)
                    .setMessage(R.string.amount_paid_reset_confirmation)
                    .setPositiveButton(R.string.confirm, this::onConfirmClicked)
                    .addCancelButton()
                    .create()
            );
        } else {
            presenter.startInvoiceCreation();
        }
    }

    /**
     * The button index is ignored; the cancel button added above never reaches this method.
     */
    private void onConfirmClicked(DialogInterface dialogInterface, int which) {
        presenter.startInvoiceCreation();
    }
}
