/*
 * Declares a repeatable class annotation without parameters, kept at runtime so reflection can
 * read it.
 */
package com.squareup.anvil.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Repeatable
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ContributesMultibinding
