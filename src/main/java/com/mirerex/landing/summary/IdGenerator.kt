package com.mirerex.landing.summary

import java.util.concurrent.atomic.AtomicLong

/**
 * Hands out unique, increasing long ids, starting at 0.
 */
object IdGenerator {
    private val idCounter: AtomicLong = AtomicLong()

    /**
     * getAndIncrement gives every read a new id, even across threads.
     */
    val nextId: Long
        get() = idCounter.getAndIncrement()
}
