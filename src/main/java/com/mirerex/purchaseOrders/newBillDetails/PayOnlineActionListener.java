/*
 * Handles the pay-online action on a bill by running guard checks in a fixed order before it asks
 * the presenter to proceed. It reads the "lineItems" and "sendToAccounting" items from the shared
 * field data, checks the total payment amount, asks SubHoldPaymentsHelper whether saving may go
 * ahead, and checks a named pay-online message. It also acts as the SubHoldPaymentsListener, so a
 * warning dialog from the helper can continue the flow through proceedWithSave.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
import com.mirerex.purchaseOrders.billDetails.SubHoldPaymentsListener;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Named;

public final class PayOnlineActionListener
    implements OnActionItemClickListener, SubHoldPaymentsListener {

  private final BillDetailsPresenter presenter;
  private final DynamicFieldDataHolder dataHolder;
  private final DialogDisplayer dialogDisplayer;
  private final SubHoldPaymentsHelper subHoldPaymentsHelper;
  /**
   * Holds the "payOnlineBtnMessage" text; when this text is non-empty it blocks paying online
   * while sending to accounting is on.
   */
  private final Holder<String> payOnlineMessageHolder;

  @Inject
  PayOnlineActionListener(final BillDetailsPresenter presenter,
                          final DynamicFieldDataHolder dataHolder,
                          final DialogDisplayer dialogDisplayer,
                          final SubHoldPaymentsHelper subHoldPaymentsHelper,
                          @Named("payOnlineBtnMessage") final Holder<String> payOnlineMessageHolder) {
    this.presenter = presenter;
    this.dataHolder = dataHolder;
    this.dialogDisplayer = dialogDisplayer;
    this.subHoldPaymentsHelper = subHoldPaymentsHelper;
    this.payOnlineMessageHolder = payOnlineMessageHolder;
  }

  @Override
  public void onActionClicked(final View v) {
    LineItemsItem lineItemsItem = dataHolder.getDynamicFieldData().getNullableTypedItemForKey("lineItems");
    final CheckBoxItem sendToAccountingItem =
        dataHolder.getDynamicFieldData().getNullableTypedItemForKey("sendToAccounting");
    // The amount check runs first, so a total of 0.50 shows the invalid-amount alert even if other
    // checks would also fail; a total of exactly 1 passes.
    if (BigDecimalExtensionsKt.isLessThan(lineItemsItem.getTotalPaymentAmount(), BigDecimal.ONE)) {
      dialogDisplayer.show(new AlertDialogFactory.Builder()
              .setTitle(R.string.invalid_payment_amount)
              .setMessage(R.string.payment_must_be_greater_than_one)
              .create());
    } else if (!subHoldPaymentsHelper.canProceedWithSave()) {
      // Passing this object lets the helper's warning dialog call proceedWithSave if the user
      // chooses to continue.
      subHoldPaymentsHelper.showWarningDialog(this);
    } else if ((sendToAccountingItem == null || sendToAccountingItem.getValue())
        && StringUtils.isNotEmpty(payOnlineMessageHolder.get())) {
      // Reached when sending to accounting counts as on (the item is missing or its value is true)
      // and the message is non-empty; the message is shown as an error and the payment does not
      // proceed.
      dialogDisplayer.show(new ErrorDialogFactory(payOnlineMessageHolder.get()));
    } else {
      // Reached only after all three guards pass: the amount is at least 1, the hold check allows
      // saving, and no blocking message applies.
      proceedWithSave();
    }
  }

  @Override
  public void proceedWithSave() {
    // Shared by the direct path and the sub-hold warning path, so both end in the same presenter
    // call.
    presenter.proceedWithPayOnline();
  }
}
