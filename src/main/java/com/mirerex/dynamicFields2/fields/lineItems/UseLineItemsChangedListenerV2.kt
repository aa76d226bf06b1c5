/*
 * Handles the use-line-items switch. A toggle may first be reverted while a warning is shown. Once
 * the warning handler calls setHasSeenWarning, the next toggle goes through. An accepted toggle
 * sets the visibility of the line items field and the show-to-owner field. It sets the read-only
 * state of the cost and price fields and switches the fee type. The method returns every field it
 * touched.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.dynamicFields.lineItems.modify.warning.LineItemToggleListener
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsWarningHandler
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField

class UseLineItemsChangedListenerV2(
    private val lineItemsField: LineItemsField,
    private val builderCostField: CurrencyField?,
    private val ownerPriceField: CurrencyField?,
    private val showLineItemsToOwnerField: SwitchField?,
    private val useLineItemsWarningHandler: UseLineItemsWarningHandler,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    initialValue: Boolean
) : FieldUpdatedListener<SwitchField>,
    LineItemToggleListener {
    /**
     * Captured once at construction. A price field that started read-only therefore stays
     * read-only whatever the switch state.
     */
    private val ownerPriceReadOnly: Boolean

    /**
     * Set by setHasSeenWarning and reset after each accepted toggle, so the warning is skipped for
     * one toggle only.
     */
    private var hasSeenWarning = false
    init {
        // Visibility starts at initialValue. Each accepted toggle of the switch replaces this
        // delegate.
        this.lineItemsField.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean = initialValue
        }

        // Line items not in use at start means flat-fee pricing.
        this.lineItemsField.isFlatFee = !initialValue
        this.ownerPriceReadOnly = this.ownerPriceField != null && this.ownerPriceField.isReadOnly
    }

    override fun onFieldUpdated(field: SwitchField): MutableList<Field?> {
        // Undo the user's toggle and return only the switch, so its view shows the reverted state
        // while the warning is up.
        if (!this.hasSeenWarning && lineItemsField.shouldWarnOnCostFormatSwitch(field.isChecked)) {
            field.setChecked(!field.isChecked)

            this.useLineItemsWarningHandler.showLineItemToggleWarning(this)

            return mutableListOf<Field?>(field)
        }

        // Reset so that a later toggle is checked for the warning again.
        this.hasSeenWarning = false

        val fields = mutableListOf<Field?>(lineItemsField, field)

        this.lineItemsField.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean = field.isChecked
        }

        // Both fields are required. If either is null, read-only state and fee type are left
        // unchanged.
        if (this.builderCostField != null && this.ownerPriceField != null) {
            this.builderCostField.isReadOnly = field.isChecked
            // Example: with ownerPriceReadOnly false, checking makes the field read-only and
            // unchecking makes it editable again. With ownerPriceReadOnly true, it stays
            // read-only.
            this.ownerPriceField.isReadOnly =
                this.ownerPriceReadOnly || field.isChecked

            // The first argument is the flat-fee flag, the inverse of the switch.
            lineItemsField.switchFeeType(
                !field.isChecked, this.builderCostField,
                this.ownerPriceField, this.fieldUpdatedListenerManager, true
            )

            fields.add(builderCostField)
            fields.add(ownerPriceField)
        }

        if (this.showLineItemsToOwnerField != null) {
            // The show-to-owner switch is visible only while line items are in use.
            this.showLineItemsToOwnerField.visibilityDelegate = object : FieldVisibilityDelegate {
                override fun isVisible(): Boolean = field.isChecked
            }

            fields.add(showLineItemsToOwnerField)
        }

        return fields
    }

    override fun setHasSeenWarning() {
        this.hasSeenWarning = true
    }
}
