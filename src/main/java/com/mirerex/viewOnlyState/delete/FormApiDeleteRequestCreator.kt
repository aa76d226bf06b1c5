/*
 * Supplies the Retrofit response stream that FormDeleteRequester maps to a delete result.
 */
package com.mirerex.viewOnlyState.delete

import io.reactivex.Observable
import retrofit2.Response

interface FormApiDeleteRequestCreator {
    val request: Observable<Response<Any>>
}
