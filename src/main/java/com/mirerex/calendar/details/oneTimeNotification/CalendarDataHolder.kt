/*
 * Filters a map of users per key down to the users who can be notified.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.calendar.details.AssignedUserDropDownItem

class CalendarDataHolder(usersMap: Map<String, List<AssignedUserDropDownItem>>) {
    internal val selectedUsersMap: Map<String, List<AssignedUserDropDownItem>> = usersMap
        .mapValues { entry ->
            entry.value.filter {
                // A user is kept only if all three flags hold, and keys left empty are dropped, so
                // {a: [selected u1, unselected u2], b: [unselected u3]} becomes {a: [u1]}.
                it.selected && it.hasJobAccess && it.canNotify
            }
        }
        .filterValues { it.isNotEmpty() }
}
