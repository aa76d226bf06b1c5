/*
 * Holds the edit-receipt form's values as one immutable data class snapshot. The defaults describe
 * an empty form with no date, empty dropdowns and tags, no line items, and deletion not allowed. A
 * changed form is produced with copy.
 */
package com.mirerex.costinbox.receipts.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.costinbox.R
import com.mirerex.models.lineitems.LineItem
import java.time.LocalDate

data class EditReceiptFormState(
    val title: String = "",
    val description: String = "",
    val purchaseDate: LocalDate? = null,
    val jobDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val tagsFieldState: TagsFieldState = TagsFieldState.empty,
    val subsDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val statusDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val canDelete: Boolean = false,
    val isTitleValidationShown: Boolean = false,
    val lineItems: List<LineItem> = emptyList(),
) {
    /**
     * This getter can only be read inside composition because it calls stringResource. It returns
     * the localized title error when isTitleValidationShown is true and null otherwise.
     */
    @get:Composable
    @get:ReadOnlyComposable
    val validationTitleText: String?
        get() = if (isTitleValidationShown) {
            stringResource(R.string.title_validation_failure_message)
        } else {
            null
        }
}
