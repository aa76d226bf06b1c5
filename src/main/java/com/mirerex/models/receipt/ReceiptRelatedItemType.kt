/*
 * Maps integer codes to entries for Jackson; an unmatched code, such as 5, becomes UNKNOWN instead
 * of failing.
 */
package com.mirerex.models.receipt

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class ReceiptRelatedItemType(val id: Int) {
  UNKNOWN(-1),
  BILL(26),
  ;

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromType(value: Int) = entries.firstOrNull { it.id == value } ?: UNKNOWN
  }
}
