/*
 * A distinct IllegalStateException subtype with no message or cause.
 */
package com.mirerex.timeclock.common.domain

public class LocationRequiredException: IllegalStateException()
