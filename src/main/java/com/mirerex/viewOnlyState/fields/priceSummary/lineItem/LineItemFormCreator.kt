/*
 * Builds the read-only list of Groupie groups that renders a LineItem from its fields. createForm
 * calls the injected section factories in a fixed top-to-bottom order and appends each returned
 * list to one result. The header comes first, then a divider, the numeric line item rows, the tax
 * checkbox, the two text sections, a spacer, and the tags block.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.lineItem.LineItemSectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

/**
 * A [FormCreator] for the [LineItem] data model
 */
class LineItemFormCreator @Inject constructor(
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val lineItemSectionFactory: LineItemSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val tagsSectionFactory: TagsSectionFactory,
    private val checkBoxSectionFactory: CheckBoxSectionFactory,
) : FormCreator<LineItem> {
    override fun createForm(model: LineItem): List<Group> {
        val result: MutableList<Group> = mutableListOf()

        result.addAll(formHeaderSectionFactory.create(model.formHeaderField))
        result.addAll(dividerSectionFactory.create(isLeftPadded = true, topPaddingDp = 8))

        // Rows appear as unit price, quantity, builder cost, markup, owner price, which differs
        // from the constructor's parameter order; reorder these calls to change what is displayed.
        result.addAll(lineItemSectionFactory.create(model.unitPriceLineItemField))
        result.addAll(lineItemSectionFactory.create(model.quantityLineItemField))
        result.addAll(lineItemSectionFactory.create(model.builderCostLineItemField))
        result.addAll(lineItemSectionFactory.create(model.markupLineItemField))
        result.addAll(lineItemSectionFactory.create(model.ownerPriceLineItemField))

        result.addAll(checkBoxSectionFactory.create(model.isTaxedCheckboxField))

        result.addAll(textSectionFactory.create(model.descriptionTextField))
        result.addAll(textSectionFactory.create(model.internalNotesTextField))

        result.add(SpaceItem(spaceDp = 40, isUsingFormBackground = false))

        // Tags are built before anything is appended, so the divider above them is added only when
        // the tags section yields groups and no divider appears with nothing under it.
        val tags = tagsSectionFactory.create(model.tagsField)
        if (tags.isNotEmpty()) {
            result.addAll(dividerSectionFactory.create(isLeftPadded = true, topPaddingDp = 4))
            result.addAll(tags)
        }

        return result
    }
}
