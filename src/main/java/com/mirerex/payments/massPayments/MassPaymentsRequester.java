/*
 * Builds the mass payments form from the JSON that DynamicFieldFormRequester holds. When there are
 * no owner payments, form() returns an empty, non-editable tab. Otherwise it reads the payment
 * methods into a toggle, on for e-check and off for credit card, and stores the total amount field
 * and message in SummaryDataHolder. It then adds one OwnerPaymentField per ownerPayments entry,
 * each started with the method the toggle holds at that point. Each owner payment field gets a
 * bounds validator and a selection listener, and the toggle gets a listener for method changes.
 */
package com.mirerex.payments.massPayments;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class MassPaymentsRequester implements DynamicFieldFormHandler {
    private final SummaryDataHolder summaryDataHolder;
    /**
     * Held as a Provider and called once per owner payment field in form(), so each field's
     * validator comes from its own get() call.
     */
    private final Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider;
    private final PaymentMethodUpdatedListener paymentMethodUpdatedListener;
    private final PaymentSelectionStateUpdatedListener paymentSelectionStateUpdatedListener;
    private final OwnerPaymentFieldDependenciesHolder ownerPaymentFieldDependenciesHolder;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration configuration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester requester;

    @Inject
    MassPaymentsRequester(SummaryDataHolder summaryDataHolder,
                          Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider,
                          PaymentMethodUpdatedListener paymentMethodUpdatedListener,
                          PaymentSelectionStateUpdatedListener paymentSelectionStateUpdatedListener,
                          OwnerPaymentFieldDependenciesHolder ownerPaymentFieldDependenciesHolder,
                          FieldValidationManager fieldValidationManager,
                          StringRetriever stringRetriever,
                          DynamicFieldFormConfiguration configuration,
                          FieldUpdatedListenerManager fieldUpdatedListenerManager,
                          DynamicFieldFormRequester requester) {
        this.summaryDataHolder = summaryDataHolder;
        this.selectedPaymentValidatorProvider = selectedPaymentValidatorProvider;
        this.paymentMethodUpdatedListener = paymentMethodUpdatedListener;
        this.paymentSelectionStateUpdatedListener = paymentSelectionStateUpdatedListener;
        this.ownerPaymentFieldDependenciesHolder = ownerPaymentFieldDependenciesHolder;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.configuration = configuration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.requester = requester;
    }

    /**
     * True only when ownerPayments is present, not JSON null, and has at least one element; an
     * empty array counts as no payments.
     */
    private boolean hasOwnerPayments() {
        return requester.json().hasNonNull("ownerPayments") &&
                requester.json().get("ownerPayments").size() > 0;
    }

    /**
     * Labels default to the ach and credit card string resources and are replaced by the server's
     * method names. If several methods share a type, the last one in the list sets the label, and
     * methods of any other type change no label.
     */
    private ToggleField buildPaymentTypeField(List<PaymentMethod> paymentMethods) {
        String onText = stringRetriever.getString(R.string.ach);
        String offText = stringRetriever.getString(R.string.credit_card);

        for (PaymentMethod method : paymentMethods) {
            if (method.getPaymentMethodType() == PaymentMethodType.E_CHECK) {
                onText = method.getName();
            } else if (method.getPaymentMethodType() == PaymentMethodType.CREDIT_CARD) {
                offText = method.getName();
            }
        }

        ToggleField.Builder toggleBuilder = ToggleField.builder(fieldUpdatedListenerManager)
                .jsonKey("paymentType")
                .onText(onText)
                .offText(offText);
        ToggleField field = toggleBuilder.build();
        DefaultFieldViewFactoryWrapper.Builder wrapperBuilder = DefaultFieldViewFactoryWrapper.builder(field);

        // The custom view factory becomes the wrapper's content, so content() must be set before
        // the wrapper is built and attached to the field.
        PaymentMethodFieldViewFactory fieldViewFactory = new PaymentMethodFieldViewFactory(field, fieldUpdatedListenerManager);

        wrapperBuilder.content(fieldViewFactory);

        field.setViewFactoryWrapper(wrapperBuilder.build());

        return field;
    }

    @Override
    public void afterSuccess() { }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Built before the owner payment check; on the empty path it is simply dropped.
        DynamicFieldTabBuilder tabBuilder =
                DynamicFieldTabBuilder.builder(requester.json(), fieldValidationManager, configuration).build();

        if (!hasOwnerPayments()) {
            // With no owner payments the form is read-only and shows only an empty tab titled with
            // the invoices string.
            requester.permissions().setCanEdit(false);
            return requester.emptyTabForm(stringRetriever.getString(R.string.invoices));
        }

        requester.permissions().setCanEdit(true);

        List<PaymentMethod> paymentMethods =
                JacksonHelper.readListValue(requester.json().get("paymentType"), PaymentMethod.class);

        // A response that has owner payments but lists no payment methods fails the whole form
        // here.
        if (paymentMethods.isEmpty()) {
            throw new IllegalArgumentException("paymentType key has no Payment Types");
        }

        ToggleField paymentTypeField = buildPaymentTypeField(paymentMethods);

        // With one method the toggle shows it directly, e.g. a lone E_CHECK gives checked=true.
        // With several, the first method flagged selected decides, e.g. [CREDIT_CARD unselected,
        // E_CHECK selected] gives checked=true. If none is flagged, the toggle keeps its builder
        // default.
        if (paymentMethods.size() == 1) {
            paymentTypeField.setChecked(PaymentMethodTypeHelper.isECheck(paymentMethods.get(0).getPaymentMethodType()));
        } else {
            for (PaymentMethod paymentMethod : paymentMethods) {
                if (paymentMethod.isSelected()) {
                    paymentTypeField.setChecked(PaymentMethodTypeHelper.isECheck(paymentMethod.getPaymentMethodType()));
                    break;
                }
            }
        }

        // The total field is only handed to SummaryDataHolder for formatting and is never added to
        // the tab.
        CurrencyField totalAmountField =
                CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .json(requester.json())
                        .jsonKey("totalPaymentAmount")
                        .build()
                        .deserialize(fieldValidationManager);
        summaryDataHolder.setCurrencyFieldForFormat(totalAmountField);

        // paymentMsg is required; getStringOrThrow fails the whole form if it is missing.
        summaryDataHolder.setSummaryMessage(JacksonHelper.getStringOrThrow(requester.json(), "paymentMsg"));

        // Switching the toggle notifies paymentMethodUpdatedListener.
        fieldUpdatedListenerManager.addFieldUpdatedListener(paymentTypeField, paymentMethodUpdatedListener);
        tabBuilder.addField(paymentTypeField);

        // A missing allowPartialPayments reads as false, so owner payment fields are then built
        // not selectable.
        final boolean allowPartialPayments = JacksonHelper.getBoolean(requester.json(), "allowPartialPayments", false);
        JsonNode ownerPayments = requester.json().get("ownerPayments");
        int size = ownerPayments.size();
        for (int i = 0; i < size; i++) {
            JsonNode ownerPaymentNode = ownerPayments.get(i);
            // The method type comes from the toggle state set above, so the checked state must be
            // decided before this loop runs. Each entry is deserialized from its own array node
            // under the ownerPayment key.
            OwnerPaymentField ownerPaymentField = OwnerPaymentFieldDeserializer.builder(ownerPaymentFieldDependenciesHolder)
                    .jsonKey("ownerPayment")
                    .setPaymentMethodType(PaymentMethodTypeHelper.fromECheckFlag(paymentTypeField.isChecked()))
                    .setSelectable(allowPartialPayments)
                    .json(ownerPaymentNode)
                    .build()
                    .deserialize(fieldValidationManager);

            ownerPaymentField.reapplyPaymentMethod();

            // Each field gets its own validator from the provider, and its selection changes go to
            // paymentSelectionStateUpdatedListener.
            fieldValidationManager.addFieldValidator(ownerPaymentField, selectedPaymentValidatorProvider.get());
            fieldUpdatedListenerManager.addFieldUpdatedListener(ownerPaymentField, paymentSelectionStateUpdatedListener);
            tabBuilder.addField(ownerPaymentField);
        }

        // One tab: the toggle first, then owner payments in the array's order.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm response) { }
}
