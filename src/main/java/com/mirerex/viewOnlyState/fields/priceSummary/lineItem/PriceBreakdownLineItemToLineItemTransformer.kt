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
     * Ids are unique only among fields produced by this instance.
     */
    private val idCounter = AtomicLong(0L)

    /**
     * An empty unit stays empty, and any other unit gets parentheses: "sq ft" becomes "(sq ft)".
     */
    private fun formatUnit(unit: String): String = when {
        unit.isEmpty() -> unit
        else -> "($unit)"
    }

    /**
     * The first id is 1. incrementAndGet gives distinct ids even if called concurrently.
     */
    private fun nextId(): Long = idCounter.incrementAndGet()

    /**
     * Ids are taken in field order and only for fields actually created. For example, with no unit
     * price, a blank unit and a header at 1, the quantity field gets 2.
     */
    fun transformItemToFormState(priceBreakdownLineItem: PriceBreakdownItem.LineItem): LineItemFormState {
        val lineItem = LineItem(
            lineItemFormHeaderField = FormHeaderField(
                id = nextId(),
                name = priceBreakdownLineItem.title,
                costCode = priceBreakdownLineItem.costCode,
            ),
            unitPriceField = priceBreakdownLineItem.unitPrice
                ?.let {
                    // When a unit price exists, the unit is folded into the formatted price
                    // content.
                    LineItemField(
                        id = nextId(),
                        title = if (loginTypeHolder.isClient()) {
                            R.string.unit_price
                        } else {
                            R.string.unit_cost
                        },
                        titleStyle = com.qualtrics.R.attr.textAppearanceBody1,
                        content = stringRetriever.getString(
                            com.MireRex.btMobileApp.R.string.line_item_unit_format,
                            formatUnit(priceBreakdownLineItem.unit),
                            priceBreakdownLineItem.unitPrice,
                        ),
                    )
                } ?: priceBreakdownLineItem.unit
                .takeIf { it.isNotBlank() }
                ?.let {
                    // This is the fallback when unitPrice is null. It shows the unit alone, and a
                    // blank unit yields no field at all.
                    LineItemField(
                        id = nextId(),
                        title = com.MireRex.btMobileApp.R.string.unit,
                        titleStyle = com.qualtrics.R.attr.textAppearanceBody1,
                        content = it,
                    )
                },
            quantityField = LineItemField(
                id = nextId(),
                title = com.MireRex.btMobileApp.R.string.quantity,
                titleStyle = com.qualtrics.R.attr.textAppearanceBody1,
                content = priceBreakdownLineItem.quantity,
            ),
            clientPriceField = priceBreakdownLineItem.total
                ?.let {
                    LineItemField(
                        id = nextId(),
                        title = if (loginTypeHolder.isClient()) {
                            com.MireRex.btMobileApp.R.string.price
                        } else {
                            com.MireRex.btMobileApp.R.string.client_price
                        },
                        titleStyle = com.qualtrics.R.attr.textAppearanceSubtitle1,
                        content = priceBreakdownLineItem.total,
                        isHighlighted = true,
                    )
                },
            taxableCheckBoxField = priceBreakdownLineItem.isTaxed
                ?.let {
                    // A null isTaxed means no checkbox, not an unchecked one.
                    CheckBoxField(
                        id = nextId(),
                        checked = it,
                        title = stringRetriever.getString(R.string.taxable),
                    )
                },
            descriptionField = TextField(
                id = nextId(),
                currentValue = priceBreakdownLineItem.description,
                titleText = R.string.description,
            ),
            internalNotesField = TextField(
                id = nextId(),
                currentValue = priceBreakdownLineItem.internalNotes,
                titleText = com.MireRex.btMobileApp.R.string.internal_notes,
            ),
            costTypesField = TagsField(
                id = nextId(),
                tags = priceBreakdownLineItem.costTypes,
            ),
            builderCostField = priceBreakdownLineItem.builderCost
                ?.let {
                    LineItemField(
                        id = nextId(),
                        title = R.string.builder_cost,
                        titleStyle = com.qualtrics.R.attr.textAppearanceBody1,
                        content = priceBreakdownLineItem.builderCost,
                        isHighlighted = priceBreakdownLineItem.isBuilderCostTotal,
                    )
                },
            markupField = priceBreakdownLineItem.markup
                ?.let {
                    LineItemField(
                        id = nextId(),
                        title = com.MireRex.btMobileApp.R.string.markup,
                        titleStyle = com.qualtrics.R.attr.textAppearanceBody1,
                        content = priceBreakdownLineItem.markup,
                    )
                },
        )
        // The form items come from the same LineItem the view model later updates, so rebuilds
        // through createForm stay consistent.
        return LineItemFormState(
            lineItem = lineItem,
            formItems = lineItemFormCreator.createForm(lineItem),
        )
    }
}
