/*
 * Immutable UI state for the receipt view screen, with display values for title, dates, people,
 * bills, comments, tags, files, permissions and price summary. Edit availability is derived from
 * the status when an instance is built, the upload line is formatted from resources during
 * composition, and EMPTY gives a blank starting state.
 */
package com.mirerex.costinbox.receipts.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.core.util.toLongDateWithYear
import com.mirerex.core.util.toTimeString
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.molecules.Comment
import com.mirerex.costinbox.R
import com.mirerex.models.files.LegacyFile
import java.time.LocalDateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class ViewReceiptContentState(
    val receiptId: Long,
    val receiptStatus: ReceiptStatus,
    val title: String,
    val jobName: String?,
    val jobId: Long?,
    val purchaseDate: String?,
    val uploadDate: LocalDateTime,
    val addedByName: String,
    val description: String,
    val assignees: ImmutableList<UserState>,
    val relatedBills: ImmutableList<RelatedBill>,
    val commentCount: Int,
    val lastComment: Comment?,
    val tags: ImmutableList<String>,
    val attachments: ImmutableList<LegacyFile>,
    val hasJobPermission: Boolean,
    val canEdit: Boolean,
    val canDelete: Boolean,
    val priceSummary: PriceSummaryData?
) {
    // Receipts that are still processing cannot be edited.
    val isEditEnabled: Boolean = receiptStatus != ReceiptStatus.PROCESSING

    /**
     * Only reads resources, hence ReadOnlyComposable; the format gets the long date, the time,
     * then the adder's name, in that order.
     */
    @Composable
    @ReadOnlyComposable
    fun getUploadInformation(): String = stringResource(
        R.string.format_upload_info, uploadDate.toLongDateWithYear(), uploadDate.toTimeString(), addedByName
    )

    companion object {
        // uploadDate is read once when the companion loads, so EMPTY keeps that one timestamp; it
        // has id 0 and grants neither edit nor delete.
        val EMPTY = ViewReceiptContentState(
            receiptId = 0,
            receiptStatus = ReceiptStatus.NEW,
            title = "",
            jobId = null,
            jobName = null,
            purchaseDate = null,
            uploadDate = LocalDateTime.now(),
            addedByName = "",
            description = "",
            assignees = persistentListOf(),
            relatedBills = persistentListOf(),
            commentCount = 0,
            lastComment = null,
            tags = persistentListOf(),
            attachments = persistentListOf(),
            hasJobPermission = false,
            canEdit = false,
            canDelete = false,
            priceSummary = null
        )
    }
}
