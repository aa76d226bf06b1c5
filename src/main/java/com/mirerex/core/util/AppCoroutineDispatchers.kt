/*
 * Holds four named coroutine dispatchers so they can be supplied together as one object.
 */
package com.mirerex.core.util

import kotlinx.coroutines.CoroutineDispatcher

class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher,
    val default: CoroutineDispatcher
)
