/*
 * Qualifier that keeps the sawmill networking bindings apart from others of the same type.
 */
package com.mirerex.sawmill.sync

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForSawmill
