/*
 * Top-level string constants for time clock actions, importable without any enclosing object.
 */
package com.mirerex.analytics

const val CLOCK_IN: String = "clock_in"
const val CLOCK_OUT: String = "clock_out"
const val SWITCH_JOB: String = "switch_job"
const val START_BREAK: String = "start_break"
const val END_BREAK: String = "end_break"
