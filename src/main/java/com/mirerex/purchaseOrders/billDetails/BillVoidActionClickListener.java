/*
 * Handles the void action on a bill. On click it narrows a shared hasDeletableBills flag using the
 * bill's "accountingBilled" item, then shows a confirm-void dialog. The flag is a named Holder
 * injected from outside, and it is written before the dialog appears.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class BillVoidActionClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder hasDeletableBills;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider billVoidRequesterProvider;
    private final ConfirmVoidBaseDialogDependenciesHolder confirmVoidDependenciesHolder;

    @Inject
    BillVoidActionClickListener(DialogDisplayer dialogDisplayer, DynamicFieldDataHolder dynamicFieldDataHolder, @Named("hasDeletableBills") Holder<Boolean> hasDeletableBills, LoadingSpinnerDisplayer loadingSpinnerDisplayer, Provider<BillVoidRequester> billVoidRequesterProvider, ConfirmVoidBaseDialogDependenciesHolder confirmVoidDependenciesHolder) {
        this.dialogDisplayer = dialogDisplayer;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.hasDeletableBills = hasDeletableBills;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.billVoidRequesterProvider = billVoidRequesterProvider;
        this.confirmVoidDependenciesHolder = confirmVoidDependenciesHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // Returns null when the form has no "accountingBilled" item. The next step treats that
        // case the same as a billed item.
        AccountingBilledItem accountingBilledItem = dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("accountingBilled");
        // The flag can only stay the same or fall. For example, with the item present and
        // isBilled() false, the result is false whatever the old value, and get() is not even
        // called. With no item and an old value of true, it stays true. The old value must be a
        // non-null Boolean, or the unboxing cast throws NullPointerException.
        hasDeletableBills.set(
                (accountingBilledItem == null || accountingBilledItem.isBilled())
                        &&
                        (boolean) hasDeletableBills.get()
        );

        // Hands the dialog factory the requester provider rather than a requester, so no
        // BillVoidRequester is obtained here.
        dialogDisplayer.show(new ConfirmVoidBillDialogFactory(loadingSpinnerDisplayer, billVoidRequesterProvider, confirmVoidDependenciesHolder));
    }
}
