/*
 * Maps integer status codes from JSON to contact statuses.
 */
package com.mirerex.users.data

import com.fasterxml.jackson.annotation.JsonCreator

enum class CustomerContactStatus(val id: Int) {
  NOT_SENT(0),
  PENDING(1),
  ACTIVE(2),
  INVALID(-1);

  companion object {
    /**
     * Jackson uses this for numeric input; an unknown number, for example 5, becomes INVALID
     * instead of failing.
     */
    @JsonCreator
    fun fromIntRepresentation(value: Int): CustomerContactStatus =
      entries.firstOrNull { it.id == value } ?: INVALID
  }
}
