/*
 * Defines what every selectable entry must expose: a numeric id and its label.
 */
package com.mirerex.coreui.templates.dropdownmodal

interface DropDownOption {
  val id: Long
  val displayText: String
}
