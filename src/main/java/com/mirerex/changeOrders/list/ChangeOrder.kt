/*
 * Holds one change order row for the list, and exposes its id and RFI flag through the two
 * interfaces it implements.
 */
package com.mirerex.changeOrders.list

import com.mirerex.assets.StatusIcon
import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import java.util.Date

data class ChangeOrder(
    override val id: Long,
    val title: String?,
    val jobName: String?,
    val status: StatusIcon,
    val statusText: String?,
    val ownerPrice: String?,
    val isProcessing: Boolean,
    val fileCount: Int,
    val deadline: Date?,
    val isExpired: Boolean,
    override val hasRFI: Boolean
) : ListAdapterItem, RelatedRequestForInformationDelegate {
    /**
     * Only the title is offered as search text, so a null title gives an empty list.
     */
    override fun searchStrings() = listOfNotNull(title)
}
