/*
 * Declares a repeatable class annotation, retained at runtime, that takes no parameters and has a
 * nested three-level Priority enum.
 */
package com.squareup.anvil.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Repeatable
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ContributesBinding {
  public enum class Priority {
    NORMAL,
    HIGH,
    HIGHEST,
  }
}
