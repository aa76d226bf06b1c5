/*
 * Converts an API value of type T into the data type S.
 */
package com.mirerex.viewOnlyState.api

interface ApiTransformer<T, S> {
    fun transformApiToData(apiData: T): S
}
