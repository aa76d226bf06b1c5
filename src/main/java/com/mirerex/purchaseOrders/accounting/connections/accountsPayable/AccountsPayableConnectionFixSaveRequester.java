/*
 * Saves the user's accounts payable account choice from a dynamic field form. start() reads the
 * selected dropdown item from the form delegate, preferring the sub-account spinner when it exists
 * and is visible, puts the item's stringId into an UpdateAccountsPayableAccountRequest and sends
 * it with executeTracked.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;

import javax.inject.Inject;

public final class AccountsPayableConnectionFixSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

    private final AccountsPayableConnectionFixService service;
    private final DynamicFieldFormDelegate delegate;

    @Inject
    AccountsPayableConnectionFixSaveRequester(
            AccountsPayableConnectionFixService service,
            DynamicFieldFormDelegate delegate
    ) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public void start() {
        // getField can yield null when the form has no such field, which the visibility check
        // below allows for.
        SpinnerField subAccountSpinner = (SpinnerField)delegate.getField("subAccountOptions");

        // The sub-account choice wins when that spinner is shown
        ExtraStringIdDropDownItem selectedAccount;
        if (subAccountSpinner != null && subAccountSpinner.isVisible()) {
            selectedAccount = (ExtraStringIdDropDownItem) subAccountSpinner.getFirstSelectedItem();
        } else {
            // This lookup has no null check, so the form must contain 'accountOptions' whenever
            // the sub-account spinner is missing or hidden.
            SpinnerField accountSpinner = (SpinnerField)delegate.getField("accountOptions");
            selectedAccount = (ExtraStringIdDropDownItem) accountSpinner.getFirstSelectedItem();
        }

        // Only the chosen item's stringId goes into the request.
        UpdateAccountsPayableAccountRequest request = new UpdateAccountsPayableAccountRequest(
                selectedAccount.stringId);

        // The call runs through the inherited executeTracked, and the save response type is
        // DynamicFieldSaveResponse, as declared on the superclass.
        executeTracked(service.updateAccountsPayableAccount(request));
    }
}
