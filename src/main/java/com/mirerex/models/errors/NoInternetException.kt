/*
 * An IllegalStateException whose message is always the same fixed text.
 */
package com.mirerex.models.errors

class NoInternetException: IllegalStateException("No internet connection available")
