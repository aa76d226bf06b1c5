/*
 * Holds the immutable state of a multi-select dropdown modal: the options, the confirmed
 * selectedIds, the pendingSelectedIds shown while the modal is open, and the search query.
 * Composable getters build the closed-state text and the titles from string resources. Options
 * flagged isHeader are left out of the counts and the selectable ids. Every field is a constructor
 * value, so any change means building a new instance.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@Immutable
data class MultiSelectDropDownUiState<T: DropDownOption>(
    @param:StringRes private val whatToSelectText: Int? = null,
    private val whatToSelectTextString: String? = null,
    val allOptions: List<T> = emptyList(),
    val selectedIds: Set<Long> = emptySet(),
    /** Used for when the modal is visible to show selections before they are confirmed */
    val pendingSelectedIds: Set<Long> = selectedIds,
    override val searchQuery: String = "",
    override val isModalVisible: Boolean = false,
    override val isEditable: Boolean = true
) : DropDownUiState<T> {
    /**
     * Header rows are dropped here so that the count denominator and the all-selected check only
     * consider options that can actually be picked.
     */
    private val selectableOptions = allOptions.filter { !it.isHeader }

    override val closedStateText: String
    @Composable
    @ReadOnlyComposable
    get() {
        return when {
            allOptions.isEmpty() -> stringResource(R.string.none_available)
            selectedIds.isEmpty() -> stringResource(R.string.none_selected)
            selectedIds.size == 1 -> {
                // If the one selected id is not among allOptions, the count text is shown instead.
                allOptions.firstOrNull { selectedIds.contains(it.id) }?.displayText
                    ?: stringResource(R.string.multi_select_multiple_selected_count, selectedIds.size, selectableOptions.size)
            }
            // Only the sizes are compared: with 3 non-header options and 3 selected ids the result
            // is all_selected, even if some of those ids are not among allOptions.
            selectedIds.size == selectableOptions.size -> stringResource(R.string.all_selected)
            else -> stringResource(R.string.multi_select_multiple_selected_count, selectedIds.size, selectableOptions.size)
        }
    }

    /**
     * Computed once at construction: a case-insensitive substring match that keeps header rows, so
     * an empty query keeps every option.
     */
    @Suppress("LocalVariableName")
    override val filteredOptions: List<T> =
        allOptions.filter { option ->
            option.displayText.lowercase().contains(searchQuery.lowercase())
        }

    @Suppress("LocalVariableName")
    override val hasOptions: Boolean = allOptions.isNotEmpty()

    /**
     * Recomputed on each access and limited to the non-header options that match the current
     * searchQuery, not to all options.
     */
    val allSelectableIds: Set<Long>
        get() = filteredOptions.filter { !it.isHeader }.map { it.id }.toSet()

    /**
     * Reads the pending set rather than selectedIds, so rows reflect choices the user has not yet
     * confirmed.
     */
    override fun isItemShownAsSelected(id: Long): Boolean  = id in pendingSelectedIds

    /**
     * The default title shown at the top of the modal
     */
    override val modalTitle: String
    @Composable
    @ReadOnlyComposable
    get() = when {

        // The literal string wins only while editable. If the state is not editable and only
        // whatToSelectTextString is set, the title falls through to an empty string.
        whatToSelectTextString != null && isEditable -> {
            whatToSelectTextString
        }

        // While editable, the resource text is wrapped in the multi_select_drop_down_title format.
        // When not editable, the next branch shows it bare.
        whatToSelectText != null && isEditable -> {
             stringResource(
                R.string.multi_select_drop_down_title,
                stringResource(whatToSelectText)
            )
        }

        whatToSelectText != null -> {
            stringResource(whatToSelectText)
        }

        else ->
            ""
    }

    /**
     * The default title used to prefix the selected items when closed
     */
    override val title: String
    @Composable
    @ReadOnlyComposable
    get() = whatToSelectTextString ?: whatToSelectText?.let { stringResource(it) } ?: ""

    companion object {
        /**
         * With all defaults allOptions is empty, so closedStateText shows none_available.
         */
        fun <T : DropDownOption> empty() = MultiSelectDropDownUiState<T>()
    }
}
