/*
 * Holds a phone number with its label and whether it is a cell.
 */
package com.mirerex.viewOnlyState.contactInfo

class PhoneInfo(val label: String, val number: String, val isCell: Boolean)
