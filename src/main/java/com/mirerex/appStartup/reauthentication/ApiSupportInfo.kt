/*
 * Holds support contact text, all as non-null strings, with no behavior.
 */
package com.mirerex.appStartup.reauthentication

class ApiSupportInfo(
    val phone: String,
    val daysOfOperation: String,
    val hoursOfOperation: String,
    val offsetDescription: String,
    val readMoreLink: String
)
