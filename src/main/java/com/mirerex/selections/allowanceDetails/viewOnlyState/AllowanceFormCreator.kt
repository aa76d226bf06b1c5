/*
 * Builds the read-only allowance form as a flat list of Groupie groups. Each section factory turns
 * one field of an Allowance into groups, and the results are concatenated in a fixed order:
 * header, divider, allowance summary, pending favorites, remaining allowance with favorites,
 * builder cost, notes, then selections.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.SelectionsSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class AllowanceFormCreator @Inject constructor(
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val allowanceSummarySectionFactory: PriceSummarySectionFactory,
    private val pendingFavoritesFieldFactory: TextSectionFactory,
    private val remainingAllowanceWithFavoritesFactory: TextSectionFactory,
    private val builderCostField: TextSectionFactory,
    private val notesFieldFactory: TextSectionFactory,
    private val selectionsSectionFactory: SelectionsSectionFactory
) : FormCreator<Allowance> {
    /**
     * Each factory returns a collection of groups, and flatten joins them in the order listed. A
     * factory that returns an empty collection adds nothing and leaves no gap. Reordering the
     * entries changes the order in the result.
     */
    override fun createForm(model: Allowance): List<Group> {
        return listOf(
            formHeaderSectionFactory.create(model.formHeaderField),
            dividerSectionFactory.create(true),
            allowanceSummarySectionFactory.create(model.allowanceSummaryField),
            pendingFavoritesFieldFactory.create(model.pendingFavoritesField),
            remainingAllowanceWithFavoritesFactory.create(model.remainingAllowanceWithFavoritesField),
            builderCostField.create(model.builderCostField),
            notesFieldFactory.create(model.notesField),
            selectionsSectionFactory.create(model.selectionsField)
        ).flatten()
    }
}
