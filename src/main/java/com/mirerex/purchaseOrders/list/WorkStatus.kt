/*
 * Maps work status ids from JSON to enum values; an unknown id makes fromInt throw
 * NoSuchElementException.
 */
package com.mirerex.purchaseOrders.list

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class WorkStatus(val id: Int) {
  NOT_COMPLETE(1),
  COMPLETE(2),
  VOIDED(3);

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromInt(value: Int): WorkStatus = values().first { it.id == value }
  }
}
