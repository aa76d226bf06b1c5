/*
 * Holds the list of field states for a custom-field form, plus extension helpers that validate
 * fields, build error text and swap one field for a new version. Both the form-level and
 * field-level messages call hasValidValue for each validator.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.models.files.legacy.LegacyUriFile

@Stable
data class CustomFieldsEditUiState(
    val itemStates: List<CustomFieldEditUiState> = listOf()
)

/**
 * Each field that fails any of its validators adds one bullet line with its title. Two failing
 * fields give two lines joined by a newline, and no failures give an empty string.
 */
val CustomFieldsEditUiState.validationMessage: String
    get() = itemStates
        .filter { uiState ->
            uiState.validatorUiState.orEmpty().any {
                !it.hasValidValue(uiState.value)
            }
        }
        .joinToString(separator = "\n", transform = CustomFieldEditUiState::toBulletText)

/**
 * Returns the message for the first failing validator in list order; for limit 6 and value
 * "1234567" the max-length message gets 6 and 7 - 6 = 1.
 */
val CustomFieldEditUiState.validationMessage: String?
    @Composable get() = validatorUiState.orEmpty()
        .firstNotNullOfOrNull { validatorUiState ->
            when {
                validatorUiState is ValidatorUiState.Required && !validatorUiState.hasValidValue(
                    value
                ) -> stringResource(R.string.this_field_is_required)

                validatorUiState is ValidatorUiState.MaxLength && !validatorUiState.hasValidValue(
                    value
                ) -> stringResource(
                    R.string.max_length_error,
                    validatorUiState.value,
                    value.toString().length - validatorUiState.value
                )

                else -> null
            }
        }

private fun CustomFieldEditUiState.toBulletText(): String = "\u2022 $title"

val CustomFieldsEditUiState.fileFieldValue: LegacyUriFile?
    get() = itemStates
        .filterIsInstance<CustomFieldEditUiState.File>()
        .firstOrNull()
        ?.value

/**
 * With no MaxLength validator the limit is Int.MAX_VALUE, meaning no practical cap.
 */
val CustomFieldEditUiState.maxLength: Int
    get() = validatorUiState
        ?.filterIsInstance<ValidatorUiState.MaxLength>()
        ?.firstOrNull()
        ?.value ?: Int.MAX_VALUE

// Any failure while validating counts as a valid value.
fun ValidatorUiState.hasValidValue(value: Any?): Boolean = runCatching {
    when (this) {
        is ValidatorUiState.Required -> when (value) {
            is Long -> value != -1L
            is String -> value.isNotEmpty()
            is Collection<*> -> value.isNotEmpty()
            // Null fails Required, while values of other types, such as Boolean or Date, always
            // pass.
            null -> false
            else -> true
        }

        is ValidatorUiState.MaxLength -> {
            // Values that are neither strings nor numbers count as length 0 and so always pass.
            val length = when (value) {
                is String -> value.length
                is Number -> value.toString().length
                else -> 0
            }
            length <= this.value
        }

        else -> true
    }
}.getOrDefault(true)

fun CustomFieldEditUiState.isRequired(): Boolean = validatorUiState.orEmpty()
    .any { it is ValidatorUiState.Required }

fun CustomFieldsEditUiState.updateItemUiState(
    index: Int,
    itemState: CustomFieldEditUiState,
) = copy(
    itemStates = itemStates
        .toMutableList()
        .apply {
            // The list is copied, so the original state is untouched; an index outside the list
            // throws here.
            this[index] = itemState
        },
)
