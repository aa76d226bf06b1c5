/*
 * Minimal option holding an id and label. Because it is not a data class, two instances compare by
 * identity.
 */
package com.mirerex.coreui.templates.dropdownmodal

class GenericDropDownOption(
  override val id: Long,
  override val displayText: String
): DropDownOption
