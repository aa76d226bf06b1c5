/*
 * Turns a PriceBreakdownItem.LineItem into a LineItemFormState. It builds a LineItem whose fields
 * each get a new id from a shared counter, and it leaves an optional field null when its source
 * value is missing. Labels depend on whether the current login is a client. Finally it asks
 * LineItemFormCreator to build the display groups from that same LineItem. The counter never
 * resets, so ids keep rising across calls on the same instance.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.lineItem.LineItemField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class PriceBreakdownLineItemToLineItemTransformer @Inject constructor(
    private val lineItemFormCreator: LineItemFormCreator,
    private val stringRetriever: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder,
) {
    /**
     * incrementAndGet makes the first id 1. Being atomic, it gives distinct ids even when
     * transforms run at the same time.
     */
    private val idCounter = AtomicLong(0L)

    /**
     * Only an empty unit is left as it is. For example, "ft" becomes "(ft)", while a blank " "
     * becomes "( )".
     */
    private fun formatUnit(unit: String): String = when {
        unit.isEmpty() -> unit
        else -> "($unit)"
    }

    private fun nextId(): Long = idCounter.incrementAndGet()

    /**
     * nextId is called only for fields that are built, so a missing optional value uses no id. For
     * example, with every value present, the first call numbers the header 1, the unit field 2,
     * quantity 3, price 4, taxable 5, description 6, internal notes 7, tags 8, builder cost 9 and
     * markup 10, and the next call starts at 11.
     */
    fun transformItemToFormState(priceBreakdownLineItem: PriceBreakdownItem.LineItem): LineItemFormState {
        val lineItem = LineItem(
            formHeaderField = FormHeaderField(
                id = nextId(),
                headerText = priceBreakdownLineItem.title,
                jobName = priceBreakdownLineItem.costCode,
            ),
            unitPriceLineItemField = priceBreakdownLineItem.unitPrice
                ?.let {
                    // With a unit price, the label reads unit price for clients and unit cost for
                    // everyone else. The text combines the formatted unit with the price.
                    LineItemField(
                        id = nextId(),
                        textResId = if (loginTypeHolder.isClient()) {
                            R.string.unit_price
                        } else {
                            R.string.unit_cost
                        },
                        textAppearance = com.qualtrics.R.attr.textAppearanceBody1,
                        quantity = stringRetriever.getString(
                            com.MireRex.btMobileApp.R.string.line_item_unit_format,
                            formatUnit(priceBreakdownLineItem.unit),
                            priceBreakdownLineItem.unitPrice,
                        ),
                    )
                } ?: priceBreakdownLineItem.unit
                .takeIf { it.isNotBlank() }
                ?.let {
                    // Reached only when unitPrice is null. It shows the bare unit if that is not
                    // blank; otherwise the unit field is null.
                    LineItemField(
                        id = nextId(),
                        textResId = com.MireRex.btMobileApp.R.string.unit,
                        textAppearance = com.qualtrics.R.attr.textAppearanceBody1,
                        quantity = it,
                    )
                },
            quantityLineItemField = LineItemField(
                id = nextId(),
                textResId = com.MireRex.btMobileApp.R.string.quantity,
                textAppearance = com.qualtrics.R.attr.textAppearanceBody1,
                quantity = priceBreakdownLineItem.quantity,
            ),
            ownerPriceLineItemField = priceBreakdownLineItem.total
                ?.let {
                    // The total uses the larger subtitle appearance and is always bold. Clients
                    // see it labelled as price, and everyone else sees client price.
                    LineItemField(
                        id = nextId(),
                        textResId = if (loginTypeHolder.isClient()) {
                            com.MireRex.btMobileApp.R.string.price
                        } else {
                            com.MireRex.btMobileApp.R.string.client_price
                        },
                        textAppearance = com.qualtrics.R.attr.textAppearanceSubtitle1,
                        quantity = it,
                        boldText = true,
                    )
                },
            isTaxedCheckboxField = priceBreakdownLineItem.isTaxed
                ?.let {
                    // The taxable checkbox exists only when isTaxed is non-null; then it is
                    // checked to match its value.
                    CheckBoxField(
                        id = nextId(),
                        isChecked = it,
                        title = stringRetriever.getString(R.string.taxable),
                    )
                },
            descriptionTextField = TextField(
                id = nextId(),
                text = priceBreakdownLineItem.description,
                titleRes = R.string.description,
            ),
            internalNotesTextField = TextField(
                id = nextId(),
                text = priceBreakdownLineItem.internalNotes,
                titleRes = com.MireRex.btMobileApp.R.string.internal_notes,
            ),
            tagsField = TagsField(
                id = nextId(),
                tags = priceBreakdownLineItem.costTypes,
            ),
            builderCostLineItemField = priceBreakdownLineItem.builderCost
                ?.let {
                    // Builder cost is bold only when isBuilderCostTotal is true.
                    LineItemField(
                        id = nextId(),
                        textResId = R.string.builder_cost,
                        textAppearance = com.qualtrics.R.attr.textAppearanceBody1,
                        quantity = it,
                        boldText = priceBreakdownLineItem.isBuilderCostTotal,
                    )
                },
            markupLineItemField = priceBreakdownLineItem.markup
                ?.let {
                    LineItemField(
                        id = nextId(),
                        textResId = com.MireRex.btMobileApp.R.string.markup,
                        textAppearance = com.qualtrics.R.attr.textAppearanceBody1,
                        quantity = it,
                    )
                },
        )
        // formItems comes from the same lineItem, so the groups match the data. The view model
        // rebuilds them the same way after each field update.
        return LineItemFormState(
            lineItem = lineItem,
            formItems = lineItemFormCreator.createForm(lineItem),
        )
    }
}
