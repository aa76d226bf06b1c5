/*
 * Handles the pay-in-full action on the bill form. A click reads the total payment amount from the
 * "lineItems" item and whether "sendToAccounting" is checked, then passes through up to three
 * gates: a zero amount, the tax warning, and the sub-hold check. Only proceedWithSave starts the
 * save: it flags the request with payInFull and asks the presenter to validate accounting, mark a
 * payment and save. The sub-hold helper receives this object as its SubHoldPaymentsListener, so
 * its warning dialog can call proceedWithSave later. taxWarning is the only mutable state and is
 * set from outside.
 */
package com.mirerex.purchaseOrders.billDetails;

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
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;

import java.math.BigDecimal;

import javax.inject.Inject;

public final class BillPayInFullActionClickListener implements OnActionItemClickListener, SubHoldPaymentsListener {
  /**
   * This key is added as an extra request field with value true, so the server request carries the
   * pay-in-full flag alongside the form data.
   */
  public static final String PAY_IN_FULL_KEY = "payInFull";
  private final SubHoldPaymentsHelper subHoldPaymentsHelper;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final DialogDisplayer dialogDisplayer;
  /**
   * This field is unset until setTaxWarning is called, and onActionClicked only reads it when cost
   * codes are mixed and accounting sync is on.
   */
  private String taxWarning;
  private final BillDetailsPresenter presenter;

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

  public void setTaxWarning(String taxWarning) {
    this.taxWarning = taxWarning;
  }

  @Override
  public void onActionClicked(View view) {
    // "lineItems" uses the non-nullable lookup, unlike "sendToAccounting" below, so the form is
    // expected to always contain a line items item.
    LineItemsItem lineItemsItem = dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lineItems");
    BigDecimal paymentAmount = lineItemsItem.getTotalPaymentAmount();
    CheckBoxItem nullableSendToAccountingItem =
      (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("sendToAccounting");
    // A form without the "sendToAccounting" checkbox counts as accounting sync off, which skips
    // the tax warning branch below.
    boolean isSendToAccountingEnabled =
      nullableSendToAccountingItem != null && nullableSendToAccountingItem.getValue();
    // The zero check runs first, so a zero total only shows the invalid-amount dialog and never
    // reaches the tax or sub-hold prompts.
    if (BigDecimalExtensionsKt.isZero(paymentAmount)) {
      dialogDisplayer.show(new AlertDialogFactory.Builder()
        .setTitle(R.string.invalid_payment_amount)
        .setMessage(R.string.payment_must_not_be_zero)
        .create()
      );

      return;
    }

    // The warning shows only with mixed cost codes, accounting sync on and a non-empty text set
    // through setTaxWarning. Confirming it still runs the sub-hold check before proceedWithSave.
    if(lineItemsItem.hasMixedCostCodes() && isSendToAccountingEnabled && StringUtils.isNotEmpty(taxWarning)){
      dialogDisplayer.show(new AlertDialogFactory.Builder()
              .setTitle(com.mirerex.web.R.string.warning)
              .setMessage(taxWarning)
              .setPositiveButton(com.mirerex.web.R.string.ok, this::onTaxWarningConfirmed)
              .addCancelButton()
              .create()
      );
      return;
    }

    // When the helper refuses, its dialog takes over and gets this listener, so any later save
    // goes through proceedWithSave rather than returning here.
    if(!subHoldPaymentsHelper.canProceedWithSave()){
      subHoldPaymentsHelper.showWarningDialog(this);
      return;
    }

    proceedWithSave();
  }

  /**
   * This is the OK handler of the tax warning dialog; the dialog and button index are ignored. It
   * repeats the sub-hold gate from onActionClicked, so the two paths must be kept in step.
   */
  private void onTaxWarningConfirmed(DialogInterface dialog, int which) {
    if(!subHoldPaymentsHelper.canProceedWithSave()){
      subHoldPaymentsHelper.showWarningDialog(this);
      return;
    }
    proceedWithSave();
  }
  /**
   * The payInFull field is added before validateAndSave, so the request being validated and sent
   * already contains it. The presenter calls run in the order: validate accounting, mark as a
   * payment, then save.
   */
  @Override
  public void proceedWithSave(){
    dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(PAY_IN_FULL_KEY, true);
    presenter.setValidateAccounting();
    presenter.markMakingPayment();
    presenter.validateAndSave();
  }

}
