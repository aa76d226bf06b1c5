/*
 * Declares a single callback, overrideDefaultSave, that returns a Boolean.
 */
package com.mirerex.dynamicFields2.fields.signature

interface SignatureUploadedListener {
    fun overrideDefaultSave(): Boolean
}
