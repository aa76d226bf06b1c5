/*
 * canViewUsers enables builder assignees, canViewSubs subs, canViewOwner owners.
 */
package com.mirerex.viewOnlyState.fields.assignees

class UserViewingPermissions(
    val canViewUsers: Boolean,
    val canViewSubs: Boolean,
    val canViewOwner: Boolean
)
