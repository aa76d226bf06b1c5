/*
 * Wraps a use case's returned data; get() returns it unchanged.
 */
package com.mirerex.core.domain

data class Success<T>(val data: T) : UseCaseResult<T>() {
    override fun get(): T = data
}
