/*
 * Defines the floating action button for the internal user list, which opens a details screen with
 * default values as a modal when tapped.
 */
package com.mirerex.internalUsers.list

import android.content.Context
import com.mirerex.fab.FabConfiguration
import com.mirerex.internalUsers.details.InternalUserDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class InternalUserListFabConfiguration @Inject constructor(
    presenter: InternalUserListLayout.InternalUserListPresenter,
    private val layoutPusher: LayoutPusher
) : FabConfiguration(presenter) {
    /**
     * The context is not used, and navigation goes through the injected layout pusher.
     */
    override fun clicked(context: Context) {
        layoutPusher.pushModal(InternalUserDetailsScreen.defaults())
    }
}
