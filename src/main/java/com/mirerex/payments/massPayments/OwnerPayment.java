/*
 * Holds one invoice from the ownerPayments array together with the editable amount to pay toward
 * it. fromJson reads required and optional invoice values and deserializes the paymentAmount
 * currency field. It then copies that field under a key unique to the invoice id. Only the
 * selection flag can change after creation. OwnerPaymentSerializer writes the id and the amount
 * field under that per-invoice key.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.currency.PaymentBound;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.Date;

/**
 * Data class representing a child object of the ownerPayments JSON array.
 * Contains information read from an invoice and serializes only its id and payment amount field
 */
@JsonSerialize(using = OwnerPayment.OwnerPaymentSerializer.class)
public final class OwnerPayment {

    public final long invoiceId;

    /**
     * Accounting entity type this invoice relates to.
     */
    public final OnlinePaymentEntityType type;
    final String title;
    final Date deadline;
    final String invoiceAmount;
    final String taxAmount;
    final String totalAmount;
    final String balance;
    public final CurrencyField paymentAmount;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;

    private OwnerPayment(long invoiceId,
                         OnlinePaymentEntityType type,
                         String title,
                         Date deadline,
                         String invoiceAmount,
                         String taxAmount,
                         String totalAmount,
                         String balance,
                         CurrencyField paymentAmount) {
        this.invoiceId = invoiceId;
        this.type = type;
        this.title = title;
        this.deadline = deadline;
        this.invoiceAmount = invoiceAmount;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.balance = balance;
        this.paymentAmount = paymentAmount;
    }

    /**
     * id, title, invoiceAmount and balance must be present or the OrThrow helpers fail; taxAmount
     * and totalAmount fall back to an empty string.
     */
    public static OwnerPayment fromJson(JsonNode json,
                                        FieldValidationManager fieldValidationManager,
                                        FieldUpdatedListenerManager fieldUpdatedListenerManager) throws IOException {
        long id = JacksonHelper.getLongOrThrow(json, "id");
        String title = JacksonHelper.getStringOrThrow(json, "title");
        // Jackson maps type to the OnlinePaymentEntityType enum and deadline to a Date.
        OnlinePaymentEntityType type = JacksonHelper.readValue(json.get("type"), OnlinePaymentEntityType.class);
        Date deadline = JacksonHelper.readValue(json.get("deadline"), Date.class);
        String invoiceAmount = JacksonHelper.getStringOrThrow(json, "invoiceAmount");
        String taxAmount = JacksonHelper.getString(json,"taxAmount", "");
        String totalAmount = JacksonHelper.getString(json, "totalAmount", "");
        String balance = JacksonHelper.getStringOrThrow(json,"balance");

        CurrencyField innerCurrencyField = CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .json(json)
                .jsonKey("paymentAmount")
                .build()
                .deserialize(fieldValidationManager);

        // A missing paymentAmount key is reported as a NullPointerException that names the key.
        if (innerCurrencyField == null) {
            throw new NullPointerException("\"paymentAmount\" does not exist in json");
        }

        // The copy keeps the value, configuration, limits and bounds but takes the key
        // paymentAmount plus the id. For example, id 42 gives paymentAmount42, so amount fields of
        // different invoices in one form have distinct keys.
        CurrencyField paymentAmount = CurrencyField.builder(fieldUpdatedListenerManager)
                .jsonKey("paymentAmount" + id)
                .value(innerCurrencyField.getValue())
                .configuration(innerCurrencyField.configuration())
                .minValue(innerCurrencyField.getMinValue())
                .maxValue(innerCurrencyField.getMaxValue())
                .bounds(innerCurrencyField.getBounds())
                .build();

        return new OwnerPayment(id, type, title, deadline, invoiceAmount, taxAmount, totalAmount, balance, paymentAmount);
    }

    /**
     * Linear scan of the amount field's bounds. Returns true at the first bound whose type equals
     * the given method type, and false when there are no bounds.
     */
    boolean hasBoundFor(PaymentMethodType type) {
        for (PaymentBound paymentBound : paymentAmount.getBounds()) {
            if (paymentBound.type.equals(type)) {
                return true;
            }
        }

        return false;
    }

    boolean getSelected() {
        return selected;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
    }

    static final class OwnerPaymentSerializer extends JsonSerializer<OwnerPayment> {

        @Override
        public void serialize(final OwnerPayment ownerPayment,
                              final JsonGenerator gen,
                              final SerializerProvider s) throws IOException {
            gen.writeStartObject();
            gen.writeNumberField("id", ownerPayment.invoiceId);
            // The key is the per-invoice key from fromJson, so id 42 is written as "id":42 and
            // "paymentAmount42" with the value from the field's own serialize().
            gen.writeObjectField(ownerPayment.paymentAmount.getJsonKey(), ownerPayment.paymentAmount.serialize());
            gen.writeEndObject();
        }
    }
}
