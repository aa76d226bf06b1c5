/*
 * Gives requesters such as UsersRequesterV2 the user drop-down field whose options and selection
 * they update.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem

interface UserFieldHelperDelegateV2 {
    val userSelectField: DropDownField<ClockInAndOutUserDropDownItem>
}
