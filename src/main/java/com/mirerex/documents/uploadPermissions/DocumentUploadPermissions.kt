/*
 * Holds upload visibility settings: an optional owner checkbox, folder-level disable flags, and
 * the subs and logins dropdown lists. Each list is wrapped into a multi-select spinner item when
 * the object is constructed.
 */
package com.mirerex.documents.uploadPermissions

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.mortar.backStack.LayoutPusher

data class DocumentUploadPermissions(
    val showOwner: CheckBoxItem?,
    val ownerDisabledAtFolderLevel: Boolean,
    internal val showSubs: List<DropDownItem>,
    val subsDisabledAtFolderLevel: Boolean,
    internal val showLogins: List<DropDownItem>
) {
    /**
     * Created separate from [showSubs] and [showLogins].
     */
    val showSubsItem = TextSpinnerItem(showSubs, SpinnerConfiguration.defaultMultiSelect(), null)
    /**
     * Body properties are left out of the data class's equals, hashCode and copy. A copy()
     * therefore runs these initializers again and builds new spinner items.
     */
    val showLoginsItem = TextSpinnerItem(showLogins, SpinnerConfiguration.defaultMultiSelect(), null)

    /**
     * Spinner items that come from a copy() have not received this pusher, so this must be called
     * again on the copy.
     */
    fun setSpinnerDependencies(layoutPusher: LayoutPusher) {
        showSubsItem.setLayoutPusher(layoutPusher)
        showLoginsItem.setLayoutPusher(layoutPusher)
    }
}
