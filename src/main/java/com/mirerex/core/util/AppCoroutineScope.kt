/*
 * A javax.inject qualifier, kept at runtime, that tells one injected binding apart from others of
 * the same type.
 */
package com.mirerex.core.util

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope
