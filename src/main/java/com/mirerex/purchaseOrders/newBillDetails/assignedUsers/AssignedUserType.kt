/*
 * Assignee kinds keyed by integer id; Jackson builds them through fromIntRepresentation, which
 * maps any unknown id, for example 7, to NONE.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class AssignedUserType(val id: Int) {
    INTERNAL_USER(1),
    SUB(2),
    MISC(3),
    NONE(0);

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(value: Int): AssignedUserType {
            return AssignedUserType.values().find { it.id == value } ?: NONE
        }
    }
}
