/*
 * Lists the assignee kinds with integer codes, which Jackson maps back to values through
 * fromIntRepresentation.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.fasterxml.jackson.annotation.JsonCreator

enum class AssignedUserType(val id: Int) {
    INTERNAL_USER(1),
    SUB(2),
    MISC(3),
    NONE(0);

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(value: Int): AssignedUserType {
            // Unknown codes such as 7 map to NONE instead of failing.
            return entries.firstOrNull { it.id == value } ?: NONE
        }
    }
}
