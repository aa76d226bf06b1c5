/*
 * Carries a trade agreement from the API; every field may be null except the approval status,
 * which is required.
 */
package com.mirerex.subs.viewState.fields.subDocs.api

import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.subs.details.TradeAgreementApprovalStatus
import java.util.Date

class ApiTradeAgreement(
    val tradeAgreementId: Long?,
    val file: RemoteDocumentFile?,
    val status: TradeAgreementApprovalStatus,
    val approvedBy: String?,
    val approvedDate: Date?,
)
