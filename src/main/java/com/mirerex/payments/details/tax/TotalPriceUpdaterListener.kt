package com.mirerex.payments.details.tax

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem

/**
 * Listener that updates the total price field with the calculated total price including tax.
 *
 * If the "Use Line Items" toggle is OFF then this will calculate an updated total price based
 * on the owner price and the selected tax rate.
 *
 * If the "Use Line Items" toggle is ON then this will update the total price based on the line
 * items price + tax rate.
 *
 * @param ownerPriceItem CurrencyItem representing the owner price field (for non-line item calcs)
 * @param totalPriceItem CurrencyItem representing the total price field we want to update
 */
class TotalPriceUpdaterListener(
    private val useLineItemsItem: ToggleItem,
    private val lineItemsItem: LineItemsItem,
    private val ownerPriceItem: CurrencyItem,
    private val totalPriceItem: CurrencyItem,
    private val taxGroupsItem: DropDownItem<TaxDropDownChoice>,
    private val taxCalculator: TaxCalculator
) : ItemUpdatedListener<Item<*, *, *>> {

    /**
     * The triggering item is ignored. The total is recomputed from the toggle and the current tax
     * selection, so any field can share this listener.
     */
    override fun onItemUpdated(item: Item<*, *, *>?): List<Item<*, *, *>> {
        val useLineItems = useLineItemsItem.value
        // Only the first selected tax group counts, and its totalTaxRate drives both branches.
        val selectedTaxRate = taxGroupsItem.selectedItems.firstOrNull()?.totalTaxRate

        // With no tax group selected, the total price keeps its old value and nothing is reported
        // as changed.
        return if (selectedTaxRate != null) {
            if (!useLineItems) {
                val ownerPrice = ownerPriceItem.value
                totalPriceItem.value =
                    taxCalculator.calculateTotalWithTax(ownerPrice, selectedTaxRate)
            } else {
                totalPriceItem.value =
                    lineItemsItem.getTotalPriceWithTax(taxCalculator, selectedTaxRate)
            }
            listOf(totalPriceItem)
        } else {
            emptyList()
        }
    }
}
