/*
 * Handles the pay-online action on a bill. It first checks the total payment amount, then the
 * sub-hold check from SubHoldPaymentsHelper, then whether a configured pay-online message should
 * block the payment. Only when all three pass does it ask the presenter to start pay online. When
 * the hold check fails, the helper shows a warning dialog, and that dialog can call
 * proceedWithSave on this listener to continue.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Named;

public final class PayOnlineActionListener implements OnActionItemClickListener, SubHoldPaymentsListener {
    private final BillDetailsPresenter presenter;
    private final DynamicFieldDataHolder dataHolder;
    private final DialogDisplayer dialogDisplayer;
    private final SubHoldPaymentsHelper subHoldPaymentsHelper;
    /**
     * The holder is read at click time, so a message set after construction still takes effect.
     */
    private final Holder<String> payOnlineMessageHolder;

    @Inject
    PayOnlineActionListener(BillDetailsPresenter presenter, DynamicFieldDataHolder dataHolder,
                            DialogDisplayer dialogDisplayer,
                            SubHoldPaymentsHelper subHoldPaymentsHelper,
                            @Named("payOnlineBtnMessage") Holder<String> payOnlineMessageHolder) {
        this.presenter = presenter;
        this.dataHolder = dataHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.subHoldPaymentsHelper = subHoldPaymentsHelper;
        this.payOnlineMessageHolder = payOnlineMessageHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // The lineItems field is used without a null check, so it must be present.
        // sendToAccounting may be absent.
        LineItemsItem lineItemsItem = (LineItemsItem) dataHolder.getDynamicFieldData().getNullableTypedItemForKey("lineItems");
        CheckBoxItem sendToAccountingCheckBox = (CheckBoxItem) dataHolder.getDynamicFieldData().getNullableTypedItemForKey("sendToAccounting");

        // A total below one blocks payment: 0.50 shows the invalid-amount alert, while exactly
        // 1.00 is not less than one and continues.
        if (BigDecimalExtensionsKt.isLessThan(lineItemsItem.getTotalPaymentAmount(), BigDecimal.ONE)) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.invalid_payment_amount)
                    .setMessage(R.string.payment_must_be_greater_than_one)
                    .create()
            );
        } else if (subHoldPaymentsHelper.canProceedWithSave()) {
            // A missing send-to-accounting checkbox is treated the same as a checked one.
            boolean sendToAccountingIsNull = sendToAccountingCheckBox == null;
            // With accounting on, or assumed on, and a non-empty message, the message is shown as
            // an error and payment does not start. An unchecked box or an empty message goes
            // straight to proceedWithSave.
            if ((sendToAccountingIsNull || sendToAccountingCheckBox.getValue()) && StringUtils.isNotEmpty(payOnlineMessageHolder.get())) {
                dialogDisplayer.show(new ErrorDialogFactory(payOnlineMessageHolder.get()));
            } else {
                proceedWithSave();
            }
        } else {
            // This listener is passed in so the warning dialog can continue through
            // proceedWithSave. That path skips the pay-online message check above.
            subHoldPaymentsHelper.showWarningDialog(this);
        }
    }

    @Override
    public void proceedWithSave() {
        presenter.startPayOnline();
    }
}
