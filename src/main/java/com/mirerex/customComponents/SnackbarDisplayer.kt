/*
 * Lets a host show snackbars; implementers can refuse by overriding canShowSnackbar.
 */
package com.mirerex.customComponents

interface SnackbarDisplayer {
    fun canShowSnackbar(): Boolean = true

    fun showSnackbar(message: String)
}
