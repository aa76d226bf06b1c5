/*
 * Fills a sub-account spinner from the server. loadAccountsPayable remembers the target
 * SpinnerField, marks it loading and starts the service call for the account id. On success, the
 * response's 'subAccountOptions' entry is turned into a temporary spinner. Its unselected id and
 * items are copied onto the remembered field, which is then reset, made editable and announced to
 * listeners. Either failure callback shows an error dialog, then resets the field, makes it
 * read-only and announces it. The callbacks rely on spinnerField, so loadAccountsPayable must run
 * first.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class SubAccountConnectionFixRequester extends WebApiRequester<JsonNode> {

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DialogDisplayer dialogDisplayer;

    private final AccountsPayableConnectionFixService service;
    private final LayoutPusher layoutPusher;

    /**
     * Replaced on each loadAccountsPayable call, so if a second load starts before the first
     * replies, both replies act on the newest field.
     */
    private SpinnerField spinnerField;

    @Inject
    SubAccountConnectionFixRequester(
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DialogDisplayer dialogDisplayer,
            AccountsPayableConnectionFixService service,
            LayoutPusher layoutPusher
    ) {
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.dialogDisplayer = dialogDisplayer;
        this.service = service;
        this.layoutPusher = layoutPusher;
    }

    void loadAccountsPayable(Long accountId, SpinnerField spinnerField) {
        this.spinnerField = spinnerField;
        // The loading flag set here is cleared by success or by disableField, so every outcome
        // ends the loading state.
        spinnerField.setLoading(true);
        executeTracked(service.getAccountsPayable(accountId));
    }

    @Override
    public void success(JsonNode response) {
        // The deserialized field is a local used only as a source of the unselected id and item
        // list; it is never attached to the form.
        SpinnerField responseSpinnerField =
                SpinnerFieldDeserializer.builder(
                        ExtraStringIdDropDownItem.class,
                        layoutPusher,
                        fieldUpdatedListenerManager)
                        .json(response)
                        .jsonKey("subAccountOptions")
                        .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                        .build().deserialize(null);

        // The unselected id is copied before resetToUnselected, so the reset targets the server's
        // unselected value rather than the previous one.
        spinnerField.setUnselectedId(responseSpinnerField.getUnselectedId());
        spinnerField.resetToUnselected();
        spinnerField.setAvailableItems(responseSpinnerField.getAvailableItems());
        spinnerField.setReadOnly(false);
        spinnerField.setLoading(false);
        // Listeners are told last, after items, editability and loading are settled, so they see
        // the final state.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField);
    }

    @Override
    public void failed() {
        // Uses a fixed resource string; failedWithMessage shows the server-supplied message
        // instead.
        dialogDisplayer.show(new ErrorDialogFactory(R.string.failed_to_load));
        disableField();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
        disableField();
    }

    /**
     * Mirrors the end of success but leaves the old items in place and makes the field read-only,
     * so the user cannot pick from options that failed to refresh.
     */
    private void disableField() {
        spinnerField.setLoading(false);
        spinnerField.resetToUnselected();
        spinnerField.setReadOnly(true);
        fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField);
    }
}
