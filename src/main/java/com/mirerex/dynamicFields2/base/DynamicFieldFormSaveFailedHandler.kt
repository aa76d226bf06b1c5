/*
 * Receives the typed save response when saving fails with field errors.
 */
package com.mirerex.dynamicFields2.base

interface DynamicFieldFormSaveFailedHandler<T: DynamicFieldSaveResponse> {
    fun failedWithFieldErrors(response: T)
}
