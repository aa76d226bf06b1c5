/*
 * Builds the dialog that confirms resetting a selection choice to pending. On confirm, either the
 * reset is sent at once or a second dialog first asks whether to update line items as well. Each
 * send path shows the loading spinner, then calls a ResetToPendingRequester taken from its
 * Provider.
 */
package com.mirerex.selections.choiceDetails

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AlertDialogUtils
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Displays a confirmation dialog that asks for the user's confirmation whether to reset the
 * selection.
 */
class ConfirmChoiceResetDialogFactory @Inject constructor(
  private val resetToPendingRequesterProvider: Provider<ResetToPendingRequester>,
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  @param:Named("updateMessage") private val updateMessageHolder: Holder<String>,
  private val dialogDisplayer: DialogDisplayer
) : DialogFactory {
  override fun createDialog(context: Context): AlertDialog {
    return AlertDialogUtils.builderWithCancel(context)
      .setTitle(R.string.confirm)
      .setMessage(R.string.confirm_reset_choice_to_pending)
      .setPositiveButton(R.string.reset) { _, _ ->
        if (StringUtils.isNotEmpty(updateMessageHolder.get())) {
          // Reached only when StringUtils.isNotEmpty accepts the held update message, which the
          // follow-up dialog then shows as its text.
          showUpdatesAvailableDialog()
        } else {
          sendResetRequest(false)
        }
      }
      .create()
  }

  /**
   * The requester is fetched from the Provider at send time rather than held as a field.
   */
  private fun sendResetRequest(updateLineItems: Boolean) {
    loadingSpinnerDisplayer.show()
    resetToPendingRequesterProvider.get().reset(updateLineItems)
  }

  private fun showUpdatesAvailableDialog() {
    // Update line items sends true, do not update sends false, and cancel sends nothing; the
    // cancel label comes from the selections module's R.
    dialogDisplayer.show(
      AlertDialogFactory.Builder()
        .setTitle(R.string.updates_available)
        .setMessage(updateMessageHolder.get())
        .setPositiveButton(R.string.update_line_items) { _, _ -> sendResetRequest(true) }
        .setNegativeButton(R.string.do_not_update_line_items) { _, _ -> sendResetRequest(false) }
        .setNeutralButton(com.mirerex.selections.R.string.cancel, AutoDismissListener())
        .create()
    )
  }
}
