/*
 * Validator that accepts every field of any Field type and gives no error message, under the type
 * identifier "hidden".
 */
package com.mirerex.dynamicFields2.validators.hidden

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

class HiddenValidator<F : Field> : FieldValidator<F> {
    override fun isValid(field: F): Boolean {
        return true
    }

    override fun errorMessage(stringRetriever: StringRetriever?): String? = null

    companion object {
        const val TYPE_IDENTIFIER = "hidden"
    }
}
