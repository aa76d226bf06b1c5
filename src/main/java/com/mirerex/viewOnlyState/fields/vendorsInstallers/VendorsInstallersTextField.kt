/*
 * Holds the vendors and installers lists for one field. The field is visible when at least one of
 * the two lists is non-empty.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.Field

data class VendorsInstallersTextField(
    override val id: Long,
    val vendors: List<DropDownItem>,
    val installers: List<DropDownItem>
) : Field {
    override val isVisible: Boolean = vendors.isNotEmpty() || installers.isNotEmpty()

}
