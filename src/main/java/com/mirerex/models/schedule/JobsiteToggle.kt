/*
 * Holds one flag telling whether the right-hand option is selected.
 */
package com.mirerex.models.schedule

data class JobsiteToggle(
  val rightSelected: Boolean,
)
