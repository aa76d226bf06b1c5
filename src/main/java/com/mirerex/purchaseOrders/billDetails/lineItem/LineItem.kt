/*
 * Holds one bill line item and serves it to accounting code through LineItemDelegate. Jackson
 * builds it through the annotated primary constructor, while the secondary constructor builds a
 * new, unlinked item. Only title can be reassigned, and the delegate's name reads and writes it.
 * errorMessages is a mutable list that callers fill and clear in place.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

data class LineItem @JsonCreator constructor(
    @JsonProperty("lineItemId")
    @get:JvmName("lineItemIdValue")
    val id: Long,
    @JsonProperty
    @get:JvmName("costCodeIdValue")
    val costCodeId: Long,
    @JsonProperty
    val unitCost: BigDecimal,
    @JsonProperty
    val quantity: BigDecimal,
    @JsonProperty
    val unitType: String?,
    @JsonProperty
    val description: String?,
    @JsonProperty
    val internalNotes: String?,
    @JsonProperty
    var title: String?,
    @JsonProperty
    val catalogItemId: Long,
    @JsonProperty
    val costCodeItemId: Long,
    @JsonProperty
    val purchaseOrderId: Long?,
    @JsonProperty
    val purchaseOrderLineItemId: Long?,
    @JsonProperty
    val costTypes: Set<Long>,
    @JsonProperty
    val quantityIsLinked: Boolean,
    @JsonProperty
    val unitTypeIsLinked: Boolean,
    @JsonProperty
    val ownerPriceIsLinked: Boolean,
    @JsonProperty
    val costGroupId: Long? = null,
    @JsonProperty
    val keysThatBreakCostLink: List<String>? = null,
    @JsonProperty
    val varianceCode: Long? = null,
    @JsonProperty
    val varianceCodeTitle: String? = null,
    val totalCost: BigDecimal? = null,

    /**
     * Identifies this line item locally; a random UUID is generated when none is given.
     */
    val uuid: String = UUID.randomUUID().toString(),

    /**
     * Error messages attached to this line item.
     */
    val errorMessages: MutableList<String> = mutableListOf()
) : LineItemDelegate {

    /**
     * Sets id, catalogItemId and costCodeItemId to 0, both purchase order ids to null and every
     * link flag to false, so isLinked is false. The remaining fields take their defaults,
     * including a fresh uuid and an empty error list.
     */
    constructor(
        costCodeId: Long,
        unitCost: BigDecimal,
        quantity: BigDecimal,
        unitType: String?,
        description: String?,
        internalNotes: String?,
        title: String?,
        costTypes: Set<Long>
    ) : this(
        0L,
        costCodeId,
        unitCost,
        quantity,
        unitType,
        description,
        internalNotes,
        title,
        0L,
        0L,
        null,
        null,
        costTypes,
        false,
        false,
        false
    )

    /**
     * Computes the total from unitCost and quantity, not from the stored totalCost. For example,
     * 2.345 × 3 = 7.035, which rounds HALF_UP at precision 2 to 7.04.
     */
    fun calculateTotalCost(precision: Int): BigDecimal {
        return unitCost.multiply(quantity)
            .setScale(precision, RoundingMode.HALF_UP)
    }

    /**
     * Derived once at construction, so a copy gets it again from the copy's catalogItemId.
     */
    val isLinked: Boolean = catalogItemId > 0

    /**
     * Always reports a valid cost code, and the matching setter ignores its argument.
     */
    override fun isValidCostCode(): Boolean = true

    override fun setIsValidCostCode(isValid: Boolean) {}

    /**
     * Clears the list in place. A data class copy holds the same list reference, so the copy's
     * messages are cleared too.
     */
    fun clearErrorMessages() {
        errorMessages.clear()
    }

    /**
     * Finds the first available dropdown item whose id equals costCodeId. It returns false when
     * none matches.
     */
    fun costCodeTaxable(costCodes: TextSpinnerItem<HideUnlessSelectedDropDownItem>): Boolean {
        return costCodes.availableItems.firstOrNull {
            this.costCodeId == it.id
        }?.costCodeTaxable ?: false
    }

    override fun getName(): String? = title

    /**
     * title is a constructor property of this data class, so renaming changes equals and hashCode.
     */
    override fun setName(name: String?) {
        title = name
    }

    /**
     * LineItemDelegate is a Java interface, so its getters are implemented as functions. The
     * properties above keep their Kotlin names and get other JVM names.
     */
    override fun getId(): Long = id

    override fun getCostCodeId(): Long = costCodeId

    companion object {
        const val INTERNAL_NOTES_KEY = "internalNotes"
        const val TITLE_KEY = "title"
    }
}
