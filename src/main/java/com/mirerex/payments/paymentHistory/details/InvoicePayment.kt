/*
 * Holds the view-only form state for one invoice payment as a fixed set of fields, some always
 * present and some nullable when not shown. Lookups by id go through a map built at construction.
 * Updates never mutate: copyWithUpdatedField returns a new instance with one field swapped, and
 * since copy runs the constructor, the map is rebuilt for each copy.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.payments.paymentHistory.details.fields.PaymentStatusField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.button.ButtonField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField

data class InvoicePayment(
    val paymentStatusField: PaymentStatusField,
    val paymentAmountField: FormHeaderField,
    val datePaidField: TextField?,
    val paymentMethodField: TextField,
    val receivedByField: TextField?,
    val recordedOrCreatedByField: TextField?,
    val voidedByField: TextField?,
    val originalPaymentAmountField: TextField?,
    val feesField: TextField?,
    val netDepositField: TextField?,
    val lastUpdatedField: TextField?,
    val voidButtonField: ButtonField,
    val bannerField: BannerField?
) : FormFieldData<InvoicePayment> {
    /**
     * Built per instance from all thirteen fields, nullable ones included; how nulls and duplicate
     * ids are treated is decided by FieldHelper.
     */
    private val idToFieldMap: Map<Long, Field> = FieldHelper.generateIdToFieldMap(
        paymentStatusField,
        paymentAmountField,
        datePaidField,
        paymentMethodField,
        receivedByField,
        recordedOrCreatedByField,
        voidedByField,
        originalPaymentAmountField,
        feesField,
        netDepositField,
        lastUpdatedField,
        voidButtonField,
        bannerField
    )

    /**
     * Returns null for an id that is not in the map.
     */
    override fun getField(id: Long): Field? {
        return idToFieldMap[id]
    }

    /**
     * Compares the incoming id with each current field in order and replaces the first match. The
     * cast then requires the new field to have the same type as the one it replaces, or a
     * ClassCastException is thrown. An id that matches nothing returns this unchanged. For
     * example, a ButtonField with voidButtonField's id yields a copy where only the button
     * differs.
     */
    override fun copyWithUpdatedField(field: Field): InvoicePayment =
        when {
            field.id == paymentStatusField.id -> copy(paymentStatusField = field as PaymentStatusField)
            field.id == paymentAmountField.id -> copy(paymentAmountField = field as FormHeaderField)
            // Nullable fields are null-checked first, so an absent field can never be filled in
            // here; its update falls through to else.
            datePaidField != null && field.id == datePaidField.id -> copy(
                datePaidField = field as TextField
            )
            field.id == paymentMethodField.id -> copy(paymentMethodField = field as TextField)
            receivedByField != null && field.id == receivedByField.id -> copy(
                receivedByField = field as TextField
            )
            recordedOrCreatedByField != null && field.id == recordedOrCreatedByField.id -> copy(
                recordedOrCreatedByField = field as TextField
            )
            voidedByField != null && field.id == voidedByField.id -> copy(
                voidedByField = field as TextField
            )
            originalPaymentAmountField != null && field.id == originalPaymentAmountField.id -> copy(
                originalPaymentAmountField = field as TextField
            )
            feesField != null && field.id == feesField.id -> copy(feesField = field as TextField)
            netDepositField != null && field.id == netDepositField.id -> copy(
                netDepositField = field as TextField
            )
            lastUpdatedField != null && field.id == lastUpdatedField.id -> copy(
                lastUpdatedField = field as TextField
            )
            field.id == voidButtonField.id -> copy(voidButtonField = field as ButtonField)
            bannerField != null && field.id == bannerField.id -> copy(
                bannerField = field as BannerField
            )
            else -> this
        }
}
