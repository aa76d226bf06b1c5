/*
 * Declares a non-repeatable runtime class annotation with a nested Factory annotation, which is
 * also kept at runtime and has no target restriction.
 */
package com.squareup.anvil.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ContributesSubcomponent {
  @Retention(AnnotationRetention.RUNTIME)
  public annotation class Factory
}
