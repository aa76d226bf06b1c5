/*
 * Builds the "update available" alert, whose positive button opens the store listing and whose
 * "not now" button appears only when the update is optional. Every dismissal stores latestVersion
 * under VERSION_APP_UPGRADE_SEEN_FOR. Because the dialog is not cancelable, a forced update has no
 * shown way to close it.
 */
package com.mirerex.appStartup.upgrade

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.internal.StabilityInferred

import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.StoreHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory

import org.greenrobot.eventbus.EventBus

@StabilityInferred(parameters = 0)
class AppUpdateDialogFactory(
    private val forcedUpdate: Boolean,
    private val latestVersion: String?,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val eventBus: EventBus
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.update_available_dialog_title))
            .setOnDismissListener {
                // This runs on every dismissal path, including "not now" and the positive button
                // in the optional case. A null latestVersion is passed through as is.
                sharedPreferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.VERSION_APP_UPGRADE_SEEN_FOR,
                    latestVersion
                )
            }
            .setMessage(R.string.there_is_a_new_version_available)
            .setPositiveButton(com.mirerex.web.R.string.update, null)
            .apply {
                if (!forcedUpdate) {
                    setNegativeButton(R.string.not_now, AutoDismissListener())
                }
            }
            .setCancelable(false)
            .create()
            .apply {
                // getButton returns null until the dialog is shown, so the click handler can only
                // be installed here.
                setOnShowListener {
                    getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                        StoreHelper.openMirerexInStore(
                            context,
                            eventBus
                        )

                        // In forced mode the dialog stays open after the store is launched, so it
                        // is still showing when the user returns.
                        if (!forcedUpdate) {
                            this.dismiss()
                        }
                    }
                }
            }
    }
}
