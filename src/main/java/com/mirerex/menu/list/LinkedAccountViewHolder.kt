/*
 * Shows one linked account row and switches to that account when the row is clicked. On click it
 * checks the presenter's pending-attachment flag: if the flag is set, a confirmation dialog is
 * shown and the switch runs only on confirm; otherwise the switch runs at once. In both paths the
 * item's id is the value passed to switchUsers.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.logout.PendingFileDialogFactory
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder

class LinkedAccountViewHolder(view: View, private val presenter: MenuListPresenter) : ViewHolder<LinkedAccount>(view) {

    override fun bind(bound: LinkedAccount, extraData: Bundle) {
        itemView.findViewById<TextView>(R.id.tv_main_title).text = bound.mainTitle
        val subtitleTextView = itemView.findViewById<TextView>(R.id.tv_sub_title)
        // The subtitle may be null, so TextViewUtils is left to decide whether the subtitle view
        // shows.
        TextViewUtils.setTextOrHide(subtitleTextView, bound.subtitle)
        itemView.setDebouncingClickListener {
            // The flag is read when the click happens, not at bind time, so it reflects uploads
            // started after the row was bound.
            if (presenter.hasPendingAttachments) {
                presenter.dialogDisplayer.show(
                        PendingFileDialogFactory(
                                onConfirm = {
                                    presenter.switchUsers(bound.id)
                                },
                                title = itemView.context.getString(com.mirerex.web.R.string.switch_account),
                                message = itemView.context.getString(com.mirerex.web.R.string.switch_account_while_uploading_files),
                                negativeButton = itemView.context.getString(com.mirerex.web.R.string.cancel),
                                positiveButton = itemView.context.getString(com.mirerex.web.R.string.switch_dialog)
                        )
                )
            } else {
                presenter.switchUsers(bound.id)
            }
        }
    }
}
