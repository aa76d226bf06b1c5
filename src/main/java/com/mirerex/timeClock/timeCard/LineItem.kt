/*
 * Models one time-card line item: a cost code, a number of minutes and an optional rate, held as
 * dynamic form fields and written to JSON by a custom serializer. The fields are lateinit, so
 * setData or a copy must attach them before any field-backed property is read. assignFields
 * selects the initial cost code and sets the initial minutes. copy and deepCopy rebuild every
 * field against a new listener manager and differ only in whether the id is kept. Builder cost is
 * rate times hours, rounded to the rate field's precision.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.quantity.QuantityField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode

@JsonSerialize(using = LineItem.LineItemSerializer::class)
class LineItem(
    private val id: Long,
    private val initialCostCodeId: Long,
    private val initialMinutes: BigDecimal,
) {
    /**
     * Assigned only through setData or a copy; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var costCodeField: SpinnerField<CostCode>
        private set
    internal val costCodeId: Long
        get() = costCodeField.value
    lateinit var minutesField: QuantityField
        private set
    /**
     * toInt drops any fractional minutes rather than rounding.
     */
    val minutes: Int
        get() = minutesField.value.toInt()
    /**
     * Computed as a double: 90 minutes gives 1.5, and 100 minutes gives 1.6666666666666667.
     */
    val hours: BigDecimal
        get() = BigDecimal.valueOf(minutes.toDouble() / 60)
    var rateField: CurrencyField? = null
    var builderCostField: CurrencyField? = null
    var displayHoursInDecimal: Boolean = false
        private set
    var decimalSeparator: String = ""
        private set

    /**
     * Example: a rate of 20.00 with precision 2 and 90 minutes gives 20.00 × 1.5 = 30.00. With no
     * rate field the result is zero.
     */
    internal val builderCost: BigDecimal
        get() = rateField?.let {
            it.value.multiply(hours).setScale(
                it.configuration().precision,
                RoundingMode.HALF_UP
            )
        } ?: BigDecimal.ZERO

    var hasInactiveCostCodeError: Boolean = false

    /**
     * Gives the copy id 0, so it serializes with id 0.
     */
    fun copy(fieldUpdatedListenerManager: FieldUpdatedListenerManager): LineItem {
        return copyWithId(0, fieldUpdatedListenerManager)
    }

    /**
     * Keeps this item's id, so the copy serializes under the same id.
     */
    fun deepCopy(fieldUpdatedListenerManager: FieldUpdatedListenerManager): LineItem {
        return copyWithId(id, fieldUpdatedListenerManager)
    }

    private fun copyWithId(
        id: Long,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): LineItem {
        // The copy's initial cost code and minutes come from the current field values, not this
        // item's initial ones, so edits made since creation carry over.
        val item = LineItem(id, this.costCodeId, this.minutesField.value)

        // Each field is rebuilt through its copy builder and bound to the given listener manager.
        val itemCostCodeField = costCodeField.copyBuilder()
            .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            .build() as SpinnerField<CostCode>
        val itemMinutesField = minutesField.copyBuilder()
            .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            .build() as QuantityField
        val itemRateField = rateField?.copyBuilder()
            ?.fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            ?.build() as CurrencyField?
        val itemBuilderCostField = builderCostField?.copyBuilder()
            ?.fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            ?.build() as CurrencyField?

        item.assignFields(itemCostCodeField, itemMinutesField, itemRateField, itemBuilderCostField)
        // Set here directly because assignFields does not copy these values.
        item.displayHoursInDecimal = displayHoursInDecimal
        item.decimalSeparator = decimalSeparator
        item.hasInactiveCostCodeError = hasInactiveCostCodeError

        return item
    }

    private fun assignFields(
        costCodeField: SpinnerField<CostCode>,
        minutesField: QuantityField,
        rateField: CurrencyField?,
        builderCostField: CurrencyField?,
    ) {
        // The cost code items are cloned first, so the selection made next changes the cloned
        // items rather than the instances the field held before.
        this.costCodeField = costCodeField.cloneCostCodes()

        // The parameter and this.costCodeField are the same object after cloneCostCodes, so this
        // loop selects clones. Every item whose id equals the initial id gets selected; with no
        // match, nothing is selected here.
        for (item in costCodeField.availableItems) {
            if (item.id == this.initialCostCodeId) {
                this.costCodeField.setItemSelected(item)
            }
        }

        // Overwrites whatever value the passed minutes field held with the initial minutes.
        this.minutesField = minutesField.also {
            it.value = initialMinutes
        }
        this.rateField = rateField
        // Must run after minutesField is set, because hours reads it. With no rate field, the
        // builder cost value is set to null.
        this.builderCostField = builderCostField?.also { field ->
            field.value = rateField?.let {
                it.value
                    .multiply(hours)
                    .setScale(it.configuration().precision, RoundingMode.HALF_UP)
            }
        }
    }

    /**
     * Attaches the fields and display settings. It must run before costCodeId, minutes, hours or
     * builderCost is read.
     */
    fun setData(costCodeField: SpinnerField<CostCode>, minutesField: QuantityField, rateField: CurrencyField?, builderCostField: CurrencyField?, displayHoursInDecimal: Boolean, decimalSeparator: String) {
        assignFields(costCodeField, minutesField, rateField, builderCostField)

        this.displayHoursInDecimal = displayHoursInDecimal
        this.decimalSeparator = decimalSeparator
    }

    /**
     * Writes id, costCodeId and minutes, and adds rate only when a rate field exists. Builder cost
     * and the display settings are not written.
     */
    class LineItemSerializer : JsonSerializer<LineItem>() {
        @Throws(IOException::class)
        override fun serialize(
            value: LineItem,
            gen: JsonGenerator,
            serializers: SerializerProvider
        ) {
            gen.writeStartObject()
            gen.writeNumberField(ID_KEY, value.id)
            gen.writeNumberField(COST_CODE_ID_KEY, value.costCodeId)
            gen.writeNumberField(MINUTES_KEY, value.minutes)
            value.rateField?.let {
                gen.writeNumberField(RATE_KEY, it.value)
            }
            gen.writeEndObject()
        }
    }

    companion object {
        const val ID_KEY = "id"
        const val COST_CODE_ID_KEY = "costCodeId"
        const val COST_CODE_LIST_KEY = "costCodeList"
        const val MINUTES_KEY = "minutes"
        const val RATE_KEY = "rate"

        // Replaces each available cost code with its own clone so the field no longer shares items
        private fun SpinnerField<CostCode>.cloneCostCodes(): SpinnerField<CostCode> {
            val items = availableItems
            items?.let {
                val size = items.size

                for (i in 0 until size) {
                    items[i] = items[i].clone()
                }
            }
            return this
        }
    }
}
