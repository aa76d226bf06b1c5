/*
 * Holds the immutable state of a single-select dropdown: all options, the committed id, a staged
 * id shown as ticked in the modal, and the search text. The action handler builds each new state
 * with copy. Derived values such as the filtered list are computed once when each copy is built.
 * The Composable getters turn string resources into titles.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import java.util.Locale

@Immutable
data class SingleSelectDropDownUiState<T : DropDownOption> (
    @StringRes
    private val whatToSelectText: Int,
    val allOptions: List<T>,
    val selectedId: Long,
    val pendingSelectedId: Long = selectedId,
    override val searchQuery: String = "",
    override val isModalVisible: Boolean = false,
    override val isEditable: Boolean = true
): DropDownUiState<T> {
    override val hasOptions: Boolean = allOptions.isNotEmpty()

    /**
     * This is a case-insensitive substring match, and an empty query keeps every option. For
     * example, the query "ap" keeps "Apple".
     */
    override val filteredOptions: List<T> =
        allOptions.filter { it.displayText.lowercase(Locale.ROOT).contains(searchQuery.lowercase(Locale.ROOT)) }

    /**
     * Sets both ids, so a staged pick made earlier does not survive a selection change made from
     * outside.
     */
    fun copyWithNewSelectedId(selectedId: Long): SingleSelectDropDownUiState<T> {
        return copy(
            selectedId = selectedId,
            pendingSelectedId = selectedId
        )
    }

    override fun isItemShownAsSelected(id: Long): Boolean =
        id == pendingSelectedId

    val selectedOption: T
        get() {
            // Throws if no option has selectedId.
            return allOptions.first { it.id == selectedId }
        }

    @Composable
    override fun getClosedStateText(): String {
        return allOptions.first {
            selectedId == it.id
        }.displayText
    }

    @Composable
    override fun getTitle(): String = stringResource(whatToSelectText)

    @Composable
    override fun getModalTitle(): String {
        return stringResource(R.string.single_select_drop_down_title, stringResource(whatToSelectText))
    }

    companion object {
        fun <T : DropDownOption> empty(): SingleSelectDropDownUiState<T> {
            return SingleSelectDropDownUiState(
                whatToSelectText = 0,
                allOptions = emptyList(),
                selectedId = 0L
            )
        }
    }
}
