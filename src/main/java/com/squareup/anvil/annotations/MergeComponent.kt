/*
 * Declares a repeatable, parameterless annotation for classes, kept at runtime and readable by
 * reflection.
 */
package com.squareup.anvil.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Repeatable
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class MergeComponent
