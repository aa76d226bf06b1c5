/*
 * Builds the dynamic form that confirms an online payment amount from the JSON held by the form
 * requester, placing id, amount, amount paid, balance due, payment amount and a next action on one
 * tab. The payment amount field ignores its min-value input filter and gets a minimum-currency
 * validator. form() must run before afterSuccess(), because afterSuccess reads the tab builder
 * that form() assigns. If no paymentAmount field results, afterSuccess swaps the current modal for
 * the submit-payment screen.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.amount.MinimumCurrencyValidator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

final class ConfirmPaymentAmountFormRequester implements DynamicFieldFormHandler {
    private final DynamicFieldFormConfiguration configuration;
    private final OnlinePaymentDataHolder dataHolder;
    private final OnNextClickListener nextClickListener;
    private final LayoutPusher pusher;
    private final LoginTypeHolder loginTypeHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;
    /**
     * Assigned only in form(), so it is null until then and afterSuccess would throw
     * NullPointerException if called first.
     */
    private DynamicFieldTabBuilder tabBuilder;

    @Override
    public DynamicFieldForm form() {
        // The builder is rebuilt from the requester's current JSON on each call, replacing any
        // builder from an earlier call.
        tabBuilder = DynamicFieldTabBuilder.builder(
                        formRequester.json(),
                        validationManager,
                        configuration)
                .build();

        // The title depends on login type: client logins see the id_number string, all others see
        // invoice_id_number.
        tabBuilder.addField(IntegerFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("paymentId")
                .title(stringRetriever.getString(loginTypeHolder.isClient() ? R.string.id_number : R.string.invoice_id_number)));

        tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("amount")
                .title(stringRetriever.getString(R.string.invoice_amount)));

        tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("amountPaid")
                .title(stringRetriever.getString(R.string.amount_paid)));
        tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("balanceDue")
                .title(stringRetriever.getString(R.string.balance_due)));

        // Unlike the other titles, this one comes from the response JSON under paymentAmountTitle
        // rather than from string resources; addField may return null here, as the check below
        // allows.
        final CurrencyField paymentAmountField = tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("paymentAmount")
                .title(JacksonHelper.getStringOrThrow(formRequester.json(), "paymentAmountTitle")));
        // Only the payment amount field has its min-value input filter switched off; the other
        // currency fields keep their default.
        if (paymentAmountField != null) {
            paymentAmountField.setIgnoreMinValueInputFilter(true);
        }

        validationManager.addFieldValidator(paymentAmountField, new MinimumCurrencyValidator());

        // Uses the shared next configuration, sends clicks to the injected OnNextClickListener and
        // hands networkStatusHelper to the action builder.
        tabBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("next")
                .configuration(ActionConfiguration.nextConfiguration())
                .listener(nextClickListener));

        // Every field sits on this single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void afterSuccess() {
        // Without an editable payment amount there is nothing to confirm, so go straight to submitting
        if (tabBuilder.getField("paymentAmount") == null) {
            // Replaces rather than pushes, so the confirmation screen is not left beneath the
            // submit screen in the modal stack.
            pusher.replaceCurrentModalWithNewModal(SubmitPaymentScreen.getLayout(dataHolder));
        }
    }

    /**
     * Left empty; this form does its post-load work in afterSuccess instead.
     */
    @Override public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }

    /**
     * Only stores dependencies; no form is built until form() is called.
     */
    @Inject
    ConfirmPaymentAmountFormRequester(
            final DynamicFieldFormConfiguration configuration, final OnlinePaymentDataHolder dataHolder,
            final OnNextClickListener nextClickListener, final LayoutPusher layoutPusher,
            final LoginTypeHolder loginTypeHolder,
            final NetworkStatusHelper networkStatusHelper,
            final FieldValidationManager validationManager,
            final StringRetriever stringRetriever,
            final FieldUpdatedListenerManager fieldUpdatedListenerManager,
            final DynamicFieldFormRequester formRequester
            ) {
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
        this.configuration = configuration;
        this.dataHolder = dataHolder;
        this.nextClickListener = nextClickListener;
        this.pusher = layoutPusher;
        this.loginTypeHolder = loginTypeHolder;
        this.networkStatusHelper = networkStatusHelper;
    }
}
