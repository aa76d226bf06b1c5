/*
 * Holds one job's permission settings: added subs, added inactive subs, internal users, manually
 * chosen ids as raw JSON, and calendar and auto-access flags.
 */
package com.mirerex.job.userPermissions

import com.mirerex.job.inviteInactiveSubs.InactiveSub
import com.fasterxml.jackson.databind.JsonNode

class PermissionsDataModel(
    val jobId: Long?,
    val addedSubs: List<Long>?,
    val addedInactiveSubs: List<InactiveSub>?,
    val internalUsers: List<Long>?,
    val manualSubIds: JsonNode?,
    val manualInternalUserIds: JsonNode?,
    val isCalendarOnline: Boolean = false,
    val isAutoAccess: Boolean
)
