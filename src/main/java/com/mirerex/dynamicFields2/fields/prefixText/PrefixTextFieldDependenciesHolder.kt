/*
 * Injectable holder that groups the field-updated listener manager and the validation manager, so
 * prefix text field code receives both through one injection.
 */
package com.mirerex.dynamicFields2.fields.prefixText

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import javax.inject.Inject

internal class PrefixTextFieldDependenciesHolder @Inject constructor(
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val fieldValidationManager: FieldValidationManager
)
