/*
 * A one-shot suspending use case that returns a Result; CheckResult flags callers who ignore it.
 */
package com.mirerex.core.domain

import androidx.annotation.CheckResult

interface UseCase<P, T> {
    @CheckResult
    suspend operator fun invoke(params: P): Result<T>
}
