/*
 * Declares a repeatable, parameterless class annotation kept at runtime, as the module objects
 * apply it.
 */
package com.squareup.anvil.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Repeatable
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ContributesTo
