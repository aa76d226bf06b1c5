/*
 * Signals a missing connection as an IllegalStateException with a fixed message.
 */
package com.mirerex.core.networking.errors

class NoInternetException : IllegalStateException("No internet connection available")
