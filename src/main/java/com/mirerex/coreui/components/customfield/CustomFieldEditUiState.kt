/*
 * Models the editable state of each kind of custom field as a sealed family of immutable data
 * classes. Every variant carries an id, typeId, title, a value typed to its field kind, and a list
 * of validator states. Select fields also hold their dropdown state, and file fields hold
 * attachments state. Updates are made by building a new instance, usually with copy().
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.models.files.legacy.LegacyUriFile
import java.math.BigDecimal

/**
 * Being sealed lets a `when` over the eight variants be exhaustive. Data-class equality lets
 * Compose compare old and new states by content.
 */
@Stable
sealed interface CustomFieldEditUiState {
    val id: Long

    val title: String

    val typeId: Int

    /**
     * Each variant overrides this with a concrete type. Code reading it through the interface gets
     * Any? and must match on the variant to use it.
     */
    val value: Any?
        get() = null

    /**
     * The interface declares a nullable list, but each variant narrows it to a non-null list that
     * defaults to empty.
     */
    val validatorUiState: List<ValidatorUiState>?
        get() = emptyList()

    @Stable
    data class Text(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: String? = null,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState

    @Stable
    data class CheckBox(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: Boolean? = null,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState

    /**
     * The selected option id defaults to -1 when no id is passed. The choices themselves come from
     * dropDownUiState.
     */
    @Stable
    data class SingleSelect(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: Long = -1,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
        val dropDownUiState: SingleSelectDropDownUiState<GenericDropDownOption>,
    ) : CustomFieldEditUiState

    /**
     * The selection defaults to an empty set, so duplicate ids cannot be stored.
     */
    @Stable
    data class MultiSelect(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: Set<Long> = setOf(),
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
        val dropDownUiState: MultiSelectDropDownUiState<GenericDropDownOption>,
    ) : CustomFieldEditUiState

    @Stable
    data class Date(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: java.util.Date? = null,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState

    /**
     * Unlike most variants, the value here is non-null and starts at BigDecimal.ZERO. The
     * separator and indicator are held as plain strings alongside it.
     */
    @Stable
    data class Currency(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        val decimalSeparator: String,
        val currencyIndicator: String,
        override val value: BigDecimal = BigDecimal.ZERO,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState

    /**
     * Holds at most one LegacyUriFile as its value. fileTypes is null unless supplied.
     */
    @Stable
    data class File(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        val fileTypes: List<String>? = null,
        override val value: LegacyUriFile? = null,
        val attachmentsUiState: AttachmentsUiState,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState

    @Stable
    data class Link(
        override val id: Long,
        override val typeId: Int,
        override val title: String,
        override val value: String? = null,
        override val validatorUiState: List<ValidatorUiState> = emptyList(),
    ) : CustomFieldEditUiState
}
