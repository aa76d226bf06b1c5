/*
 * Reacts to changes of the cost format dropdown by switching the line items field's fee mode,
 * making the builder cost and owner price fields read-only when the selected id is 2, and
 * returning the fields that need refreshing. When the line items field reports that a switch
 * warrants a warning and none has been accepted, it shows the warning through the listener, puts
 * the spinner back on the last applied format and applies nothing. setHasAcceptedWarning must be
 * called before the next update for that update to bypass the warning.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField

/**
 * Listener attached to the cost format field that will swap between the line items field and
 * the builder cost and owner price fields.
 */
class SelectionChoiceCostFormatListener(
    private val builderCostField: CurrencyField?,
    private val ownerPriceField: CurrencyField?,
    private val lineItemsField: LineItemsField?,
    initialCostFormat: Long?,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val listener: CostFormatWarningListener,
    private val priceTbdField: CheckboxField?
): FieldUpdatedListener<SpinnerField<DropDownItem>> {
    init {
        // Passes true unless the initial format is 2, including when it is null; this matches the
        // first argument later given to switchFeeType.
        lineItemsField?.setFlatFee(initialCostFormat != 2L)
    }

    /**
     * Last applied format; while null, every update is applied.
     */
    private var costFormat: Long? = initialCostFormat

    // Applies the first update even if the cost format has not changed
    private var forceNextUpdate = true

    /**
     * Whether the user has accepted the cost format switch warning.
     */
    private var hasAcceptedWarning = false

    override fun onFieldUpdated(field: SpinnerField<DropDownItem>): List<Field> {
        val updatedFields = mutableListOf<Field?>(lineItemsField, builderCostField, ownerPriceField)

        val currentSelectedId = field.value

        // For example, with costFormat 1, picking 2 applies the switch, while picking 1 again
        // after the first applied update returns an empty list.
        if (costFormat == null || currentSelectedId != costFormat || forceNextUpdate) {
            val isFlatFee = currentSelectedId == 2L

            if (lineItemsField?.shouldWarnOnCostFormatSwitch(isFlatFee) == true &&
                !hasAcceptedWarning) {
                listener.showCostFormatSwitchWarning(this, field.firstSelectedItem)

                // If no available item has the stored id, such as when costFormat is still null,
                // the spinner keeps the new selection.
                selectCurrentCostFormatItem(field)

                return emptyList()
            }

            // An acceptance covers only one applied switch.
            hasAcceptedWarning = false

            // switchFeeType is skipped unless both currency fields exist.
            if (builderCostField != null && ownerPriceField != null) {
                lineItemsField?.switchFeeType(
                    !isFlatFee,
                    builderCostField,
                    ownerPriceField,
                    fieldUpdatedListenerManager,
                    false
                )
            }

            builderCostField?.isReadOnly = isFlatFee
            ownerPriceField?.isReadOnly = isFlatFee

            costFormat = currentSelectedId
            forceNextUpdate = false

            // Notify the listeners of the price TBD field as well
            priceTbdField?.let {
                fieldUpdatedListenerManager.callFieldUpdatedListeners(it)
            }

            return updatedFields.filterNotNull()
        } else {
            return emptyList()
        }
    }

    private fun selectCurrentCostFormatItem(field: SpinnerField<DropDownItem>?) {
        if (field == null) return

        field.availableItems?.firstOrNull { it.id == costFormat }?.let {
            field.setItemSelected(it)
        }
    }

    /**
     * Lasts until the next applied update clears it.
     */
    fun setHasAcceptedWarning() {
        hasAcceptedWarning = true
    }
}
