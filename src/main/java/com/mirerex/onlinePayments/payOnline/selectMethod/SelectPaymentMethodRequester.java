/*
 * Builds the payment-method selection form from the server's JSON response and wires its
 * behaviour. form() creates the tab builder from the response, copies payment flags into the
 * shared payment data holder, adds the spinner and action fields, then calls
 * setUpPaymentMethodListeners. That step reads minimum amounts from the same response, stores
 * whether the payment amount meets them, and attaches a listener and two validators to the
 * payment-method-type spinner. afterSuccess then re-runs form validation. The tabBuilder field is
 * the state shared between these steps, so the setup can run only after form() has built and
 * filled it.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class SelectPaymentMethodRequester implements DynamicFieldFormHandler {
    /**
     * Raw provider: the add-payment-method listener is only obtained when that button is added,
     * and the result is cast because the raw type yields Object.
     */
    private final Provider addNewPaymentMethodClickListenerProvider;

    /**
     * Same lazy pattern for the skip-for-now listener, fetched only when the response turns the
     * skip button on.
     */
    private final Provider onClickSkipForNowListenerProvider;

    private final OnlinePaymentDataHolder paymentDataHolder;

    private final DynamicFieldFormConfiguration configuration;

    private final NetworkStatusHelper networkStatusHelper;

    private final FieldValidationManager validationManager;

    private final StringRetriever stringRetriever;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private final DynamicFieldFormRequester requester;

    private final MakePaymentClickListener makePaymentClickListener;

    /**
     * The four holders below are written in setUpPaymentMethodListeners: two flags for whether the
     * amount reaches each minimum, and two server messages that stay null when the response has no
     * message.
     */
    private final Holder<Boolean> echeckMinimumMetHolder;

    private final Holder<String> minEcheckAmountMessageHolder;

    private final Holder<Boolean> creditCardMinimumMetHolder;

    private final Holder<String> creditCardMinimumAmountMessageHolder;

    private final EcheckValidator echeckValidator;

    private final CreditCardValidator creditCardValidator;

    private final LayoutPusher layoutPusher;

    /**
     * Used when the response has no minECheckAmount value.
     */
    private static final BigDecimal DEFAULT_MIN_ECHECK_AMOUNT = new BigDecimal("5");

    /**
     * Used when the response has no minCreditCardAmount value.
     */
    private static final BigDecimal DEFAULT_MIN_CREDIT_CARD_AMOUNT = new BigDecimal("0.99");

    /**
     * Null until form() runs; setUpPaymentMethodListeners reads fields from it, so calling that
     * method earlier would throw a NullPointerException.
     */
    private DynamicFieldTabBuilder tabBuilder;

    @Inject
    SelectPaymentMethodRequester(
            OnlinePaymentDataHolder paymentDataHolder,
            DynamicFieldFormConfiguration configuration,
            MakePaymentClickListener makePaymentClickListener,
            Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider,
            Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider,
            @Named("isEcheckMinimumMet") Holder<Boolean> echeckMinimumMetHolder,
            @Named("minEcheckAmountMessage") Holder<String> minEcheckAmountMessageHolder,
            @Named("isCreditCardMinimumMet") Holder<Boolean> creditCardMinimumMetHolder,
            @Named("minCreditCardAmountMessage") Holder<String> creditCardMinimumAmountMessageHolder,
            EcheckValidator echeckValidator,
            CreditCardValidator creditCardValidator,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager validationManager,
            StringRetriever stringRetriever,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester requester) {
        this.paymentDataHolder = paymentDataHolder;
        this.configuration = configuration;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.requester = requester;
        this.makePaymentClickListener = makePaymentClickListener;
        this.addNewPaymentMethodClickListenerProvider = addNewPaymentMethodClickListenerProvider;
        this.onClickSkipForNowListenerProvider = onClickSkipForNowListenerProvider;
        this.echeckMinimumMetHolder = echeckMinimumMetHolder;
        this.minEcheckAmountMessageHolder = minEcheckAmountMessageHolder;
        this.creditCardMinimumMetHolder = creditCardMinimumMetHolder;
        this.creditCardMinimumAmountMessageHolder = creditCardMinimumAmountMessageHolder;
        this.echeckValidator = echeckValidator;
        this.creditCardValidator = creditCardValidator;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    private void setUpPaymentMethodListeners() {
        // BigDecimal compareTo ignores scale, so an amount of 5.00 against the default 5 gives 0
        // and counts as met; an amount of 3.00 gives -1 and the e-check flag is false.
        BigDecimal minEcheckAmount = JacksonHelper.getBigDecimal(requester.json(), "minECheckAmount", DEFAULT_MIN_ECHECK_AMOUNT);
        echeckMinimumMetHolder.set(paymentDataHolder.getAmount().compareTo(minEcheckAmount) >= 0);
        minEcheckAmountMessageHolder.set(JacksonHelper.getString(requester.json(), "minECheckPaymentMsg", null));

        // With the default 0.99, the same 3.00 amount gives 1, so the card flag is true while the
        // e-check flag is false.
        BigDecimal minCreditAmount = JacksonHelper.getBigDecimal(requester.json(), "minCreditCardAmount", DEFAULT_MIN_CREDIT_CARD_AMOUNT);
        creditCardMinimumMetHolder.set(paymentDataHolder.getAmount().compareTo(minCreditAmount) >= 0);
        creditCardMinimumAmountMessageHolder.set(JacksonHelper.getString(requester.json(), "minCreditCardPaymentMsg", null));

        // These casts rely on form() having added spinner fields under these keys just before this
        // runs.
        SpinnerField echeckField = (SpinnerField) tabBuilder.getField(
                PaymentMethodType.E_CHECK.jsonKey
        );
        SpinnerField creditCardField = (SpinnerField) tabBuilder.getField(
                PaymentMethodType.CREDIT_CARD.jsonKey
        );
        // The two flags are read from the holders here and passed as values, so setting the
        // holders afterwards does not change what this listener was given.
        PaymentMethodUpdatedListener paymentMethodListener = new PaymentMethodUpdatedListener(
                echeckField,
                creditCardField,
                tabBuilder.getField("subsChoiceECheckList"),
                tabBuilder.getField("subsChoiceCreditCardList"),
                tabBuilder.getField("makePayment"),
                tabBuilder.getField("addNewPaymentMethod"),
                echeckMinimumMetHolder.get(),
                creditCardMinimumMetHolder.get()
        );

        SpinnerField paymentMethodTypeField = (SpinnerField) tabBuilder
                .getField("paymentMethodType");
        // Changes to the payment-method-type spinner now drive the listener built above.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                paymentMethodTypeField,
                paymentMethodListener
        );
        // Fires the listener once right away, so the form reflects the spinner's starting value
        // before the user changes anything.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(paymentMethodTypeField);

        // Both validators go on the same type spinner, so each validation pass runs both against
        // that one field.
        validationManager.addFieldValidator(paymentMethodTypeField, echeckValidator);
        validationManager.addFieldValidator(paymentMethodTypeField, creditCardValidator);
    }

    /**
     * A configuration id of -1 marks an entity that does not exist yet.
     */
    private boolean isNewEntity() {
        return configuration.getId() == -1L;
    }

    @Override
    public void afterSuccess() {
        // Re-runs form validation, which now includes the two validators added in
        // setUpPaymentMethodListeners.
        validationManager.validateAndUpdateForm();
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Replaces any earlier builder, so each call to form() starts from the current response.
        tabBuilder = DynamicFieldTabBuilder.builder(
                requester.json(),
                validationManager,
                configuration
        ).build();

        boolean isNewEntity = isNewEntity();
        // For a new entity these flags are not read, so the holder keeps whatever values it
        // already had.
        if (!isNewEntity) {
            paymentDataHolder.setShouldConfirmPaymentAmount(
                    JacksonHelper.getBoolean(requester.json(), "shouldShowPaymentDetails", false)
            );
            // Unlike the flag above, this read has no default value, so the key is expected in
            // every response for an existing entity.
            paymentDataHolder.setIsOneTimePayment(JacksonHelper.booleanOrThrow(requester.json(), "oneTimePayment"));
        }

        tabBuilder.addField(
                SpinnerFieldDeserializer
                        .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey("paymentMethodType")
                        .title(stringRetriever.getString(R.string.payment_method))
        );

        // Each title is used twice: once for the method spinner and once for the matching
        // subscription-choice list.
        String creditCardTitle =
                stringRetriever.getString(PaymentMethodType.CREDIT_CARD.label);
        String eCheckTitle = stringRetriever.getString(PaymentMethodType.E_CHECK.label);

        tabBuilder.addField(
                SpinnerFieldDeserializer
                        .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey(PaymentMethodType.CREDIT_CARD.jsonKey)
                        .title(creditCardTitle)
        );

        tabBuilder.addField(
                SpinnerFieldDeserializer
                        .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey(PaymentMethodType.E_CHECK.jsonKey)
                        .title(eCheckTitle)
        );

        tabBuilder.addField(
                SpinnerFieldDeserializer
                        .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey("subsChoiceCreditCardList")
                        .title(creditCardTitle)
        );

        tabBuilder.addField(
                SpinnerFieldDeserializer
                        .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .jsonKey("subsChoiceECheckList")
                        .title(eCheckTitle)
        );

        tabBuilder.addField(
                ActionField.builder(networkStatusHelper)
                        .jsonKey("makePayment")
                        .configuration(
                                ActionConfiguration.builder()
                                        .name(R.string.make_payment)
                                        .bold()
                        )
                        .listener(makePaymentClickListener)
        );

        // For one-time payments no add-payment-method button is added, and its listener is never
        // obtained from the provider.
        if (!paymentDataHolder.isOneTimePayment()) {
            tabBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                            .jsonKey("addNewPaymentMethod")
                            .configuration(
                                    ActionConfiguration.builder()
                                            .name(R.string.add_payment_method)
                                            .color(StatusColor.GREEN)
                            )
                            .listener((OnActionItemClickListener) addNewPaymentMethodClickListenerProvider.get())
            );
        }

        // The same key both switches the button on and names the field; the button stays off when
        // the key is absent.
        if (JacksonHelper.getBoolean(requester.json(), "showSkipPayment", false)) {
            tabBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                            .jsonKey("showSkipPayment")
                            .configuration(
                                    ActionConfiguration.builder()
                                            .name(R.string.skip_for_now)
                            )
                            .listener((OnActionItemClickListener) onClickSkipForNowListenerProvider.get())
            );
        }

        // Must run after each addField above, since it looks the new fields up by key.
        setUpPaymentMethodListeners();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }
}
