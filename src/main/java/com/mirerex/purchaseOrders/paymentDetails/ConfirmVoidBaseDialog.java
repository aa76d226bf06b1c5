/*
 * Builds the confirmation dialog for a void. The title, the main message and an optional
 * delete-bills checkbox row are filled from the values in a
 * ConfirmVoidBaseDialogDependenciesHolder. The constructor sets the layout, binds the views and
 * wires both buttons. Cancel only dismisses the dialog, while Void hands off to onClickVoid, which
 * each subclass supplies. The checkbox is kept in a protected field so a subclass can read its
 * state when the user confirms.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ConfirmDeleteBillDialogBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.dialog.Dialog;

public abstract class ConfirmVoidBaseDialog extends Dialog {
  /**
   * Assigned in the constructor from the bound layout and read by subclasses inside onClickVoid.
   */
  protected CheckBox deleteBillsCheckBox;

  public ConfirmVoidBaseDialog(Context context,
      @NonNull ConfirmVoidBaseDialogDependenciesHolder dependenciesHolder) {
    super(context);

    AccountingTypeHolder accountingTypeHolder =
        dependenciesHolder.getAccountingTypeHolder();
    Holder<Boolean> hasDeletableBillsHolder =
        dependenciesHolder.getHasDeletableBillsHolder();
    Holder<String> voidCheckboxMessageHolder =
        dependenciesHolder.getVoidCheckboxMessageHolder();

    setContentView(R.layout.confirm_delete_bill_dialog);

    // Binding must follow setContentView, because it binds to the content view set just before.
    ConfirmDeleteBillDialogBinding binding = ConfirmDeleteBillDialogBinding.bind(getContentView());

    deleteBillsCheckBox = binding.cbDeleteBills;

    setTitle(dependenciesHolder.getVoidConfirmationTitleHolder()
        .get());

    // Touches on the message text are passed to the checkbox, so tapping the label toggles it too.
    ViewHelper.delegateTouches(
        binding.tvDeleteBillsMessage,
        binding.cbDeleteBills
    );

    binding.tvMainMessage.setText(dependenciesHolder.getVoidConfirmationMessageHolder().get());

    // The flag decides whether the row starts visible and whether it shows the accounting type's
    // delete-bills text.
    if (hasDeletableBillsHolder.get()) {
      binding.tvDeleteBillsMessage.setText(accountingTypeHolder.getDeleteBillsText());
      binding.llDeleteBills.setVisibility(View.VISIBLE);
    } else {
      binding.llDeleteBills.setVisibility(View.GONE);
    }

    // A non-empty checkbox message overrides the branch above. Given such a message, the row and
    // checkbox are shown even when there are no deletable bills, and this text replaces the
    // delete-bills text.
    if (StringUtils.isNotEmpty(voidCheckboxMessageHolder.get())) {
      binding.llDeleteBills.setVisibility(View.VISIBLE);
      binding.cbDeleteBills.setVisibility(View.VISIBLE);
      binding.tvDeleteBillsMessage.setText(voidCheckboxMessageHolder.get());
    }

    binding.btnVoid.setOnClickListener(this::handleVoidClick);

    binding.btnCancel.setOnClickListener(this::handleCancelClick);
  }

  private void handleVoidClick(View view) {
    onClickVoid();
  }

  protected abstract void onClickVoid();

  private void handleCancelClick(View view) {
    dismiss();
  }
}
