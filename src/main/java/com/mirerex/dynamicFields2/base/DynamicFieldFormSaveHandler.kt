/*
 * Starts a save on click and reports Boolean results as an Observable.
 */
package com.mirerex.dynamicFields2.base

import io.reactivex.Observable

interface DynamicFieldFormSaveHandler {
    fun onSaveClicked(): Observable<Boolean>
}
