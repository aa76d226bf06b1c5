/*
 * Handles the void action on a bill. When tapped, it first sets the hasDeletableBills flag from
 * the bill's accountingBilled field item. It then shows a void confirmation dialog built from the
 * spinner displayer, the requester provider and the shared dialog dependencies.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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

/**
 * Provides a dialog to get confirmation from the user when they want to void a bill.
 */
public final class BillVoidActionClickListener implements OnActionItemClickListener {

    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<BillVoidRequester> billVoidRequesterProvider;
    private final ConfirmVoidBaseDialogDependenciesHolder confirmVoidDialogDependenciesHolder;
    /**
     * Bound under the name hasDeletableBills. onActionClicked writes to it on every tap, before
     * the dialog is shown.
     */
    private final Holder<Boolean> deletableBillsHolder;

    @Inject
    BillVoidActionClickListener(DialogDisplayer dialogDisplayer,
                                DynamicFieldDataHolder dynamicFieldDataHolder,
                                @Named("hasDeletableBills") Holder<Boolean> deletableBillsHolder,
                                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                                Provider<BillVoidRequester> billVoidRequesterProvider,
                                ConfirmVoidBaseDialogDependenciesHolder confirmVoidDialogDependenciesHolder) {
        this.dialogDisplayer = dialogDisplayer;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.deletableBillsHolder = deletableBillsHolder;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.billVoidRequesterProvider = billVoidRequesterProvider;
        this.confirmVoidDialogDependenciesHolder = confirmVoidDialogDependenciesHolder;
    }

    /**
     * The flag is updated before dialogDisplayer.show runs, so the write always precedes the
     * dialog's creation.
     */
    @Override
    public void onActionClicked(View view) {
            // The lookup may yield null when the field data has no accountingBilled item; that
            // case falls to the else branch.
            AccountingBilledItem accountingItem = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("accountingBilled");

        // Only an item that exists and reports isBilled() false forces the flag to false. A
        // missing item, or one whose isBilled() returns true, takes the else branch, which passes
        // the holder's current value back to set.
        if (accountingItem != null && !accountingItem.isBilled()){
            deletableBillsHolder.set(false);
        } else {
            deletableBillsHolder.set(deletableBillsHolder.get());
        }

        // A new dialog factory is made for each tap. The requester Provider is passed on
        // unresolved, so this method builds no BillVoidRequester.
        dialogDisplayer.show(new ConfirmVoidBillDialogFactory(loadingSpinnerDisplayer,
                billVoidRequesterProvider,
                confirmVoidDialogDependenciesHolder));
    }
}
