/*
 * Gives a throwable's message only for WebApiMessageException; any other type yields null.
 */
package com.mirerex.models.common

import com.mirerex.models.errors.WebApiMessageException

val Throwable.exceptionMessage: String?
    get() {
        return if (this is WebApiMessageException) {
            message
        } else null
    }
