package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.core.LoginType

/**
 * Configuration for showing a user's contact info.
 *
 * @param fromUserDetailsScreen whether the contact info is requested from the user details screen
 * @param assigneeId id of the user to load contact info for. Can be null
 * @param loginType login type of the user
 * @param shouldForceHideEmptyState whether the empty state should be forced hidden. Defaults to false.
 * @param internalEmailClickListener invoked when an email address is clicked if not null
 */
class ContactInfoConfig(
    val fromUserDetailsScreen: Boolean,
    val assigneeId: Long?,
    val loginType: LoginType,
    val shouldForceHideEmptyState: Boolean = false,
    val internalEmailClickListener: (() -> Unit)? = null
)
