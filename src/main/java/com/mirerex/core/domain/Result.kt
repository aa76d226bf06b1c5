package com.mirerex.core.domain

sealed class Result<out T> {
    /**
     * Null for every failure; a Success may also give null when T is nullable.
     */
    open fun get(): T? = null

    fun getOrThrow(): T {
        return when (this) {
            is Success -> data
            is GenericFailure -> throw throwable
        }
    }

    /**
     * A Result where the message is known to not be visible to the user
     */
    sealed class FailureNoMessage<T> : GenericFailure<T>() {
        data class Unauthorized<T>(override val throwable: Throwable) : FailureNoMessage<T>()
        data class AppUpdateRequired<T>(override val throwable: Throwable) : FailureNoMessage<T>()
    }

    /**
     * A general failure with a known Throwable
     */
    data class Failure<T>(override val throwable: Throwable) : GenericFailure<T>()

    sealed class GenericFailure<T> : Result<T>() {
        abstract val throwable: Throwable

        /**
         * Only the throwable carries over, so Unauthorized or AppUpdateRequired becomes a plain
         * Failure.
         */
        fun <R> mapToNewFailure(): Failure<R> = Failure(throwable)
    }

    data class Success<T>(val data: T) : Result<T>() {
        override fun get(): T = data
    }
}
