/*
 * Argument-free callback, passed to the component factory, that signals a response update.
 */
package com.mirerex.rfi.details.responses.details

fun interface OnResponseUpdatedListener {
    fun onResponseUpdated()
}
