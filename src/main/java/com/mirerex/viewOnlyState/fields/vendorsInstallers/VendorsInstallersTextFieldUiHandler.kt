/*
 * Opens the subs list by pushing a SubViewingLayout on top of the current layout, passing the UI
 * model's subs and title through unchanged.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import com.mirerex.calendar.viewState.subViewing.SubViewingLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class VendorsInstallersTextFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher
) {
    fun openVendorsInstallersLayout(fieldUiModel: OpenVendorsInstallersUiModel) {
        layoutPusher.pushOnTopOfCurrentLayout(
            SubViewingLayout(
                subsWithAccess = fieldUiModel.subs,
                titleResId = fieldUiModel.titleResId
            )
        )
    }
}
