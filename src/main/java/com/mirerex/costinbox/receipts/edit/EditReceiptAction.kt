/*
 * Lists the inputs the edit-receipt screen can send: field edits, dropdown and attachment events
 * wrapped from shared components, tag saving, load, retry and refresh, a delete click with its
 * confirm or cancel, save, and closing the error dialog.
 */
package com.mirerex.costinbox.receipts.edit

import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import java.time.LocalDate

/**
 * Cases that carry a payload are plain classes, so two instances are equal only by identity. Cases
 * without a payload are data objects, which have structural equals and a readable toString.
 */
sealed interface EditReceiptAction {
    class TitleChanged(val title: String) : EditReceiptAction

    class DescriptionChanged(val description: String) : EditReceiptAction

    data object RetryClicked : EditReceiptAction

    data object RefreshClicked : EditReceiptAction

    class PurchaseDateChanged(val date: LocalDate) : EditReceiptAction

    class JobDropDownAction(val action: SingleSelectDropDownAction) : EditReceiptAction

    class StatusDropDownAction(val action: SingleSelectDropDownAction) : EditReceiptAction

    class SubDropDownAction(val action: SingleSelectDropDownAction) : EditReceiptAction

    class SaveTag(val tagName: String) : EditReceiptAction

    class AttachmentsAction(val action: EditableAttachmentsSectionAction) : EditReceiptAction

    data object OnLoad : EditReceiptAction

    data object DeleteCanceled : EditReceiptAction

    data object DeleteConfirmed : EditReceiptAction

    data object DeleteClicked : EditReceiptAction

    data object SaveClicked : EditReceiptAction

    data object DismissErrorDialog : EditReceiptAction
}
