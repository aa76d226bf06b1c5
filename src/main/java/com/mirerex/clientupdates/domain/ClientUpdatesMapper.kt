/*
 * Turns client-update models into UI state for a list screen and a details screen. List entries go
 * through toItemUiState. It merges formatted dates and the title into one header line and adds up
 * to three media previews. Details go through toClientUpdateUiState, which reads the same
 * relatedItems list more than once. FILE entries become carousel previews with URLs from
 * ApiPathHelper, and the other entries are sorted by status into four sections through
 * buildRelatedItemsState. Dates are shown with toMediumDateOmitYearIfCurrentString, and whether an
 * item is due is checked against the device's current date.
 */
package com.mirerex.clientupdates.domain

import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.clientupdates.R
import com.mirerex.clientupdates.details.ClientUpdateUiState
import com.mirerex.clientupdates.homeowner.ClientUpdatesItemUiState
import com.mirerex.clientupdates.homeowner.ClientUpdatesMediaItemUiState
import com.mirerex.clientupdates.homeowner.ClientUpdatesUiState
import com.mirerex.core.util.toFormattedMediumLongDate
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.coreui.components.MediaCarouselItemUiState
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.RelatedItemState
import com.mirerex.coreui.components.RelatedItemsState
import com.mirerex.coreui.components.header.ComponentHeaderState
import com.mirerex.models.clientupdates.ClientUpdateDetails
import com.mirerex.models.clientupdates.ClientUpdateListItem
import com.mirerex.models.clientupdates.ClientUpdateType
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.clientupdates.ClientUpdatesListResponse
import com.mirerex.models.clientupdates.RelatedItem
import com.mirerex.models.clientupdates.mediaDuration
import com.mirerex.models.clientupdates.mediaFiles
import com.mirerex.models.clientupdates.mediaUrl
import com.mirerex.models.clientupdates.showMoreText
import com.mirerex.models.common.RelatedItemTypeResponse
import com.mirerex.utils.DateUtils
import kotlinx.collections.immutable.toImmutableList
import java.time.LocalDate

/**
 * With a start date, the result joins start and end with " - " and leaves out a null end. Without
 * a start date, the end date is ignored and item.date is shown instead, giving "" when that is
 * also null.
 */
private fun formatItemDates(item: ClientUpdateListItem): String {
    val startDate = item.startDate
    return if (startDate != null) {
        val start = startDate.toMediumDateOmitYearIfCurrentString()
        val end = item.endDate?.toMediumDateOmitYearIfCurrentString()
        listOfNotNull(start, end).joinToString(" - ")
    } else {
        item.date?.toMediumDateOmitYearIfCurrentString().orEmpty()
    }
}

/**
 * An absent start gives "". A missing end, or one that formats the same as the start, shows only
 * the start. An end before the start shows only the end. When the month and year match, only the end's day
 * is appended, e.g. Mar 3 and Mar 9 give "Mar 3-9".
 */
private fun formatDateRange(startDate: LocalDate?, endDate: LocalDate?): String {
    val startDateString = startDate?.toMediumDateOmitYearIfCurrentString().orEmpty()
    val endDateString = endDate?.toMediumDateOmitYearIfCurrentString().orEmpty()
    val range = when {
        startDate == null -> ""
        endDate == null || startDateString == endDateString -> startDateString
        // This check must come before the same-month branch, so a reversed range such as Mar 9 to
        // Mar 3 never gives "Mar 9-3".
        endDate.isBefore(startDate) -> endDateString
        startDate.year == endDate.year && startDate.month == endDate.month -> "$startDateString-${endDate.dayOfMonth}"
        else -> "$startDateString-$endDateString"
    }
    return range
}

/**
 * Joins the date text and the title with " | " and drops either one when it is empty. For example,
 * the result is "Mar 3 - Mar 9 | Framing", or just "Framing" without dates, or "" when both are
 * missing.
 */
private fun formatItemTitle(item: ClientUpdateListItem): String {
    val dates = formatItemDates(item).takeIf { it.isNotEmpty() }
    val title = item.title?.takeIf { it.isNotEmpty() }
    return listOfNotNull(dates, title).joinToString(" | ")
}

/**
 * SELECTION and SELECTION_CHOICE share one icon, and any type not listed here falls back to the
 * jobs icon.
 */
fun getIconForRelatedItemState(item: RelatedItem): Int {
    return when (item.type) {
        RelatedItemTypeResponse.TODO -> R.drawable.ic_menu_to_dos
        RelatedItemTypeResponse.CHANGE_ORDER -> R.drawable.ic_menu_change_orders
        RelatedItemTypeResponse.INVOICE -> R.drawable.ic_menu_invoices
        RelatedItemTypeResponse.SELECTION -> R.drawable.ic_menu_selections
        RelatedItemTypeResponse.SELECTION_CHOICE -> R.drawable.ic_menu_selections
        RelatedItemTypeResponse.DAILY_LOG -> R.drawable.ic_menu_daily_logs
        RelatedItemTypeResponse.SCHEDULE -> R.drawable.ic_calendar
        RelatedItemTypeResponse.FILE -> R.drawable.ic_document
        else -> R.drawable.ic_jobs
    }
}

/**
 * FILE and any other type not listed here give the literal "Unknown", although the icon mapping
 * gives FILE its own icon.
 */
fun getUniqueKeyForType(type: RelatedItemTypeResponse): String = when (type) {
    RelatedItemTypeResponse.TODO -> UniqueKey.TO_DO.key
    RelatedItemTypeResponse.CHANGE_ORDER -> UniqueKey.CHANGE_ORDER.key
    RelatedItemTypeResponse.INVOICE -> UniqueKey.INVOICE.key
    RelatedItemTypeResponse.SELECTION -> UniqueKey.SELECTION.key
    RelatedItemTypeResponse.SELECTION_CHOICE -> UniqueKey.SELECTION_CHOICE.key
    RelatedItemTypeResponse.DAILY_LOG -> UniqueKey.DAILY_LOG.key
    RelatedItemTypeResponse.SCHEDULE -> UniqueKey.SCHEDULE_ITEM.key
    else -> "Unknown"
}

/**
 * Due only when the status equals the action-items section id and the parsed end date is strictly
 * before today. An end date of today is not due, and when fromStringToLocalDate yields null the
 * item is never due.
 */
fun checkIsDue(item: RelatedItem): Boolean {
    val today = LocalDate.now()
    val endDate = DateUtils.fromStringToLocalDate(item.endDate)
    return item.status == RelatedItemsSectionType.ACTION_ITEMS.id && endDate != null && today.isAfter(endDate)
}

private fun buildRelatedItemsState(
    relatedItems: List<RelatedItem>,
    type: RelatedItemsSectionType
): RelatedItemsState {
    // Keeps only items whose status equals this section's id and drops FILE items, which are shown
    // in the media carousel instead. An item whose status matches no section id appears in no
    // section.
    return relatedItems
        .filter { it.status == type.id }
        .filter { it.type != RelatedItemTypeResponse.FILE }
        .map { relatedItem ->
            RelatedItemState(
                id = relatedItem.id,
                title = relatedItem.name,
                dateString = formatDateRange(
                    DateUtils.fromStringToLocalDate(relatedItem.startDate),
                    DateUtils.fromStringToLocalDate(relatedItem.endDate)
                ),
                entityType = relatedItem.type,
                entityIcon = getIconForRelatedItemState(relatedItem),
                isDue = checkIsDue(relatedItem),
                analyticsUniqueKey = getUniqueKeyForType(relatedItem.type),
                analyticsElementKey = type.analyticsElementKey,
                isViewOnly = !relatedItem.isViewableByClient
            )
        }
        .let {
            // The section keeps its title even when no items pass the filters.
            RelatedItemsState(it, type.title)
        }
}

/**
 * updateType is parsed from the raw type string, and mediaItemsState is null when the item has no
 * media list.
 */
private fun ClientUpdateListItem.toItemUiState(): ClientUpdatesItemUiState {
    return ClientUpdatesItemUiState(
        logId = dailyLogId,
        clientUpdateId = clientUpdateId,
        title = formatItemTitle(this),
        subtitle = description,
        startDate = startDate,
        endDate = endDate,
        updateType = ClientUpdateType.fromString(this.type),
        mediaItemsState = buildMediaItems(this)
    )
}

// At most three previews; the third carries the "show more" text when more files exist.
private fun buildMediaItems(item: ClientUpdateListItem): List<ClientUpdatesMediaItemUiState>? {
    // For example, five files give three previews and only the third carries showMoreText. Exactly
    // three files give three previews with empty text, and a null media list gives null.
    return item.mediaFiles?.take(3)?.mapIndexed { index, mediaFile ->
        ClientUpdatesMediaItemUiState(
            url = mediaFile.file.mediaUrl,
            duration = mediaFile.file.mediaDuration,
            showMoreText = if (index == 2 && (item.mediaFiles?.size ?: 0) > 3) {
                item.showMoreText
            } else {
                ""
            }
        )
    }
}

private fun buildMediaCarouselState(
    items: List<RelatedItem>,
    apiPathHelper: ApiPathHelper,
    clientUpdateDetails: ClientUpdateDetails
): MediaCarouselUiState {
    return MediaCarouselUiState(
        header = ComponentHeaderState(
            textRes = R.string.photos_and_videos
        ),
        itemsState = items.mapNotNull {
            if (it.type == RelatedItemTypeResponse.FILE) {
                MediaCarouselItemUiState(
                    url = apiPathHelper.generateDocumentPreviewUrl(
                        id = it.id,
                        builderId = clientUpdateDetails.builderId,
                        jobId = clientUpdateDetails.jobId,
                        portalType = ApiPathHelper.Companion.PortalType.CLIENT.id
                    ),
                    dateAttached = DateUtils.fromStringToLocalDate(it.startDate)
                )
            } else {
                null
            }
        }.toImmutableList()
    )
}

/**
 * An explicit title wins, even when it is empty. Otherwise the date range is used, e.g. Mar 3 and
 * Mar 9 give "Mar 3-9", and "" when there is no start date.
 */
fun getFormattedTitle(clientUpdateDetails: ClientUpdateDetails): String {
    return clientUpdateDetails.title ?: formatDateRange(clientUpdateDetails.startDate, clientUpdateDetails.endDate)
}

/**
 * The carousel and the four section builders each filter relatedItems on their own, so FILE items
 * show only in the carousel and other items only in the section that matches their status.
 */
fun ClientUpdateDetails.toClientUpdateUiState(
    apiPathHelper: ApiPathHelper,
    interactions: List<ClientUpdateUserInteractions>,
    jobName: String,
    isClientPortal: Boolean
): ClientUpdateUiState {
    return ClientUpdateUiState(
        id = this.id,
        jobId = this.jobId,
        jobName = jobName,
        description = this.description,
        plainTextDescription = this.plainTextDescription,
        createdBy = this.addedByName,
        title = getFormattedTitle(this),
        createdDate = this.addedByDate.toFormattedMediumLongDate(),
        commentsCount = this.commentCount,
        mediaCarouselUiState = buildMediaCarouselState(this.relatedItems, apiPathHelper, this),
        startDate = this.startDate,
        endDate = this.endDate,
        actionItems = buildRelatedItemsState(
            this.relatedItems,
            RelatedItemsSectionType.ACTION_ITEMS
        ),
        upcomingItems = buildRelatedItemsState(
            this.relatedItems,
            RelatedItemsSectionType.UPCOMING_ITEMS
        ),
        inProgressItems = buildRelatedItemsState(
            this.relatedItems,
            RelatedItemsSectionType.IN_PROGRESS_ITEMS
        ),
        completedItems = buildRelatedItemsState(
            this.relatedItems,
            RelatedItemsSectionType.COMPLETED_ITEMS
        ),
        userInteractions = interactions,
        isClientPortal = isClientPortal
    )
}

fun ClientUpdatesListResponse.toClientUpdatesItemUiState(): List<ClientUpdatesItemUiState> {
    // The UI-state wrapper is built only to return its itemsState, whose order matches the
    // response data.
    return ClientUpdatesUiState(
        itemsState = this.data.map { it.toItemUiState() }
    ).itemsState
}
