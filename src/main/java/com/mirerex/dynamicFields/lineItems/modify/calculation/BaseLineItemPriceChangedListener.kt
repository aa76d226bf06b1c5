/*
 * Recalculates a line item's cost, markup and owner price fields after a price input changes. The
 * base class looks up each field item in `DynamicFieldData` by key, once at construction. The
 * nested listener multiplies quantity by unit cost to get the total cost. It then uses the
 * selected markup type to work out the other markup fields and the owner price, and returns the
 * items listed for update. The companion helpers do the `BigDecimal` arithmetic, rounding half up
 * to each target field's precision.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.lineItems.modify.MarkupType.MARKUP_PERCENT
import com.mirerex.dynamicFields.lineItems.modify.MarkupType.MARKUP_PER_UNIT
import com.mirerex.dynamicFields.lineItems.modify.MarkupType.OWNER_PRICE
import com.mirerex.dynamicFields.lineItems.modify.MarkupType.TOTAL_MARKUP
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.quantity.QuantityItem
import java.math.BigDecimal
import java.math.RoundingMode

abstract class BaseLineItemPriceChangedListener<T : Item<*, *, T>>(
    dynamicFieldData: DynamicFieldData
) : ItemUpdatedListener<T> {

    /**
     * The markup keys match the `MarkupType` JSON keys. Nullable items may be absent, and each
     * calculation step that needs one skips when it is null.
     */
    val itemMarkupPercent: QuantityItem? =
        dynamicFieldData.getNullableTypedItemForKey("markupPercent")

    val itemUnitCost: CurrencyItem =
        dynamicFieldData.getTypedItemForKey("unitCost")

    val itemTotalEstimate: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey("totalEstimate")

    val itemMarkupPerUnit: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey("markupPerUnit")

    val itemTotalMarkup: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey("markupAmount")

    val itemOwnerPrice: CurrencyItem =
        dynamicFieldData.getTypedItemForKey("ownerPrice")

    val itemMarkupType: TextSpinnerItem<*>? =
        dynamicFieldData.getNullableTypedItemForKey("markupType")

    private val quantityItem: QuantityItem? =
        dynamicFieldData.getNullableTypedItemForKey("quantity")

    /**
     * Defaults to one when there is no quantity item, so the total cost then equals the unit cost.
     */
    val quantity: BigDecimal
        get() = quantityItem?.value ?: BigDecimal.ONE

    abstract override fun onItemUpdated(item: T): List<Item<*, *, *>>

    /**
     * Ignores the item passed in and reads every value from the items looked up at construction.
     */
    abstract class LineItemPriceChangedListener<T : Item<*, *, T>>(
        dynamicFieldData: DynamicFieldData
    ) : BaseLineItemPriceChangedListener<T>(dynamicFieldData) {

        override fun onItemUpdated(item: T): List<Item<*, *, *>> {
            val itemsToUpdate = mutableListOf<Item<*, *, *>>()

            // A missing spinner or an unknown id falls back to `MARKUP_PERCENT`.
            val markupType = itemMarkupType?.value?.let { MarkupType.fromId(it) } ?: MARKUP_PERCENT
            // This first total is rounded to the owner price precision and is replaced below with
            // the total estimate's precision when that item exists. Example: 3 × 10.00 = 30.00.
            var totalCost = multiplyTwo(quantity, itemUnitCost.value, false, itemOwnerPrice.precision)
            // Stays zero when the needed markup items are absent, so the owner price then equals
            // the total cost.
            var markupValue = BigDecimal.ZERO
            var ownerPriceValue: BigDecimal

            // Update total estimate
            itemTotalEstimate?.let {
                totalCost = multiplyTwo(quantity, itemUnitCost.value, false, it.precision)
                it.value = totalCost
                itemsToUpdate.add(it)
            }

            when (markupType) {
                // Percent is the input here. Example: 15 percent of 30.00 gives a markup of 4.50
                // and an owner price of 34.50.
                MARKUP_PERCENT -> {
                    itemTotalMarkup?.let { totalMarkup ->
                        itemMarkupPercent?.let { markupPercent ->
                            totalMarkup.value =
                                multiplyTwo(markupPercent.value, totalCost, true, totalMarkup.precision)
                            markupValue = totalMarkup.value
                            itemsToUpdate.add(totalMarkup)
                        }
                    }
                    ownerPriceValue = addTwo(totalCost, markupValue, itemOwnerPrice.precision)
                    itemOwnerPrice.value = ownerPriceValue
                    itemsToUpdate.add(itemOwnerPrice)
                }

                // Per-unit markup is the input here. Example: 1.25 × 3 gives 3.75, and the owner
                // price is 30.00 + 3.75 = 33.75.
                MARKUP_PER_UNIT -> {
                    itemTotalMarkup?.let { totalMarkup ->
                        itemMarkupPerUnit?.let { markupPerUnit ->
                            totalMarkup.value =
                                multiplyTwo(markupPerUnit.value, quantity, false, totalMarkup.precision)
                            markupValue = totalMarkup.value
                            itemsToUpdate.add(totalMarkup)
                        }
                    }
                    ownerPriceValue = addTwo(totalCost, markupValue, itemOwnerPrice.precision)
                    itemOwnerPrice.value = ownerPriceValue
                    itemsToUpdate.add(itemOwnerPrice)
                }

                // Total markup is the input here and is read, not written. Example: 6.00 over a
                // quantity of 3 gives 2.00 per unit, 6.00 over 30.00 gives 20.00 percent, and the
                // owner price becomes 36.00.
                TOTAL_MARKUP -> {
                    itemTotalMarkup?.let { totalMarkup ->
                        itemMarkupPerUnit?.let { markupPerUnit ->
                            itemMarkupPercent?.let { markupPercent ->
                                markupPerUnit.value =
                                    divideTwo(
                                        totalMarkup.value,
                                        quantity,
                                        false,
                                        markupPerUnit.precision
                                    )
                                markupPercent.value =
                                    divideTwo(
                                        totalMarkup.value,
                                        totalCost,
                                        true,
                                        markupPercent.precision
                                    )
                                markupValue = totalMarkup.value
                                itemsToUpdate.addAll(listOfNotNull(itemMarkupPercent, itemMarkupPerUnit))
                            }
                        }
                    }
                    ownerPriceValue = addTwo(totalCost, markupValue, itemOwnerPrice.precision)
                    itemOwnerPrice.value = ownerPriceValue
                    itemsToUpdate.addAll(listOfNotNull(itemMarkupPercent, itemMarkupPerUnit, itemOwnerPrice))
                }

                // Owner price is the input here and is not rewritten. Example: 40.00 − 30.00 gives
                // a markup of 10.00, which is 33.33 percent and 3.33 per unit.
                OWNER_PRICE -> {
                    itemTotalMarkup?.let { totalMarkup ->
                        itemMarkupPercent?.let { markupPercent ->
                            itemMarkupPerUnit?.let { markupPerUnit ->
                                totalMarkup.value =
                                    subtractTwo(itemOwnerPrice.value, totalCost, totalMarkup.precision)
                                markupPercent.value =
                                    divideTwo(
                                        totalMarkup.value,
                                        totalCost,
                                        true,
                                        markupPercent.precision
                                    )
                                markupPerUnit.value =
                                    divideTwo(
                                        totalMarkup.value,
                                        quantity,
                                        false,
                                        markupPerUnit.precision
                                    )
                                itemsToUpdate.addAll(listOfNotNull(totalMarkup, markupPercent, markupPerUnit))
                            }
                        }
                    }
                }
            }
            return itemsToUpdate
        }

    }

    companion object {
        // For multiplying Unit Cost * Quantity
        fun multiplyTwo(
            value1: BigDecimal,
            value2: BigDecimal,
            firstItemIsPercent: Boolean,
            precision: Int,
        ): BigDecimal =
            if (firstItemIsPercent) {
                // The percent is divided by 100 at eight decimal places before multiplying, so 15
                // becomes 0.15000000.
                value1.divide(BigDecimal("100.0"), 8, RoundingMode.HALF_UP)
            } else {
                value1
            }
                .multiply(value2)
                .setScale(precision, RoundingMode.HALF_UP)

        // For dividing Total Markup by Unit Cost * Quantity
        fun divideTwo(
            value1: BigDecimal,
            value2: BigDecimal,
            isPercent: Boolean,
            precision: Int,
        ): BigDecimal {
            // A zero divisor yields zero instead of the `ArithmeticException` that
            // `BigDecimal.divide` throws. With a quantity of zero, the per-unit markup becomes 0.
            if (value2.isZero()) return BigDecimal.ZERO

            // The quotient keeps eight decimals before scaling. Example: 10 / 30 = 0.33333333,
            // ×100 = 33.333333, rounded to 33.33.
            var result = value1.divide(value2, 8, RoundingMode.HALF_UP)
            if (isPercent) {
                result = result.multiply(BigDecimal("100.0"))
            }
            return result.setScale(precision, RoundingMode.HALF_UP)
        }

        // For Unit Cost * Quantity + Total Markup or Markup Per Unit * Quantity
        fun addTwo(value1: BigDecimal, value2: BigDecimal, precision: Int): BigDecimal =
            value1.add(value2).setScale(precision, RoundingMode.HALF_UP)

        // For Owner Price - Unit Cost * Quantity
        fun subtractTwo(value1: BigDecimal, value2: BigDecimal, precision: Int) =
            value1.subtract(value2).setScale(precision, RoundingMode.HALF_UP)
    }
}
