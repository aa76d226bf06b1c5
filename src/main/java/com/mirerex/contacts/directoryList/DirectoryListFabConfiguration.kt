/*
 * Decides what the floating action button does on the directory list by checking the presenter's
 * three visibility flags. When at least two of them are true, it shows the add bottom sheet so the
 * user can choose. Otherwise it pushes the single matching default details layout directly.
 */
package com.mirerex.contacts.directoryList

import android.content.Context
import com.mirerex.contacts.details.ContactDetailsScreen
import com.mirerex.fab.FabConfiguration
import com.mirerex.internalUsers.details.InternalUserDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.subs.details.SubDetailsLayout
import javax.inject.Inject

class DirectoryListFabConfiguration @Inject constructor(
    private val presenter: DirectoryListLayout.DirectoryListPresenter,
    private val layoutPusher: LayoutPusher,
) : FabConfiguration(presenter) {

    override fun clicked(context: Context) {
        // True when any two or all three checks hold; for example, header and loading true with
        // footer false opens the sheet.
        if (presenter.isHeaderVisible() && presenter.isFooterVisible() ||
            presenter.isHeaderVisible() && presenter.isLoadingVisible() ||
            presenter.isFooterVisible() && presenter.isLoadingVisible()
        ) {
            presenter.showDialog(DirectoryListAddBottomSheetDialogFactory(layoutPusher, presenter))
        } else if (presenter.isHeaderVisible()) {
            layoutPusher.pushModalWithForcedAnimation(ContactDetailsScreen.getDefaultsLayout())
        } else if (presenter.isFooterVisible()) {
            layoutPusher.pushModalWithForcedAnimation(SubDetailsLayout.defaults())
        } else {
            // Also reached when none of the three checks is true, so internal user details is the
            // fallback.
            layoutPusher.pushModalWithForcedAnimation(InternalUserDetailsScreen.defaults())
        }
    }
}
