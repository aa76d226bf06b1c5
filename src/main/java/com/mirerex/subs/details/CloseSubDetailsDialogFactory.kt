/*
 * Builds the confirmation dialog for leaving the sub details screen with an invitation email still
 * pending. The positive button saves through the presenter; the negative button cancels the
 * invitation and leaves the screen.
 */
package com.mirerex.subs.details

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogUtils
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.mortar.backStack.LayoutPusher

class CloseSubDetailsDialogFactory(
    private val layoutPusher: LayoutPusher,
    private val presenter: SubDetailsLayout.SubDetailsPresenter
) : DialogFactory {
    override fun createDialog(context: Context): AlertDialog {
        return AlertDialogUtils.builderWithCancel(context)
            .setTitle(R.string.sub_invite_email_pending)
            .setMessage(R.string.sub_invite_unsaved_warning)
            .setPositiveButton(R.string.save_and_send, AutoDismissListener {
                saveSubDetails()
            })
            .setNegativeButton(R.string.dont_save, AutoDismissListener {
                discardSubDetails()
            })
            .create()
    }

    private fun saveSubDetails() {
        presenter.performSave()
    }

    /**
     * Turns off the send-invitation flag before popping, so the pending invitation is dropped
     * rather than carried into a later save.
     */
    private fun discardSubDetails() {
        presenter.setSendInvitation(false)
        layoutPusher.pop()
    }
}
