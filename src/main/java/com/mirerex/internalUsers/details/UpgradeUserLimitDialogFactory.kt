/*
 * Builds the upgrade-account alert for user-based pricing. The positive button places a call to
 * the stored phone number, the negative button opens the stored URL in the in-app browser, and the
 * neutral button dismisses the dialog. The pricing info is read from the holder once, when
 * createDialog runs, so the holder must be filled before then. The button handlers then use that
 * captured snapshot, not a later value from the holder.
 */
package com.mirerex.internalUsers.details

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.browser.BrowserActivity
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.core.R as CoreR
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class UpgradeUserLimitDialogFactory @Inject constructor(
    private val userBasedPricingInfoHolder: @JvmSuppressWildcards Holder<UserBasedPricingInfo>,
    private val networkStatusHelper: NetworkStatusHelper,
    private val loginTypeHolder: LoginTypeHolder
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        val userBasedPricingInfo = userBasedPricingInfoHolder.get()

        return AlertDialog.Builder(context)
            .setTitle(R.string.upgrade_your_account)
            .setMessage(R.string.upgrade_account_user_based_message)
            .setPositiveButton(R.string.call_to_upgrade) { _, _ ->
                IntentHelper.sendCall(context, userBasedPricingInfo.phoneNumber)
            }
            .setNegativeButton(R.string.visit_on_web) { _: DialogInterface, _: Int ->
                openBrowser(
                    context,
                    userBasedPricingInfo.url
                )
            }
            .setNeutralButton(CoreR.string.cancel, AutoDismissListener())
            .create()
    }

    /**
     * Delegates to BrowserActivity with the login type and network status helpers it takes, and
     * the URL it receives may be null.
     */
    private fun openBrowser(context: Context, url: String?) {
        BrowserActivity.start(context, url, loginTypeHolder, networkStatusHelper)
    }
}
