/*
 * Current jobsite list item: job name, plus optional address, owner, contacts and location.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import com.mirerex.list.ListAdapterItem

class CurrentJobsite(
    val jobName: String,
    val jobAddress: String?,
    val ownerInfo: Owner?,
    val contacts: List<Contact>?,
    val location: android.location.Location?
) : ListAdapterItem {
    override var id: Long = 0L
}
