/*
 * Callbacks through which the owner summary screen passes navigation, chat, search, agenda, photo
 * and media events to its host. Grouped action handlers are supplied as properties.
 */
package com.mirerex.summary.ui

import com.mirerex.models.files.MediaType
import com.mirerex.models.summary.CalendarItemType

interface OwnerSummaryExternalActions {
    fun onNotificationBellClicked()
    fun onMenuChatClicked()
    fun onSearchClicked()
    fun onUpClicked()
    fun onAgendaItemClicked(id: Long, calendarItemType: CalendarItemType)
    fun navigateToScheduleListScreen(isPhasesOnly: Boolean)
    fun onProfilePhotoChoose(photoEditListener: PhotoEditListener)
    /**
     * Edit receives the current photo URL, while choose does not.
     */
    fun onProfilePhotoEdit(profilePhotoUrl: String, photoEditListener: PhotoEditListener)
    val actionItemsAction: OwnerSummaryActionItemsActions
    val mediaComponentAction: OwnerSummaryMediaComponentActions
    fun onViewBannerPhoto(id: Long, mediaType: MediaType, title: String, docPath: String)
}
