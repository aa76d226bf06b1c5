package com.mirerex.dynamicFields2.base

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.validation.FieldValidator

@StabilityInferred(parameters = 0)
class FieldValidatorMapping<F : Field>(
    private val field: F,
    val fieldValidator: FieldValidator<F>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance is never equal.
        if (other == null || FieldValidatorMapping::class.java != other.javaClass) return false

        val that = other as FieldValidatorMapping<*>

        // Validators compare by class, not instance: one field mapped to two validators of the
        // same class counts as equal.
        return this.field == that.field && this.fieldValidator.javaClass == that.fieldValidator.javaClass
    }

    override fun hashCode(): Int {
        return (field.hashCode() * 31) + fieldValidator.javaClass.hashCode()
    }

    /**
     * Whether the field is visible and invalid.
     * Fields should only cause any notice of failed validation if they are visible
     */
    val isInvalid: Boolean
        get() = this.field.isVisible && !fieldValidator.isValid(this.field)
}
