/*
 * Defines every event a custom field component can emit, with one type per field kind. Text, link,
 * date, currency and checkbox edits carry the new raw value, and a date tap carries the tapped
 * day. Dropdown and attachment events wrap the nested component's own action. Because the
 * interface is sealed, a handler's `when` over it can be exhaustive without an else branch.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.attachments.AttachmentsAction
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Date

/**
 * Marks the type as stable for Compose, which can then skip recomposition when an equal action
 * instance is passed again.
 */
@Stable
sealed interface CustomFieldAction {
    data class TextValueChange(val value: String) : CustomFieldAction
    data class LinkValueChange(val value: String) : CustomFieldAction
    data class DateValueChange(val value: Date) : CustomFieldAction
    data class CurrencyValueChange(val value: BigDecimal) : CustomFieldAction
    data class CheckboxValueChange(val value: Boolean) : CustomFieldAction
    /**
     * The date is nullable, so a tap can be reported while the field holds no date yet.
     */
    data class DateClick(val date: LocalDate?) : CustomFieldAction
    /**
     * Pairs the dropdown action with the dropdown state it applies to, so a handler receives both
     * in one event.
     */
    data class SingleSelectAction(
        val action: SingleSelectDropDownAction,
        val state: SingleSelectDropDownUiState<GenericDropDownOption>
    ) : CustomFieldAction
    data class MultiSelectAction(
        val action: MultiSelectDropDownAction,
        val state: MultiSelectDropDownUiState<GenericDropDownOption>
    ) : CustomFieldAction
    data class FilesAction(
        val action: AttachmentsAction
    ) : CustomFieldAction
}
