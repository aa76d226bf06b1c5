/*
 * Builds the delete-page confirmation dialog. The message and the positive button text are plural
 * resources chosen by pageCount, and confirming calls EditPagePresenter.onDeleteConfirmed; the
 * cancel button makes no presenter call.
 */
package com.mirerex.documents.scanning.edit

import android.app.Dialog
import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DeletePageDialogFactory @Inject constructor(
    private val presenter: EditPagePresenter,
    private val sr: StringRetriever,
    private val pageCount: Int,
) : DialogFactory {

    override fun createDialog(context: Context): Dialog =
        AlertDialogFactory.Builder()
            .setMessage(
                sr.getPluralString(
                    R.plurals.delete_page_message,
                    pageCount
                )
            )
            .addCancelButton()
            .setPositiveButton(
                sr.getPluralString(
                    R.plurals.scan_delete_button,
                    pageCount
                ),
                { _, _ -> presenter.onDeleteConfirmed() }
            )
            .create()
            .createDialog(context)
}
