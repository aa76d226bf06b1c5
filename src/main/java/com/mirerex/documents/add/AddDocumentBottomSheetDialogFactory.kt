/*
 * Lets the dialog system build the add-document sheet on request. Each call makes a new dialog
 * that reuses the single configuration it was given.
 */
package com.mirerex.documents.add

import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory

class AddDocumentBottomSheetDialogFactory(private val configuration: AddDocumentBottomSheetConfiguration) :
    DialogFactory {
    override fun createDialog(context: Context): AddDocumentBottomSheetDialog {
        return AddDocumentBottomSheetDialog(context, configuration)
    }
}
