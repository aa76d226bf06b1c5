/*
 * Drives the upgrade screen's dialogs and navigation. A press shows a disclaimer, and confirming
 * it starts a JobUpgradeRequester and shows loading; that requester then calls back with success
 * or failure. Each entry point does nothing when the form view is absent. On success the screen is
 * popped and the optional listener notified; on failure an error dialog shows the message.
 */
package com.mirerex.job.upgrade

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class UpgradeDetailViewInteractor @Inject constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher,
    @Named("disclaimerText") private val disclaimerTextHolder: Holder<String>,
    private val jobUpgradeRequesterProvider: Provider<JobUpgradeRequester>,
    private val upgradeSuccessListener: AccountUpgradeSuccessListener?
) {
    internal fun upgradePressed() {
        if (viewDelegate.hasView()) {
            viewDelegate.displayDialog(AlertDialogFactory.Builder()
                .setTitle(R.string.disclaimer)
                .setMessage(disclaimerTextHolder.get())
                .setPositiveButton(R.string.upgrade)  { dialog, which ->
                    jobUpgradeRequesterProvider.get().start()
                    viewDelegate.showLoading() }
                .addCancelButton()
                .create()
            )
        }
    }

    internal fun upgradeSucceeded() {
        if (viewDelegate.hasView()) {
            // Pops the upgrade screen before hiding loading; the listener may be null and runs
            // last.
            layoutPusher.pop()
            viewDelegate.hideLoading()
            upgradeSuccessListener?.accountUpgradeSuccess()
        }
    }

    internal fun upgradeFailed(message: String) {
        if (viewDelegate.hasView()) {
            viewDelegate.displayDialog(ErrorDialogFactory(message))
            viewDelegate.hideLoading()
        }
    }
}
