/*
 * Builds the payment-options form for a proposal and wires how its fields react to one another.
 * form() parses the requester's JSON into the shared tabBuilder, adds the fields in display order
 * and attaches validators. It then calls addFieldListeners to connect the switches and spinners to
 * the fields they show, hide or constrain. afterSuccess() must run after form(), because it reads
 * fields out of tabBuilder; it attaches the percent listeners and fires them once so the loaded
 * values take effect. Cancel and apply go through the injected click listeners behind the two
 * action buttons.
 */
package com.mirerex.leads.proposal.payment;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.fields.stepper.StepperFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.amount.MinimumCurrencyValidator;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds no form state except tabBuilder; every other field is an injected collaborator kept for
 * the lifetime of the handler.
 */
final class PaymentOptionsRequester implements DynamicFieldFormHandler {
    private final CancelClickListener cancelListener;
    private final SaveClickListener saveListener;
    /**
     * Kept as a provider rather than a single listener so that afterSuccess can call get()
     * separately for each of the two fields it watches.
     */
    private final Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider;
    private final LayoutPusher layoutPusher;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;

    /**
     * Set by form() and read by afterSuccess() and addFieldListeners(). It is null until form()
     * has run, so calling afterSuccess() first would throw a NullPointerException.
     */
    private DynamicFieldTabBuilder tabBuilder;

    @Inject
    PaymentOptionsRequester(CancelClickListener cancelListener,
                            SaveClickListener saveListener,
                            Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider,
                            LayoutPusher layoutPusher,
                            TextFieldDependenciesHolder textFieldDependenciesHolder,
                            NetworkStatusHelper networkStatusHelper,
                            FieldValidationManager validationManager,
                            StringRetriever stringRetriever,
                            DynamicFieldFormConfiguration formConfiguration,
                            FieldUpdatedListenerManager fieldUpdatedListenerManager,
                            DynamicFieldFormRequester formRequester) {
        this.cancelListener = cancelListener;
        this.saveListener = saveListener;
        this.percentUpdatedListenerProvider = percentUpdatedListenerProvider;
        this.layoutPusher = layoutPusher;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
    }

    /**
     * Left empty; all wiring that depends on the built fields happens in afterSuccess().
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }

    @Override
    public void afterSuccess() {
        // Each percent field gets its own listener from the provider, so a change to either the
        // usePercentage switch or the paymentPercent stepper reruns the percent logic.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                tabBuilder.getField("usePercentage"),
                percentUpdatedListenerProvider.get()
        );

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                tabBuilder.getField("paymentPercent"),
                percentUpdatedListenerProvider.get()
        );

        // Firing the listeners once by hand applies the loaded switch and stepper values straight
        // away, instead of waiting for the user's first edit.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(tabBuilder.getField("usePercentage"));
        fieldUpdatedListenerManager.callFieldUpdatedListeners(tabBuilder.getField("paymentPercent"));
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Parses the JSON from formRequester into a fresh builder. Every later getField or
        // addField call works on this builder, so calling form() again discards all previously
        // built fields.
        tabBuilder = DynamicFieldTabBuilder.builder(
                formRequester.json(),
                validationManager,
                formConfiguration
        ).build();

        ActionField cancelField = ActionField.builder(networkStatusHelper)
                .jsonKey("cancel")
                .listener(cancelListener)
                .configuration(ActionConfiguration.cancelConfiguration())
                .build();

        ActionField applyField = ActionField.builder(networkStatusHelper)
                .jsonKey("apply")
                .listener(saveListener)
                .configuration(ActionConfiguration.applyConfiguration().bold())
                .build();

        // Cancel and apply sit side by side in one row under the key cancelOrApply, separated by a
        // divider.
        tabBuilder.addField(
                HorizontalFieldWrapper.builder()
                        .jsonKey("cancelOrApply")
                        .addField(cancelField)
                        .divider()
                        .addField(applyField)
        );

        // The proposal total is shown for reference only; setReadOnly is applied to the field that
        // addField returns.
        tabBuilder.addField(
                CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .jsonKey("proposalAmount")
                        .title(stringRetriever.getString(R.string.proposal_amount))
        ).setReadOnly(true);

        tabBuilder.addField(
                SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .jsonKey("requireOnlinePayment")
                        .title(stringRetriever.getString(R.string.payment_required))
        );

        tabBuilder.addField(
                SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .jsonKey("usePercentage")
                        .title(stringRetriever.getString(R.string.use_percentage))
        );

        // The stepper uses a percent sign as its label; the ShowPercentListener instances added in
        // addFieldListeners control whether it is shown.
        tabBuilder.addField(
                StepperFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .jsonKey("paymentPercent")
                        .label("%")
        );

        // The returned field is kept so that a validator and the input-filter flag can be set on
        // it below.
        CurrencyField paymentAmount = tabBuilder.addField(
                CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .jsonKey("paymentAmount")
                        .title(stringRetriever.getString(R.string.required_payment_amount))
        );

        validationManager.addFieldValidator(paymentAmount, new MinimumCurrencyValidator());

        // The guard skips the flag when no field was returned. With the flag set, the field's
        // minimum-value input filter is ignored, which leaves MinimumCurrencyValidator to enforce
        // the minimum.
        if (paymentAmount != null) {
            paymentAmount.setIgnoreMinValueInputFilter(true);
        }

        tabBuilder.addField(
                SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey("paymentDueType")
                        .title(stringRetriever.getString(R.string.payment_due))
        );

        // Unlike the other fields, paymentDueDays is deserialized straight from the JSON instead
        // of going through tabBuilder.addField, because it is placed inside the
        // dueWithinDaysWrapper row below.
        IntegerField paymentDueDays = IntegerFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("paymentDueDays")
                .json(formRequester.json())
                .build()
                .deserialize(validationManager);

        // The field is told not to allow a null value, and the RequiredFieldValidator added next
        // also rejects an empty entry.
        if (paymentDueDays != null) {
            paymentDueDays.doNotAllowNullValue();
        }

        validationManager.addFieldValidator(paymentDueDays, new RequiredFieldValidator<>());

        // A read-only text label placed after the number, so the row shows the day count followed
        // by the days-of-approval string.
        TextField daysApprovalField = TextField.builder(textFieldDependenciesHolder)
                .jsonKey("daysLabel")
                .readOnly(true)
                .content(stringRetriever.getString(R.string.days_of_approval))
                .build();

        tabBuilder.addField(
                HorizontalFieldWrapper.builder()
                        .jsonKey("dueWithinDaysWrapper")
                        .addField(paymentDueDays)
                        .addField(daysApprovalField)
        );

        tabBuilder.addField(
                SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey("paymentType")
                        .title(stringRetriever.getString(R.string.payment_method))
        );

        // Listeners are attached only after every field has been added, because addFieldListeners
        // looks each field up by its key in tabBuilder.
        addFieldListeners();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * The casts assume each key holds the stated field type; a different type under one of these
     * keys would throw ClassCastException.
     */
    private void addFieldListeners() {
        SwitchField usePercentage = (SwitchField) tabBuilder.getField("usePercentage");
        StepperField paymentPercent = (StepperField) tabBuilder.getField("paymentPercent");
        CurrencyField paymentAmount = (CurrencyField) tabBuilder.getField("paymentAmount");
        SpinnerField paymentType = (SpinnerField) tabBuilder.getField("paymentType");

        // The minimums are read from the JSON, with 5 passed as the default for checkMin and 0.99
        // as the default for creditCardMin.
        BigDecimal minCheckPaymentAmount = JacksonHelper.getBigDecimal(formRequester.json(), "checkMin", new BigDecimal("5"));
        BigDecimal minCreditCardPaymentAmount = JacksonHelper.getBigDecimal(formRequester.json(), "creditCardMin", new BigDecimal("0.99"));

        // Changing the payment method lets MinimumPaymentUpdatedListener choose between the check
        // minimum and the card minimum for paymentAmount.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                paymentType,
                new MinimumPaymentUpdatedListener(paymentAmount,
                        minCheckPaymentAmount,
                        minCreditCardPaymentAmount)
        );

        Field dueWithinDaysWrapper = tabBuilder.getField("dueWithinDaysWrapper");
        Field paymentDueDays = tabBuilder.getField("paymentDueDays");

        // One listener ties usePercentage, paymentAmount, paymentDueType, the due-days row and
        // paymentType to the requireOnlinePayment compound button.
        FieldUpdatedListener togglePaymentFieldListener = new ToggleWithCompoundButtonFieldListener(
                usePercentage,
                paymentAmount,
                tabBuilder.getField("paymentDueType"),
                dueWithinDaysWrapper,
                paymentType
        );

        // The toggle listener is told not to validate on update, so flipping requireOnlinePayment
        // does not run validators on the fields it toggles.
        SwitchField requireOnlinePayment = (SwitchField) tabBuilder.getField("requireOnlinePayment");
        ((ToggleWithCompoundButtonFieldListener) togglePaymentFieldListener)
                .setShouldNotValidateFieldsUponUpdate();
        // requireOnlinePayment carries three listeners, registered in this order: the toggle, the
        // due-type listener and the percent listener.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                requireOnlinePayment,
                togglePaymentFieldListener
        );

        SpinnerField paymentDueType = (SpinnerField) tabBuilder.getField("paymentDueType");
        // Pairs with the paymentDueType listener below. Each one receives the other field plus the
        // due-days row and field, so the days row can depend on both the switch and the selected
        // due type.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                requireOnlinePayment,
                new PaymentRequiredAndDueTypeListener(paymentDueType, dueWithinDaysWrapper, paymentDueDays)
        );

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                requireOnlinePayment,
                new ShowPercentListener(usePercentage, paymentPercent)
        );

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                paymentDueType,
                new PaymentDueTypeUpdatedListener(requireOnlinePayment, dueWithinDaysWrapper, paymentDueDays)
        );

        // ShowPercentListener is registered on both switches, each time with the other switch
        // passed in, so the state of paymentPercent can depend on both requireOnlinePayment and
        // usePercentage.
        fieldUpdatedListenerManager.addFieldUpdatedListener(usePercentage, new ShowPercentListener(requireOnlinePayment, paymentPercent));
    }
}
