package com.mirerex.core.domain

/**
 * The outcome of a use case: [Success] with its data or [Failure] with what went wrong.
 */
sealed class UseCaseResult<T> {
    /**
     * The data of a [Success]; null for a [Failure].
     */
    open fun get(): T? = null
}
