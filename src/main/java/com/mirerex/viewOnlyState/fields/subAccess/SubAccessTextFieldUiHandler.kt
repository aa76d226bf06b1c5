/*
 * Opens the sub viewing screen: given an OpenSubViewingUiModel, pushes a SubViewingLayout with its
 * subs on top of the current layout through LayoutPusher.
 */
package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.calendar.viewState.subViewing.SubViewingLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class SubAccessTextFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher
) {
    fun openSubViewingLayout(fieldUiModel: OpenSubViewingUiModel) {
        layoutPusher.pushOnTopOfCurrentLayout(
            SubViewingLayout(
                subsWithAccess = fieldUiModel.subs
            )
        )
    }
}
