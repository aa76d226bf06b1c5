package com.mirerex.dynamicFields2.field

/**
 * Implemented by [Field]s that are associated with other fields.
 */
interface FieldWrapper {
    /**
     * A read-only List, so callers cannot add or remove fields through it.
     */
    val associatedFields: List<Field>
}
