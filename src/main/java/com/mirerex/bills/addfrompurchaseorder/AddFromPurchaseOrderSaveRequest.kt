/*
 * Request body for creating a bill from a purchase order. Only lineItems and jobId vary; every
 * other property is a fixed default, such as false, an empty string, zero, an empty list or null.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemForSerialize

class AddFromPurchaseOrderSaveRequest(
    val lineItems: List<LineItemForSerialize>,
    val jobId: Long
) {
    /**
     * Nested holders that always carry empty document lists, and a zero or blank assignee.
     */
    class AttachedFiles {
        val removeDocs: List<Unit> = emptyList()
        val attachDocs: List<Unit> = emptyList()
        val updateDocs: List<Unit> = emptyList()
    }

    class AssignedToInfo {
        val assignedToType: Int = 0
        val assignedToId: Int = 0
        val assignedToName: String = ""
        val assignedToEmail: String = ""
    }

    val billToOwner: Boolean = false
    val readyForPayment: Boolean = false
    val sendToAccounting: Boolean = false
    val billNumber: String = ""
    val billTitle: String = ""
    val description: String = ""
    val billId: Int = 0
    val customFields: List<Unit> = emptyList()
    val lienWaiverInfo: Void? = null
    val deadLineInfo: Unit? = null
    val attachedFiles: AttachedFiles = AttachedFiles()
    val assignedToInfo: AssignedToInfo = AssignedToInfo()
}
