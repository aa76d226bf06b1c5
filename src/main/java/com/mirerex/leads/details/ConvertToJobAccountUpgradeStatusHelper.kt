/*
 * Gates navigation to an add-job layout behind an account upgrade check. navigateToAddJobLayout
 * pushes the layout at once unless the held UpgradeInfo asks for the upgrade screen. In that case
 * it starts the job add limit notifier and then either shows an upgrade dialog or pushes the
 * upgrade details screen, passing this helper as its AccountUpgradeSuccessListener, and stores the
 * layout. accountUpgradeSuccess clears the flag and pushes the stored layout.
 */
package com.mirerex.leads.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.navigation.Layout
import com.mirerex.job.base.JobAddLimitNotifyRequester
import com.mirerex.job.common.UpgradeInfo
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener
import com.mirerex.job.upgrade.UpgradeDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

internal class ConvertToJobAccountUpgradeStatusHelper @Inject constructor(
    private val upgradeInfoHolder: Holder<UpgradeInfo>,
    private val layoutPusher: LayoutPusher,
    private val upgradeHandler: UpgradeHandler,
    private val jobAddLimitNotifyRequesterProvider: Provider<JobAddLimitNotifyRequester>
) : AccountUpgradeSuccessListener {
    /**
     * Layout to open after the upgrade succeeds. It is set only when the upgrade details screen is
     * pushed, and it stays null on the dialog path.
     */
    private var pendingLayout: Layout<*>? = null

    private fun deferUntilUpgraded(
        layoutToPushToAfterUpgrade: Layout<*>
    ) {
        upgradeInfoHolder.get().let { info ->
            if (info.contactBTToUpgrade) upgradeHandler.showUpgradeDialog(info)
            else {
                layoutPusher.pushModalWithForcedAnimation(UpgradeDetailsScreen.getLayout(this))
                pendingLayout = layoutToPushToAfterUpgrade
            }
        }
    }

    override fun accountUpgradeSuccess() {
        upgradeInfoHolder.get().isShowUpgradeScreen = false
        pendingLayout?.let(layoutPusher::pushModalWithForcedAnimation)
    }

    fun navigateToAddJobLayout(layoutToPushToAfterUpgrade: Layout<*>) {
        // The null check runs before the second get() reads the flag.
        if (upgradeInfoHolder.get() != null && upgradeInfoHolder.get().isShowUpgradeScreen) {
            jobAddLimitNotifyRequesterProvider.get().start()
            deferUntilUpgraded(layoutToPushToAfterUpgrade)
        } else layoutPusher.pushModalWithForcedAnimation(layoutToPushToAfterUpgrade)
    }
}
