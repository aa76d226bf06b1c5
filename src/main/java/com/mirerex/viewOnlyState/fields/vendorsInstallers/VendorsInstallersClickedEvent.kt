/*
 * Defines the click events for the vendors and installers links. Both variants carry the field id
 * and the subs list, and the subtype alone tells the handler which title to use.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed interface VendorsInstallersClickedEvent : FieldViewEvent {
    override val id: Long
    val subs: List<DropDownItem>

    class VendorsClickedEvent(override val id: Long, override val subs: List<DropDownItem>) :
        VendorsInstallersClickedEvent
    class InstallersClickedEvent(override val id: Long, override val subs: List<DropDownItem>) :
        VendorsInstallersClickedEvent
}
