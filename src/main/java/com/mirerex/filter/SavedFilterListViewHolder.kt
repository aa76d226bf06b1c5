/*
 * Shows one saved filter as a list row and turns a tap on it into one of two actions, chosen by
 * the presenter's edit mode. bind stores the filter and sets three icons from presenter state: the
 * check mark, the edit icon and the default label. A tap goes through the companion handler. In
 * edit mode it builds a SavedFilterDataHolder and pushes the filter details screen as a modal;
 * otherwise it asks the presenter to apply the filter. bind must run before any tap can be
 * handled, because the handler reads savedFilter.
 */
package com.mirerex.filter

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemSavedFilterBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.filter.edit.FilterScreen
import com.mirerex.filter.edit.SavedFilterDataHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class SavedFilterListViewHolder(
    view: View,
    private val presenter: SavedFilterListLayout.SavedFilterListPresenter,
    private val layoutPusher: LayoutPusher
) : ViewHolder<SavedFilter>(view) {
    /**
     * Set only by bind; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var savedFilter: SavedFilter
    private val binding = ListItemSavedFilterBinding.bind(view)

    init {
        // Registered once per holder, so after recycling the tap acts on whichever filter was
        // bound last.
        view.setOnClickListener {
            handleItemClick(this, it)
        }
    }

    override fun bind(bound: SavedFilter, extraData: Bundle) {
        savedFilter = bound
        binding.run {
            tvName.text = bound.name
            // Example: current filter id 5 and bound id 5 outside edit mode gives VISIBLE; in edit
            // mode it is always INVISIBLE, which keeps the icon's layout space.
            ivSelected.setVisibility(
                if (presenter.currentFilter?.id == bound.id && !presenter.isEditMode) View.VISIBLE
                else View.INVISIBLE
            )
            ivEditIcon.setVisibility(if (presenter.isEditMode) View.VISIBLE else View.INVISIBLE)
            tvDefaultLabel.showIf(bound.isMobileDefault)
        }
    }

    private fun pushDetailsScreen() {
        // The presenter supplies the serialized filter value and the total count of saved filters,
        // which the details form receives with the flags.
        val dataHolder = SavedFilterDataHolder(
            savedFilter.name,
            presenter.getSavedFilterValue(savedFilter),
            isDefault = savedFilter.isDefault,
            isPrivate = savedFilter.isPrivate,
            isMobileDefault = savedFilter.isMobileDefault,
            savedFiltersCount = presenter.savedFiltersCount
        )
        // The filter type and saved filter id go with the data so the details screen knows which
        // filter it edits.
        layoutPusher.pushModal(FilterScreen.details(dataHolder, presenter.filterType, savedFilter.id))
    }

    companion object {
        private fun handleItemClick(holder: SavedFilterListViewHolder, view: View) {
            with(holder) {
                if (presenter.isEditMode) {
                    pushDetailsScreen()
                } else {
                    presenter.applySavedFilters(savedFilter)
                }
            }
        }
    }
}
