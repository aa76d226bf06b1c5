/*
 * Wraps a User as a selectable, non-header dropdown entry, reading its id, name, default cost code
 * and location flag once when built.
 */
package com.mirerex.timeclock.common.ui

import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.timeclock.common.domain.models.User

class UserDropDownOption(user: User) : DropDownOption {
    override val id: Long = user.id
    override val isHeader: Boolean = false
    override val displayText: String =
        user.name
    val defaultCostCodeId = user.defaultCostCodeId
    val isLocationRequired = user.isLocationRequired
}
