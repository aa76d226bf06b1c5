/*
 * One row of the request-for-information list. It carries display text, status visuals and the id
 * that ListAdapterItem requires.
 */
package com.mirerex.rfi.list

import com.mirerex.assets.StatusIcon
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.mirerex.list.ListAdapterItem

data class RequestForInformation(
    override val id: Long,
    val title: String,
    val previewText: String,
    val jobName: String?,
    val responseCount: String,
    val statusIcon: StatusIcon,
    val statusColor: StatusColor,
    val assignedTo: String?,
    val statusText: String,
    val question: String?
) : ListAdapterItem {
    /**
     * Search matches the title only. Because title is non-null, the result is always a one-element
     * list.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(title)
    }
}
