package com.mirerex.core.domain

import kotlinx.coroutines.flow.Flow

/**
 * A use case that is invoked with params and has a [flow] value that emits values as they are
 * received.
 */
interface FlowUseCase<P, T> {
    /**
     * invoke returns nothing; values are observed through flow instead.
     */
    suspend operator fun invoke(params: P)

    val flow: Flow<T>
}
