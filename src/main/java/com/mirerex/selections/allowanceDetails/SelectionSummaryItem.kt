/*
 * Holds the selection summary as a dynamic-fields item and drives a SelectionSummaryView from its
 * row list and updating flag. A caller marks an update with updatingSelections, then ends it with
 * selectionsUpdated, which replaces every row, or with selectionsUpdateFailed, which keeps the old
 * rows. Each later updateView pushes the current state to the view. setDependencies must run
 * before any view is created, since both create methods read the lateinit layoutPusher and would
 * throw otherwise.
 */
package com.mirerex.selections.allowanceDetails

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore

class SelectionSummaryItem @JsonCreator constructor(private val rows: MutableList<SelectionSummaryRow>) : NoFilterItem<SelectionSummaryView, SelectionSummaryView, SelectionSummaryItem>() {
    override fun getDynamicFieldsJsonValue(): Any? {
        return null
    }

    override fun serializeJson(): Boolean {
        return false
    }

    /**
     * Always false, so the summary never counts as a filled-out field.
     */
    override fun isFilledOut(): Boolean {
        return false
    }


    // While true, the view shows its loading overlay instead of rebuilding the rows
    private var updating = false
    private lateinit var layoutPusher: LayoutPusher

    fun clearSelections() {
        rows.clear()
    }

    @JsonIgnore
    fun setDependencies(layoutPusher: LayoutPusher) {
        this.layoutPusher = layoutPusher
    }
    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<SelectionSummaryView> {
        return ItemViewWrapper(SelectionSummaryView(viewRoot.context, layoutPusher), false)
    }


    override fun createView(titleTextView: TextView, viewRoot: ViewGroup): ItemViewWrapper<SelectionSummaryView> {
        return ItemViewWrapper(SelectionSummaryView(viewRoot.context, layoutPusher), false)
    }

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<SelectionSummaryView>) {
        updateView(itemViewWrapper)
    }

    override fun showInView(): Boolean {
        // With zero rows the item is hidden even when the base class would show it.
        return super.showInView() && rows.isNotEmpty()
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<SelectionSummaryView>) {
        super.updateView(itemViewWrapper)
        itemViewWrapper.editableView.setData(updating, rows)
    }

    fun updatingSelections() {
        updating = true
    }

    fun selectionsUpdated(selectionsUpdatedResponse: SelectionsUpdatedResponse) {
        // Clearing first makes the response the full list rather than an addition to the old rows.
        rows.clear()
        rows.addAll(selectionsUpdatedResponse.selectionSummaryRows)
        updating = false
    }


    fun selectionsUpdateFailed() {
        updating = false
    }
}
