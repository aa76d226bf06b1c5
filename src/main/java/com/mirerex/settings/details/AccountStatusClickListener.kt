/*
 * Click handler for an action item that opens the account settings layout.
 */
package com.mirerex.settings.details

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.settings.account.AccountSettingsScreen
import javax.inject.Inject

class AccountStatusClickListener @Inject constructor(
    private val layoutPusher: LayoutPusher
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        // The clicked view is unused, so a null view works; the account settings layout is pushed
        // on top of the current layout on each click.
        layoutPusher.pushOnTopOfCurrentLayout(AccountSettingsScreen.getLayout())
    }
}
