/*
 * Handles the pay-in-full action on a bill. A zero total payment is refused with a dialog. When
 * the line items mix cost codes, the bill goes to accounting and a tax warning is set, the user
 * must confirm the warning before saving. Otherwise SubHoldPaymentsHelper decides whether to save
 * now or show its own warning, receiving this listener. Saving marks the request as pay-in-full
 * and then runs the presenter's prepare, validate and save steps in order.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.billDetails.SubHoldPaymentsListener;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem;

import javax.inject.Inject;

public final class BillPayInFullActionClickListener implements OnActionItemClickListener,
        SubHoldPaymentsListener {
    /**
     * Extra request field name added to the save request by proceedWithSave.
     */
    public static final String PAY_IN_FULL_KEY = "payInFull";

    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final DialogDisplayer dialogDisplayer;
    private final BillDetailsPresenter presenter;
    private final SubHoldPaymentsHelper subHoldPaymentsHelper;
    /**
     * Null until setTaxWarning runs. A null or empty warning turns off the tax confirmation
     * branch.
     */
    private String taxWarning;

    @Inject
    BillPayInFullActionClickListener(DynamicFieldDataHolder dynamicFieldDataHolder,
                                     DialogDisplayer dialogDisplayer,
                                     BillDetailsPresenter presenter,
                                     SubHoldPaymentsHelper subHoldPaymentsHelper) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.presenter = presenter;
        this.subHoldPaymentsHelper = subHoldPaymentsHelper;
    }

    @Override
    public void onActionClicked(View view) {
        // The cast assumes "lineItems" is present and is a LineItemsItem. Otherwise this line
        // fails before any check.
        LineItemsItem billLineItemsItem = ((LineItemsItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lineItems"));
        CheckBoxItem sendToAccountingItem = (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("sendToAccounting");
        // An absent sendToAccounting item counts as false, the same as an unchecked box.
        boolean sendToAccounting = sendToAccountingItem != null && sendToAccountingItem.getValue();


        // Stops with a dialog and saves nothing when the line items total zero.
        if (BigDecimalExtensionsKt.isZero(billLineItemsItem.getTotalPaymentAmount())) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.invalid_payment_amount)
                    .setMessage(R.string.payment_must_not_be_zero)
                    .create());
            return;
        }


        // This branch does not consult subHoldPaymentsHelper. After the user confirms the tax
        // warning, onWarningConfirmed saves directly.
        if (billLineItemsItem.hasMixedCostCodes() && sendToAccounting && StringUtils.isNotEmpty(taxWarning)) {
            // Mixed cost codes synced to accounting: confirm the tax warning before saving
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(com.mirerex.web.R.string.warning)
                    .setMessage(taxWarning)
                    .setPositiveButton(com.mirerex.web.R.string.ok, this::onWarningConfirmed)
                    .addCancelButton()
                    .create());
        } else {
            // The helper receives this listener, and proceedWithSave is this class's save path.
            if (!subHoldPaymentsHelper.canProceedWithSave()) {
                subHoldPaymentsHelper.showWarningDialog(this);
            } else {
                proceedWithSave();
            }
        }
    }

    /**
     * The dialog and button index are ignored. Only the positive button is wired here, so reaching
     * this method means the user confirmed.
     */
    private void onWarningConfirmed(DialogInterface dialog, int which) {
        proceedWithSave();
    }

    /**
     * The payInFull flag is added before the presenter prepares and validates, so the save built
     * afterwards carries it. prepareForPayInFull runs before prepareForSave, and validateAndSave
     * runs last.
     */
    @Override
    public void proceedWithSave() {
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(PAY_IN_FULL_KEY, true);
        presenter.prepareForPayInFull();
        presenter.prepareForSave();
        presenter.validateAndSave();
    }

    /**
     * Call this before the action is clicked. onActionClicked reads the field at click time.
     */
    public void setTaxWarning(String taxWarning) {
        this.taxWarning = taxWarning;
    }
}
