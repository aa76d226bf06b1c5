/*
 * Support contact details: phone, days of the week, hours and time zone, all kept as display
 * strings.
 */
package com.mirerex.appStartup.multiFactor

class SupportInfo(val phoneNumber: String, val daysOfWeek: String, val hours: String, val timeZone: String)
