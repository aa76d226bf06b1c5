/*
 * Single-method callback that receives the ResponseSubmittedResponse once a response is submitted.
 */
package com.mirerex.rfi.details.responses.details

import com.mirerex.rfi.details.responses.ResponseSubmittedResponse

fun interface OnResponseSubmittedListener {
    fun onResponseSubmitted(response: ResponseSubmittedResponse)
}
