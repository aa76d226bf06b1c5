/*
 * Holds one related RFI as received, with its raw due date and status.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis.api

import com.mirerex.rfi.RfiStatus
import java.util.Date

class ApiRelatedRfi(
    val id: Long,
    val title: String,
    val previewText: String,
    val dueDateRaw: Date,
    val status: RfiStatus,
)
