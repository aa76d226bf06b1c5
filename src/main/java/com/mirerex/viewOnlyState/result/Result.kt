/*
 * Outcome holding either data or an optional error message.
 */
package com.mirerex.viewOnlyState.result

sealed class Result<T> {
    class Success<T>(val data: T): Result<T>()
    class Error<T>(val message: String? = null): Result<T>()
}
