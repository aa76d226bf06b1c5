package com.mirerex.event

/**
 * Used to trigger the display of a Snackbar.
 */
class ShowSnackbarEvent(val message: String)
