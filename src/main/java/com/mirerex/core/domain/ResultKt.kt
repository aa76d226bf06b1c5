/*
 * Wraps work in Result and provides helpers for chaining results. runCatching turns thrown errors
 * into failures and posts event-bus events for 401 and 410 responses. map, mapToNewResult, fold
 * and getOrElse then branch on Success versus any GenericFailure.
 */
@file:JvmName("ResultKt")

package com.mirerex.core.domain

import java.util.concurrent.CancellationException
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

inline fun <T, R> T.runCatching(block: (T) -> R): Result<R> {
    return try {
        Result.Success(block(this))
    } catch (error: Throwable) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of being
        // turned into a Failure.
        if (error is CancellationException) {
            throw error
        }

        if (error is HttpException) {
            when (ResponseCode.fromCode(error.code())) {
                ResponseCode.UNAUTHORIZED -> {
                    // A sticky post keeps the last logout event, so a subscriber that registers
                    // later still receives it.
                    EventBus.getDefault().postSticky(LogoutUserEvent())
                    Result.FailureNoMessage.Unauthorized(error)
                }
                ResponseCode.API_GONE -> {
                    EventBus.getDefault().post(AppUpdateRequiredEvent())
                    Result.FailureNoMessage.AppUpdateRequired(error)
                }
                else -> Result.Failure(error)
            }
        } else {
            Result.Failure(error)
        }
    }
}

/**
 * Failures are rebuilt as plain Failure with the same throwable, so Unauthorized and
 * AppUpdateRequired lose their subtype after mapping.
 */
inline infix fun <T, R> Result<T>.map(successMapper: (T) -> R): Result<R> {
    return when (this) {
        is Result.Success -> Result.Success(successMapper(data))
        is Result.GenericFailure -> this.mapToNewFailure()
    }
}

inline infix fun <T, R> Result<T>.mapToNewResult(successMapper: (T) -> Result<R>): Result<R> {
    return when (this) {
        is Result.Success -> successMapper(data)
        is Result.GenericFailure -> this.mapToNewFailure()
    }
}

/**
 * Only plain Failure triggers the action; FailureNoMessage results are not Failure instances and
 * pass through silently.
 */
inline fun <T> Result<T>.onFailure(action: (failure: Result.Failure<T>) -> Unit): Result<T> {
    if (this is Result.Failure) {
        action(this)
    }

    return this
}

inline fun <T> Result<T>.onSuccess(action: (success: Result.Success<T>) -> Unit): Result<T> {
    if (this is Result.Success) {
        action(this)
    }

    return this
}

inline fun <R, T> Result<T>.fold(
    onSuccess: (data: T) -> R,
    onFailure: (Throwable) -> R
): R {
    return when (this) {
        is Result.Success -> onSuccess(this.data)
        is Result.GenericFailure -> onFailure(this.throwable)
    }
}

inline infix fun <R, T : R> Result<T>.getOrElse(block: (exception: Result.GenericFailure<T>) -> R): R {
    return when (this) {
        is Result.Success -> get()
        is Result.GenericFailure -> block(this)
    }
}
