/*
 * Action-item click handler that sends every click to UpgradeDetailViewInteractor.upgradePressed,
 * whatever view was clicked, starting the disclaimer-then-upgrade flow.
 */
package com.mirerex.job.upgrade

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import javax.inject.Inject

class UpgradeAccountClickListener @Inject constructor(private val upgradeDetailViewInteractor: UpgradeDetailViewInteractor):
    OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        upgradeDetailViewInteractor.upgradePressed()
    }
}
