/*
 * Describes the payment-details screen as a read-only dynamic-field form. form() switches off
 * editing on the injected DynamicFieldFormRequester and builds one tab over that requester's JSON.
 * The tab holds six fields: purchase order title, payment title, amount, payment method, estimated
 * time and fees. That tab is then wrapped in a DynamicFieldForm. The onSuccess and afterSuccess
 * callbacks take no action.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.purchaseOrders.paymentDetails.fees.FeesFieldDeserializer;
import com.mirerex.strings.StringRetriever;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Holds only injected collaborators; form() builds a new tab builder and a new form on each call,
 * so no field state carries over between calls.
 */
final class PaymentDetailsRequester implements DynamicFieldFormHandler {

    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;
    private final Picasso picasso;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;

    @Inject
    PaymentDetailsRequester(Picasso picasso,
                            TextFieldDependenciesHolder textFieldDependenciesHolder,
                            FieldValidationManager fieldValidationManager,
                            StringRetriever stringRetriever,
                            DynamicFieldFormConfiguration formConfiguration,
                            DynamicFieldFormRequester formRequester) {
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
        this.picasso = picasso;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Payment details are shown read-only
        formRequester.permissions().setCanEdit(false);
        // The base tab builder reads values from formRequester.json() and validates through
        // fieldValidationManager; every field added below goes to the ReadOnlyAware wrapper around
        // it.
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                        formRequester.json(),
                        fieldValidationManager,
                        formConfiguration
                ),
                true
        );
        // Each text field maps one JSON key to a localised label; here "poTitle" appears under the
        // purchase-order label.
        tabBuilder.addField(
                TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("poTitle")
                        .title(stringRetriever.getString(R.string.purchase_order_label))
        );
        tabBuilder.addField(
                TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("title")
                        .title(stringRetriever.getString(R.string.payment_title_label))
        );
        // The amount is read through TextFieldDeserializer, the same as the other plain text
        // entries.
        tabBuilder.addField(
                TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("amount")
                        .title(stringRetriever.getString(R.string.amount_label))
        );
        tabBuilder.addField(
                TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("paymentMethod")
                        .title(stringRetriever.getString(R.string.payment_method_label))
        );
        // Estimated time goes through TextFieldStringDeserializer, which fills the field content
        // from the node's asText() value.
        tabBuilder.addField(
                TextFieldStringDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("estTime")
                        .title(stringRetriever.getString(R.string.estimated_time_label))
        );
        // Fees need Picasso as well as strings, and no title is set here, unlike the text fields
        // above.
        tabBuilder.addField(
                FeesFieldDeserializer
                        .builder(stringRetriever, picasso)
                        .jsonKey("fees")
        );
        // The resulting form has exactly one tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * Takes no action when the form loads.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }

    @Override
    public void afterSuccess() {

    }
}
