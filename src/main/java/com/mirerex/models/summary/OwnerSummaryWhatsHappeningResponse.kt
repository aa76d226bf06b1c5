/*
 * Groups seven optional EntityCountResponse counts and a systemFilterId into one object that
 * Jackson builds through the annotated constructor. Any of these values may be null, so callers
 * must check each one on its own.
 */
package com.mirerex.models.summary

import com.fasterxml.jackson.annotation.JsonCreator

data class OwnerSummaryWhatsHappeningResponse @JsonCreator constructor(
    val duePayments: EntityCountResponse?,
    val assignedToDos: EntityCountResponse?,
    val unreadDocuments: EntityCountResponse?,
    val unreadMessages: EntityCountResponse?,
    val expiringChangeOrders: EntityCountResponse?,
    val unapprovedSelections: EntityCountResponse?,
    val pendingWarranties: EntityCountResponse?,
    val systemFilterId: Int?
)
