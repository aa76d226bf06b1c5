/*
 * Turns custom field definitions into editable UI states and turns edited states back into plain
 * values. toCustomFieldsEditUiState indexes saved values by field id, drops null fields and passes
 * each field to a per-type builder. Each builder uses a saved value only when it has the runtime
 * type that builder expects, and otherwise falls back to the field's own value. Select fields also
 * get their options from the map under the field's options key. Every field's validators become UI
 * validator states, where only Required is recognised. toCustomFieldValues reads each item state's
 * id, value and typeId, which is the reverse path used when saving.
 */
package com.mirerex.dailylogs.domain

import android.content.Context
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.attachments.getFiles
import com.mirerex.coreui.components.attachments.toAttachmentUiStates
import com.mirerex.coreui.components.customfield.CustomFieldEditUiState
import com.mirerex.coreui.components.customfield.CustomFieldsEditUiState
import com.mirerex.coreui.components.customfield.ValidatorUiState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.models.common.Validator
import com.mirerex.models.common.ValidatorType
import com.mirerex.models.customfield.CustomField
import com.mirerex.models.customfield.CustomFieldOption
import com.mirerex.models.customfield.CustomFieldType
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.files.legacy.LegacyUriFile
import java.math.BigDecimal
import java.util.Date

fun List<CustomField>.toCustomFieldsEditUiState(
    context: Context,
    fieldOptionsMap: Map<String, List<CustomFieldOption>> = emptyMap(),
    fieldValues: List<CustomFieldValue> = emptyList(),
): CustomFieldsEditUiState {
    // If two saved values share an id, associate keeps the later one, so for ids [5, 5] with
    // values ["a", "b"], field 5 gets "b".
    val validFieldValues = fieldValues.associate { it.id to it.value }

    // Fields of a type this app does not know are read as null by CustomFieldDeserializer.
    return filterNotNull().map {
        // A field with no saved entry gets null here, so its builder uses the field's own value.
        it.toCustomFieldEditUiState(
            context = context,
            fieldOptionsMap = fieldOptionsMap,
            savedValue = validFieldValues[it.id]
        )
    }.let { CustomFieldsEditUiState(it) }
}

/**
 * One value is made per item state, in the same order as the item states.
 */
fun CustomFieldsEditUiState.toCustomFieldValues() =
    itemStates.map { CustomFieldValue(id = it.id, value = it.value, typeId = it.typeId) }

/**
 * Options are looked up only for the two select types, and a key missing from the map yields null,
 * which later becomes an empty option list.
 */
private fun CustomField.toCustomFieldEditUiState(
    context: Context,
    fieldOptionsMap: Map<String, List<CustomFieldOption>>,
    savedValue: Any? = null,
) = when (this) {
    is CustomField.Text -> toTextEditUiState(savedValue)
    is CustomField.Link -> toLinkEditUiState(savedValue)
    is CustomField.Date -> toDateEditUiState(savedValue)
    is CustomField.Currency -> toCurrencyEditUiState(savedValue)
    is CustomField.Checkbox -> toCheckboxEditUiState(savedValue)
    is CustomField.File -> toFileEditUiState(context, savedValue)
    is CustomField.MultiSelect -> toMultiSelectEditUiState(
        fieldOptions = fieldOptionsMap[optionsKey],
        savedValue = savedValue
    )
    is CustomField.SingleSelect -> toSingleSelectEditUiState(
        fieldOptions = fieldOptionsMap[optionsKey],
        savedValue = savedValue,
    )
}

/**
 * After the field's own validators, a MaxLength validator is appended, with the limit taken from
 * the field's typeId.
 */
private fun CustomField.Text.toTextEditUiState(
    savedValue: Any? = null,
) = CustomFieldEditUiState.Text(
    id = id,
    typeId = typeId,
    title = title,
    value = savedValue as? String ?: value,
    validatorUiState = validators.toValidatorUiStates() + ValidatorUiState.MaxLength(
        CustomFieldType.maxLengthOf(typeId)
    )
)

/**
 * A null link value becomes an empty string, so the edit state never holds null.
 */
private fun CustomField.Link.toLinkEditUiState(
    savedValue: Any? = null,
) = CustomFieldEditUiState.Link(
    id = id,
    typeId = typeId,
    title = title,
    value = savedValue as? String ?: value.orEmpty(),
    validatorUiState = validators.toValidatorUiStates()
)

private fun CustomField.Date.toDateEditUiState(
    savedValue: Any? = null,
) = CustomFieldEditUiState.Date(
    id = id,
    typeId = typeId,
    title = title,
    value = savedValue as? Date ?: value,
    validatorUiState = validators.toValidatorUiStates()
)

/**
 * Only a saved String is parsed, and anything that fails to parse becomes zero. For example, a
 * saved "12.50" gives 12.50, while a saved "abc" gives 0 without falling back to the field value.
 */
private fun CustomField.Currency.toCurrencyEditUiState(savedValue: Any? = null) =
    CustomFieldEditUiState.Currency(
        id = id,
        typeId = typeId,
        title = title,
        decimalSeparator = currencySeparator,
        currencyIndicator = currencyIdentifier,
        value = (savedValue as? String ?: value)?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        validatorUiState = validators.toValidatorUiStates()
    )

/**
 * A null or non-Boolean saved value falls back to the field value, and if that is null the result
 * is false.
 */
private fun CustomField.Checkbox.toCheckboxEditUiState(savedValue: Any? = null) =
    CustomFieldEditUiState.CheckBox(
        id = id,
        typeId = typeId,
        title = title,
        value = (savedValue as? Boolean ?: value) == true,
        validatorUiState = validators.toValidatorUiStates()
    )

/**
 * The field's own stored file is not read here. Only a saved LegacyUriFile becomes an attachment,
 * so at most one attachment is built, and value is the first entry getFiles returns, or null if it
 * returns none.
 */
private fun CustomField.File.toFileEditUiState(
    context: Context,
    savedValue: Any? = null,
) = AttachmentsUiState(
    canUploadPhotos = true,
    canUploadDocuments = true,
    attachmentUiStates = listOfNotNull(savedValue as? LegacyUriFile).toAttachmentUiStates(context)
).let {
    CustomFieldEditUiState.File(
        id = id,
        typeId = typeId,
        title = title,
        fileTypes = fileTypes,
        value = it.getFiles().firstOrNull(),
        attachmentsUiState = it,
        validatorUiState = validators.toValidatorUiStates()
    )
}

/**
 * Each id goes through toInt and then toLong, and the results are put into a set. For example, a
 * saved [2, 2.0, 5] becomes {2, 5}. The same set is used as both the value and the drop-down
 * selection.
 */
private fun CustomField.MultiSelect.toMultiSelectEditUiState(
    fieldOptions: List<CustomFieldOption>? = null,
    savedValue: Any? = null,
) = (savedValue as? List<Number> ?: value ?: emptyList())
    .map { it.toInt().toLong() }
    .toSet()
    .let { value ->
        CustomFieldEditUiState.MultiSelect(
            id = id,
            typeId = typeId,
            title = title,
            value = value,
            validatorUiState = validators.toValidatorUiStates(),
            dropDownUiState = MultiSelectDropDownUiState(
                whatToSelectTextString = title,
                allOptions = fieldOptions.toDropDownOptions(),
                selectedIds = value,
            )
        )
    }

/**
 * Only a saved value that is a Number, or a String holding one (as a draft stored on this device
 * is read back), is used. Any other type falls back to the field value, and -1 means nothing is
 * selected. The value and selectedId are the same id, so they agree.
 */
private fun CustomField.SingleSelect.toSingleSelectEditUiState(
    fieldOptions: List<CustomFieldOption>? = null,
    savedValue: Any? = null,
): CustomFieldEditUiState.SingleSelect {
    // A saved 7 gives 7 and a saved "42" gives 42. A saved true falls back to the field value, and
    // if that is null the result is -1.
    val selectedId = (savedValue as? Number ?: (savedValue as? String)?.toLongOrNull() ?: value)?.toLong() ?: -1
    return CustomFieldEditUiState.SingleSelect(
        id = id,
        typeId = typeId,
        title = title,
        value = selectedId,
        validatorUiState = validators.toValidatorUiStates(),
        dropDownUiState = SingleSelectDropDownUiState(
            whatToSelectTextString = title,
            allOptions = fieldOptions.toDropDownOptions(),
            selectedId = selectedId,
        )
    )
}

/**
 * A null options list gives no options, and each option id is widened to Long to match the Long
 * ids used for selection.
 */
private fun List<CustomFieldOption>?.toDropDownOptions() =
    this.orEmpty().map { GenericDropDownOption(id = it.id.toLong(), displayText = it.name) }

/**
 * Validators are mapped one to one, in their original order, so an unrecognised type still appears
 * as Unknown rather than being dropped.
 */
private fun List<Validator>.toValidatorUiStates(): List<ValidatorUiState> =
    map {
        when (it.type) {
            ValidatorType.Required -> ValidatorUiState.Required
            else -> ValidatorUiState.Unknown
        }
    }
