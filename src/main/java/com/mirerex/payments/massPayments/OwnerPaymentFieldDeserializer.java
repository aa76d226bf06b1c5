/*
 * Turns one JSON node into an OwnerPaymentField, deferring the parse until the form supplies its
 * FieldValidationManager. The Builder captures the key, node, payment method type and selectable
 * flag; deserialize parses an OwnerPayment and then builds the field through
 * OwnerPaymentField.builder with the same dependencies holder. The field key is the base key with
 * the invoice id appended, so each invoice row gets its own key. A parse IOException is logged and
 * rethrown unchecked; any other throwable is logged and rethrown unchanged.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.log.BTLog;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

final class OwnerPaymentFieldDeserializer implements FieldDeserializer<OwnerPaymentField> {
    private final String jsonKey;
    private final JsonNode json;
    private final PaymentMethodType paymentMethodType;
    private final boolean selectable;
    private final OwnerPaymentFieldDependenciesHolder dependenciesHolder;

    static final class Builder extends JacksonFieldDeserializerBuilder<Builder, OwnerPaymentField, OwnerPaymentFieldDeserializer> {
        private PaymentMethodType paymentMethodType;
        private boolean selectable;
        private final OwnerPaymentFieldDependenciesHolder dependenciesHolder;

        Builder(OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        Builder setSelectable(boolean selectable) {
            this.selectable = selectable;
            return this;
        }

        @Override
        protected OwnerPaymentFieldDeserializer build(String jsonKey, String title, String titleSub, JsonNode json) {
            return new OwnerPaymentFieldDeserializer(jsonKey, json, paymentMethodType, selectable, dependenciesHolder);
        }

        Builder setPaymentMethodType(PaymentMethodType paymentMethodType) {
            // Rejects null here, so a deserializer built after this call always hands a non-null
            // type to OwnerPaymentField.Builder.
            this.paymentMethodType = Preconditions.checkNotNull(paymentMethodType, "currentPaymentMethodType == null");
            return this;
        }
    }

    OwnerPaymentFieldDeserializer(String jsonKey,
                                  JsonNode json,
                                  PaymentMethodType paymentMethodType,
                                  boolean selectable,
                                  OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        this.jsonKey = jsonKey;
        this.json = json;
        this.paymentMethodType = paymentMethodType;
        this.selectable = selectable;
        this.dependenciesHolder = dependenciesHolder;
    }

    static Builder builder(OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    @Override
    public OwnerPaymentField deserialize(FieldValidationManager fieldValidationManager) {
        try {
            // The validation manager and listener manager are passed into parsing so the
            // OwnerPayment can set up its amount field with them.
            OwnerPayment ownerPayment = OwnerPayment.fromJson(
                    json,
                    fieldValidationManager,
                    dependenciesHolder.getFieldUpdatedListenerManager());

            return OwnerPaymentField
                    .builder(dependenciesHolder)
                    .jsonKey(this.jsonKey + ownerPayment.invoiceId)
                    .title(ownerPayment.title)
                    .setOwnerPayment(ownerPayment)
                    .setPaymentMethodType(paymentMethodType)
                    .setSelectable(selectable)
                    .build();
        } catch (IOException e) {
            // IOException is checked, so it is wrapped in a RuntimeException to fit the
            // deserialize signature after being logged.
            BTLog.e("Failed to parse jsonKey: " + this.jsonKey, e);

            // can't recover from this, so just let the app crash
            throw new RuntimeException("Failed to parse jsonKey: " + this.jsonKey, e);
        } catch (Throwable e) {
            // Rethrowing a caught Throwable compiles because only unchecked exceptions can reach
            // this branch once IOException is handled above.
            BTLog.e("Failed to parse jsonKey: " + this.jsonKey, e);
            throw e;
        }
    }
}
