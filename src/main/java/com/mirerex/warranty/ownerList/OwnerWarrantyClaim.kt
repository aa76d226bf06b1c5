/*
 * Holds one row of the owner warranty list: display flags, optional dates and texts, a count of
 * additional appointments, and the id the list adapter item contract requires.
 */
package com.mirerex.warranty.ownerList

import com.mirerex.list.ListAdapterItem
import java.util.Date

data class OwnerWarrantyClaim(
    override val id: Long,
    val hasComments: Boolean,
    val hasPhotos: Boolean,
    val isAccepted: Boolean,
    val isNew: Boolean,
    val showEndTime: Boolean,
    val showStartTime: Boolean,
    val dateEnd: Date?,
    val dateStart: Date?,
    val dateAdded: Date?,
    val numAdditionalAppointments: Int,
    val performedBy: String?,
    val priority: String?,
    val status: String?,
    val title: String?,
    val appointmentStatus: String?,
) : ListAdapterItem {
    /**
     * Only the title feeds search; a null title yields an empty list.
     */
    override fun searchStrings(): List<String> = listOfNotNull(title)
}
