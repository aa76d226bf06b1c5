/*
 * Events the upload screen sends to its handler: initial load, title edits, job dropdown events,
 * dismissing the error dialog and saving.
 */
package com.mirerex.costinbox.receipts.upload

import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

sealed interface UploadReceiptAction {
    data object OnLoad : UploadReceiptAction

    class TitleChanged(val title: String) : UploadReceiptAction

    /**
     * Wraps the dropdown's own action so it can travel through this type.
     */
    class JobDropDownAction(val action: SingleSelectDropDownAction) : UploadReceiptAction

    data object DismissErrorDialog : UploadReceiptAction

    data object SaveClicked : UploadReceiptAction
}
