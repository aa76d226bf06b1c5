/*
 * Keeps the time card's editable list of line items and acts as its own serializer, returning that
 * list. Each line item gets a field built from the shared cost-code and minutes fields, plus its
 * rate fields and hour format, at construction and again on refresh. Splitting takes two calls:
 * startSplittingLineItem records an index, then insertSplitLineItems replaces the item at that
 * index with two. copy deep-copies the items into a new field that keeps the read-only flag and
 * the jobsites field.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import androidx.annotation.Size
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.quantity.QuantityField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.clockInAndOut.Jobsite
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem
import java.math.BigDecimal

class LineItemsField(
    jsonKey: String,
    title: String?,
    lineItems: MutableList<LineItem>,
    costCodeField: SpinnerField<CostCode>,
    private val minutesField: QuantityField,
    val displayHoursInDecimal: Boolean,
    val decimalSeparator: String,
    val totalMinutes: Double,
    val defaultRates: Map<CostCode, BigDecimal?>,
    val canEdit: Boolean,
    val canSave: Boolean,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : Field(jsonKey, title), FieldSerializer {
    /**
     * Holds the very list passed in, so changes made here are also visible to whoever created it.
     */
    val lineItems: MutableList<LineItem>
    val costCodeField: SpinnerField<CostCode>
    /**
     * Set from outside after construction and carried over by copy.
     */
    var jobsitesField: SpinnerField<Jobsite>? = null

    // Index of the line item currently being split, or -1 when none
    private var splitLineItemIndex = -1

    init {
        this.lineItems = lineItems
        this.costCodeField = costCodeField
        // The view factory receives the layout pusher and listener manager, which this field keeps
        // only to pass on.
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this).content(
                LineItemsFieldViewFactory(
                    this,
                    layoutPusher,
                    fieldUpdatedListenerManager
                )
            ).build()
        )
        // Each line item gets its own cost-code and minutes fields built from the shared ones; its
        // existing rate and builder cost fields are passed back unchanged.
        lineItems.forEach {
            val costCode = costCodeField.copyBuilder().build()
            val minutes = minutesField.copyBuilder().build()
            it.setData(
                costCode as SpinnerField<CostCode>,
                minutes,
                it.rateField,
                it.builderCostField,
                displayHoursInDecimal,
                decimalSeparator
            )
        }
        // The field is its own serializer, so serialize below decides what is written.
        setSerializer(this)
    }

    /**
     * This constructor fixes the key to "lineItems" and reuses the source's cost-code and minutes
     * fields; the primary init still runs, so the copied items get newly built fields too.
     */
    private constructor(lineItemsField: LineItemsField, copiedLineItems: MutableList<LineItem>) : this(
        "lineItems",
        lineItemsField.title,
        copiedLineItems,
        lineItemsField.costCodeField,
        lineItemsField.minutesField,
        lineItemsField.displayHoursInDecimal,
        lineItemsField.decimalSeparator,
        lineItemsField.totalMinutes,
        lineItemsField.defaultRates,
        lineItemsField.canEdit,
        lineItemsField.canSave,
        lineItemsField.layoutPusher,
        lineItemsField.fieldUpdatedListenerManager
    ) {
        // These are assigned after the primary init, so jobsitesField is still null while init
        // runs.
        isReadOnly = lineItemsField.isReadOnly
        jobsitesField = lineItemsField.jobsitesField
    }

    /**
     * Returns the live list rather than a snapshot.
     */
    override fun serialize(): List<LineItem> {
        return lineItems
    }

    /**
     * A null argument leaves the current items; otherwise the shared cost-code field takes the
     * given field's available items.
     */
    private fun setCostCodeAvailableItems(costCodeField: SpinnerField<CostCode>?) {
        if (costCodeField != null) {
            this.costCodeField.availableItems = costCodeField.availableItems
        }
    }

    /**
     * Items are deep-copied with the given listener manager, while the new field keeps this
     * field's own manager through the copy constructor.
     */
    fun copy(fieldUpdatedListenerManager: FieldUpdatedListenerManager): LineItemsField {
        val copiedLineItems: MutableList<LineItem> = ArrayList<LineItem>(lineItems.size)
        for (lineItem in lineItems) {
            copiedLineItems.add(lineItem.deepCopy(fieldUpdatedListenerManager))
        }

        return LineItemsField(this, copiedLineItems)
    }

    /**
     * Example: items [A, B, C] with B's split started (index 1) and input [B1, B2]: remove B gives
     * [A, C], then add B2 at 1 and B1 at 1 to get [A, B1, B2, C]. Nothing changes and false is
     * returned unless exactly two items are given and an index is recorded. The index stays set
     * afterwards.
     */
    fun insertSplitLineItems(@Size(value = 2) lineItems: List<LineItem>): Boolean {
        if (lineItems.size == 2 && splitLineItemIndex != -1) {
            this.lineItems.removeAt(splitLineItemIndex)
            this.lineItems.add(splitLineItemIndex, lineItems[1])
            this.lineItems.add(splitLineItemIndex, lineItems[0])
            return true
        }
        return false
    }

    /**
     * Available items are updated first; each incoming item then gets new cost-code, minutes and
     * rate fields, and the items are copied into this list. The incoming items themselves are
     * changed by setData.
     */
    internal fun lineItemsRefreshed(lineItems: MutableList<LineItem>, costCodeField: SpinnerField<CostCode>) {
        setCostCodeAvailableItems(costCodeField)
        lineItems.forEach {
            val costCode = costCodeField.copyBuilder().build()
            val minutes = minutesField.copyBuilder().build()
            // The safe calls keep a missing rate or builder cost field as null.
            val regularRate = it.rateField?.copyBuilder()?.build() as CurrencyField?
            val burdenRate = it.builderCostField?.copyBuilder()?.build() as CurrencyField?
            it.setData(
                costCode as SpinnerField<CostCode>,
                minutes,
                regularRate,
                burdenRate,
                displayHoursInDecimal,
                decimalSeparator
            )
        }
        updateLineItems(lineItems)
    }

    /**
     * Example: removing an item of 30 minutes with a target of 90 sets the target to 120. With no
     * target the removed minutes are not kept anywhere.
     */
    fun reassignAndRemoveLineItem(deletedLineItem: LineItem, assignToItem: LineItem?) {
        this.lineItems.remove(deletedLineItem)
        if (assignToItem != null) {
            assignToItem.minutesField.value = BigDecimal.valueOf((assignToItem.minutes + deletedLineItem.minutes).toLong())
        }
    }

    fun startSplittingLineItem(lineItem: LineItem) {
        // indexOf returns -1 for an item not in the list, which makes insertSplitLineItems refuse.
        splitLineItemIndex = this.lineItems.indexOf(lineItem)
    }

    /**
     * Clears the list, then appends deep copies, so this list holds copies and never the passed
     * items themselves.
     */
    internal fun updateLineItems(lineItems: MutableList<LineItem>) {
        this.lineItems.clear()
        this.lineItems += lineItems.map {
            it.deepCopy(fieldUpdatedListenerManager)
        }.toList()
    }

    /**
     * The lateinit values (line items, cost-code field, minutes field, separator, default rates)
     * must be set before build, or reading them throws UninitializedPropertyAccessException; the
     * flags default to false and the total to 0.0.
     */
    class Builder(private val layoutPusher: LayoutPusher, private val fieldUpdatedListenerManager: FieldUpdatedListenerManager) : FieldBuilder<Builder, LineItemsField>() {
        private lateinit var lineItems: MutableList<LineItem>
        private lateinit var costCodeField: SpinnerField<CostCode>
        private lateinit var minutesField: QuantityField
        private var displayHoursInDecimal = false
        private lateinit var decimalSeparator: String
        private var totalMinutes = 0.0
        private lateinit var defaultRates: Map<CostCode, BigDecimal?>
        private var canEdit = false
        private var canSave = false

        fun lineItems(lineItems: MutableList<LineItem>): Builder {
            this.lineItems = lineItems
            return this
        }

        fun costCodeField(costCodeField: SpinnerField<CostCode>): Builder {
            this.costCodeField = costCodeField
            return this
        }

        fun minutesField(minutesField: QuantityField): Builder {
            this.minutesField = minutesField
            return this
        }

        fun displayHoursInDecimal(displayHoursInDecimal: Boolean): Builder {
            this.displayHoursInDecimal = displayHoursInDecimal
            return this
        }

        fun decimalSeparator(decimalSeparator: String): Builder {
            this.decimalSeparator = decimalSeparator
            return this
        }

        fun totalMinutes(totalMinutes: Double): Builder {
            this.totalMinutes = totalMinutes
            return this
        }

        fun defaultRates(defaultRates: Map<CostCode, BigDecimal?>): Builder {
            this.defaultRates = defaultRates
            return this
        }

        fun canEdit(canEdit: Boolean): Builder {
            this.canEdit = canEdit
            return this
        }

        fun canSave(canSave: Boolean): Builder {
            this.canSave = canSave
            return this
        }

        /**
         * The stored list is passed on by reference, so the built field shares it with the caller.
         */
        override fun build(jsonKey: String, title: String?): LineItemsField {
            return LineItemsField(
                jsonKey,
                title,
                lineItems,
                costCodeField,
                minutesField,
                displayHoursInDecimal,
                decimalSeparator,
                totalMinutes,
                defaultRates,
                canEdit,
                canSave,
                layoutPusher,
                fieldUpdatedListenerManager
            )
        }
    }
}
