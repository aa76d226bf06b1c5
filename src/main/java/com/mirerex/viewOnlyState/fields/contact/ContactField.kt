/*
 * Holds the id, login type, contact info, empty-state flag and optional chip that a contact row
 * renders.
 */
package com.mirerex.viewOnlyState.fields.contact

import com.mirerex.core.LoginType
import com.mirerex.viewOnlyState.contactInfo.AssigneeContactInfo
import com.mirerex.viewOnlyState.contactInfo.ContactChipInfo
import com.mirerex.viewOnlyState.fields.Field

data class ContactField(
    override val id: Long,
    val userLoginType: LoginType,
    val contactInfo: AssigneeContactInfo,
    val shouldForceHideEmptyState: Boolean,
    val contactChipInfo: ContactChipInfo? = null
): Field {
    /**
     * Always true for every instance, whatever its contact data.
     */
    override val isVisible = true
}
