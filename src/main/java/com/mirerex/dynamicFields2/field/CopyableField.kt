/*
 * Lets an implementer return a builder of its declared builder type.
 */
package com.mirerex.dynamicFields2.field

interface CopyableField<B : FieldBuilder<out B, out Field>> {
    fun copyBuilder(): B
}
