/*
 * Builds the accounts payable fix form from the requester's JSON: a single-select posting account
 * spinner filled from accountOptions. When the JSON mentions hasSubAccounts, it also adds a
 * hidden, required sub-account spinner. A listener is then attached to the posting account,
 * holding the ids of accounts that have sub-accounts, the sub-account field and a sub-account
 * requester. Both fields go through a read-only-aware wrapper given formRequester's read-only
 * flag.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class AccountsPayableConnectionFixRequester implements DynamicFieldFormHandler {
    /**
     * A Provider, so a sub-account requester is only obtained when the sub-account spinner is
     * actually built.
     */
    private final Provider<SubAccountConnectionFixRequester> subAccountRequesterProvider;
    private final LayoutPusher layoutPusher;
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager listenerManager;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    AccountsPayableConnectionFixRequester(
            Provider<SubAccountConnectionFixRequester> subAccountRequesterProvider,
            LayoutPusher layoutPusher,
            FieldValidationManager validationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager listenerManager,
            DynamicFieldFormRequester formRequester
    ) {
        this.subAccountRequesterProvider = subAccountRequesterProvider;
        this.layoutPusher = layoutPusher;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.listenerManager = listenerManager;
        this.formRequester = formRequester;
    }

    @Override
    public DynamicFieldForm form() throws IOException {

        DynamicFieldReadOnlyAwareTabBuilder readOnlyAwareTabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(formRequester.json(), validationManager, formConfiguration),
                formRequester.isReadOnly());

        // The posting account spinner is deserialized from the accountOptions entry of the JSON;
        // the cast relies on the builder producing a SpinnerField.
        SpinnerField postingAccountField = (SpinnerField) readOnlyAwareTabBuilder.addField(
                SpinnerFieldDeserializer.builder(
                                ExtraStringIdDropDownItem.class,
                                layoutPusher,
                                listenerManager
                        ).spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                        .jsonKey("accountOptions")
        );

        // findValue searches the whole JSON tree and tests only that the key is present, so a
        // hasSubAccounts of false anywhere still enables this branch.
        if (formRequester.json().findValue("hasSubAccounts") != null) {

            // Built with no items; nothing in this method fills them.
            SpinnerField subAccountField = (SpinnerField) readOnlyAwareTabBuilder.addField(SpinnerField
                    .builder(
                            ExtraStringIdDropDownItem.class,
                            layoutPusher,
                            listenerManager
                    )
                    .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                    .jsonKey("subAccountOptions")
                    .title(stringRetriever.getString(R.string.sub_account))
                    .availableItems(Collections.emptyList())
            );

            // The delegate always reports false, so the spinner starts hidden.
            subAccountField.setVisibilityDelegate(() -> false);

            List<Long> accountsWithSubAccounts = new ArrayList<>();

            // Expects accountOptions.value to be an array. An entry's id is kept when its
            // extraData.hasSubAccounts is true, with a missing flag read as false. For example,
            // entries {id 5, hasSubAccounts true} and {id 7} give [5].
            for (JsonNode jsonNode : formRequester.json().get("accountOptions").get("value")) {
                if (JacksonHelper.getBoolean(jsonNode.get("extraData"),"hasSubAccounts", false)) {
                    accountsWithSubAccounts.add(JacksonHelper.getLongOrThrow(jsonNode,"id"));
                }
            }

            validationManager.addFieldValidator(subAccountField,
                    new RequiredFieldValidator<>());

            // A sub-account requester is taken from the provider just for this listener.
            listenerManager.addFieldUpdatedListener(postingAccountField,
                    new PostingAccountFieldUpdatedListener(accountsWithSubAccounts,
                            subAccountField,
                            subAccountRequesterProvider.get()));
        }

        return DynamicFieldForm.fromTabBuilders(readOnlyAwareTabBuilder);
    }

    /**
     * This handler does nothing on success or afterwards.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }

    @Override
    public void afterSuccess() {

    }


}
