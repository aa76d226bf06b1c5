/*
 * Holds the state of a single-choice dropdown. Its options are filtered by a search query, and it
 * keeps the committed selection apart from a pending one that the modal highlights. Text for the
 * closed field, the modal header and the title is resolved from string resources during
 * composition, and a literal string takes precedence over a resource id. copyWithNewSelectedId
 * moves both ids together, and empty() gives a state with no options and selected id 0.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@Immutable
data class SingleSelectDropDownUiState<T : DropDownOption>(
    @StringRes private val whatToSelectText: Int? = null,
    private val whatToSelectTextString: String? = null,
    val allOptions: List<T> = emptyList(),
    val selectedId: Long,
    val pendingSelectedId: Long = selectedId,
    override val searchQuery: String = "",
    override val isModalVisible: Boolean = false,
    override val isEditable: Boolean = true,
    @StringRes val noneSelectedText: Int = 0,
    val lastSelectedId: Long = selectedId
) : DropDownUiState<T> {
    // Case-insensitive match of the search query against each option's display text
    override val filteredOptions: List<T> =
        allOptions.filter { option ->
            option.displayText.lowercase().contains(searchQuery.lowercase())
        }

    /**
     * This is computed from allOptions rather than filteredOptions, so a search that matches
     * nothing still counts as having options.
     */
    override val hasOptions: Boolean = allOptions.isNotEmpty()

    override val closedStateText: String
        @Composable
        @ReadOnlyComposable
        get() {
            // The local copy lets the custom getter be read once and smart-cast to non-null below.
            val selectedOption = selectedOption
            return when {
                !hasOptions -> stringResource(R.string.none_available)
                selectedOption != null -> selectedOption.displayText
                // A value of 0 marks no custom resource, so this falls through to the default
                // text.
                noneSelectedText != 0 -> stringResource(noneSelectedText)
                else -> stringResource(R.string.none_selected)
            }
        }

    override val modalTitle: String
        @Composable
        @ReadOnlyComposable
        get() {
            // The literal string is used as-is without the title format; a resource id is
            // formatted into the title template; with neither, the result is empty.
            return whatToSelectTextString ?: whatToSelectText?.let {
                stringResource(
                    R.string.single_select_drop_down_title,
                    stringResource(it)
                )
            } ?: ""
        }

    override val title: String
        @Composable
        @ReadOnlyComposable
        get() {
            return whatToSelectTextString ?: whatToSelectText?.let {
                stringResource(it)
            } ?: ""
        }
    /**
     * This is looked up on every read and is null when no option has selectedId, for example id 0
     * from empty().
     */
    val selectedOption: T?
        get() = allOptions.firstOrNull { it.id == selectedId }

    fun copyWithNewSelectedId(
        selectedId: Long
    ): SingleSelectDropDownUiState<T> {
        // Pending is reset too, so the modal highlights the newly committed choice.
        return copy(selectedId = selectedId, pendingSelectedId = selectedId)
    }

    override fun isItemShownAsSelected(id: Long): Boolean {
        // The highlight follows pending rather than committed selection, so a choice in the open
        // modal shows before it is applied.
        return pendingSelectedId == id
    }

    companion object {
        fun <T : DropDownOption> empty(): SingleSelectDropDownUiState<T> {
            return SingleSelectDropDownUiState(
                selectedId = 0L
            )
        }
    }
}
