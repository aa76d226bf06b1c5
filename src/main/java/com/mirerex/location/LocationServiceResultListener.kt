/*
 * Callback LocationDialogHelper invokes when location settings already satisfy its request.
 */
package com.mirerex.location

interface LocationServiceResultListener {
    fun locationServiceEnabled()
}
