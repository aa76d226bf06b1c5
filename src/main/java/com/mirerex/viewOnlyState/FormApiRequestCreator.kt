/*
 * Contract for producing the Observable request that loads a form model of type T.
 */
package com.mirerex.viewOnlyState

import io.reactivex.Observable

interface FormApiRequestCreator<T> {
    fun getRequest(): Observable<T>
}
