/*
 * Maps a contact's user type to its detail screen and pushes that screen through LayoutPusher.
 */
package com.mirerex.contacts.directory

import androidx.annotation.NonNull
import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.navigation.Layout
import com.mirerex.internalUsers.viewOnlyState.InternalUserViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.subs.viewState.SubViewLayout
import javax.inject.Inject

class DirectoryDetailsOpener @Inject constructor(
    private val layoutPusher: LayoutPusher,
) {
    fun openDetails(id: Long, @NonNull userType: ContactUserType) {
        // BUILDER opens the internal-user view and SUB opens the sub view. Every other type falls
        // back to the customer-contact view, and all of them get the same id.
        val viewLayout: Layout<*> = when (userType) {
            ContactUserType.BUILDER -> InternalUserViewLayout(id)
            ContactUserType.SUB -> SubViewLayout(id)
            else -> CustomerContactViewLayout(id)
        }

        layoutPusher.pushOnTopOfCurrentLayout(viewLayout)
    }
}
