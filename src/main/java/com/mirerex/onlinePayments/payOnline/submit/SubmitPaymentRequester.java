/*
 * Builds the dynamic form shown before a payment is submitted, using the JSON held by the injected
 * DynamicFieldFormRequester. form() first records the WePay URL into the shared
 * OnlinePaymentDataHolder, then lets DynamicFieldTabBuilder create the base tab from that JSON. It
 * then appends fixed fields: an optional amount breakdown, two message text fields, an optional
 * fee details action, a section header and a Continue action wired to the SaveClickListener. Fee
 * details parsed from the JSON are stored in the injected Holder<FeeDetails> before their action
 * field is added.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Inject;

final class SubmitPaymentRequester implements DynamicFieldFormHandler {
    private final OnlinePaymentDataHolder holder;
    private final SaveClickListener saveClickListener;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;
    private final ViewFeeDetailsClickListener viewFeeDetailsClickListener;
    /**
     * Receives the FeeDetails parsed in form(), and is left untouched when the JSON has no
     * non-null feeDetails.
     */
    private final Holder<FeeDetails> feeDetailsHolder;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;

    @Inject
    SubmitPaymentRequester(
            OnlinePaymentDataHolder holder,
            SaveClickListener saveClickListener,
            ViewFeeDetailsClickListener viewFeeDetailsClickListener,
            Holder<FeeDetails> feeDetailsHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester formRequester
    ) {
        this.holder = holder;
        this.saveClickListener = saveClickListener;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
        this.viewFeeDetailsClickListener = viewFeeDetailsClickListener;
        this.feeDetailsHolder = feeDetailsHolder;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // A missing wePayURL key writes null into the holder, so a reload without the key replaces
        // any earlier URL.
        holder.setWePayUrl(JacksonHelper.getString(formRequester.json(), "wePayURL",null));
        DynamicFieldTabBuilder stepBuilder = DynamicFieldTabBuilder.builder(formRequester.json(), fieldValidationManager, formConfiguration).build();

        // JsonNode.get returns null only when the key is absent. An explicit JSON null comes back
        // as a NullNode, which still adds the five currency fields.
        JsonNode paymentAmountBreakdown = formRequester.json().get("paymentAmountBreakdown");
        if (paymentAmountBreakdown != null) {
            // Each currency field reads its key from inside the breakdown object, not from the
            // top-level JSON; for example, billAmount is looked up as
            // paymentAmountBreakdown.billAmount.
            stepBuilder.addField(createCurrencyField("billAmount", R.string.bill_amount, paymentAmountBreakdown));
            stepBuilder.addField(createCurrencyField("totalTaxes", R.string.total_taxes, paymentAmountBreakdown));
            stepBuilder.addField(createCurrencyField("totalAmount", R.string.total_amount, paymentAmountBreakdown));
            stepBuilder.addField(createCurrencyField("amountPaid", R.string.amount_paid, paymentAmountBreakdown));
            stepBuilder.addField(createCurrencyField("balanceDue", R.string.balance_due, paymentAmountBreakdown));
        }

        // Both message fields are added unconditionally, and each takes its text from the
        // top-level JSON key it is given.
        stepBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder).jsonKey("confirmationMessage"));
        stepBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder).jsonKey("transactionFeeMessage"));
        // hasNonNull is false for both a missing key and an explicit null, so the fee details
        // action appears only when there is a value to parse. An IOException from readValue
        // propagates out of form() to its caller.
        if (formRequester.json().hasNonNull("feeDetails")) {
            feeDetailsHolder.set(JacksonHelper.readValue(formRequester.json().get("feeDetails"), FeeDetails.class));
            stepBuilder.addField(ActionField.builder(networkStatusHelper)
                    .jsonKey("feeDetails")
                    .configuration(ActionConfiguration.builder().name(R.string.view_fee_details).bold())
                    .listener(viewFeeDetailsClickListener));
        }
        // The section header and the Continue action are always added last, whatever the JSON
        // holds.
        stepBuilder.addField(SectionHeaderField.builder());
        stepBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("continue")
                .configuration(ActionConfiguration.builder().name(R.string.continueString).bold())
                .listener(saveClickListener));

        // Wraps the single tab into the form that is handed back to the dynamic field framework.
        return DynamicFieldForm.fromTabBuilders(stepBuilder);
    }

    /**
     * Resolves the title resource to text immediately and binds the deserializer to the given JSON
     * node, returning it built and ready to add to the tab.
     */
    private CurrencyFieldDeserializer createCurrencyField(String key, @StringRes int title, JsonNode json) {
        return CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey(key)
                .title(stringRetriever.getString(title))
                .json(json)
                .build();
    }

    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }
}
