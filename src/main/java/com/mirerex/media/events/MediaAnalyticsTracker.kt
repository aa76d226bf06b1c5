/*
 * Sends custom analytics events for the Documents, Photos and Videos pages. Each public track
 * method picks an EventType plus optional Type and Order strings and hands them to one private
 * sender. That sender reads the presenter's media type and list/grid mode, and packs them with the
 * optional values into a Bundle for AnalyticsTracker. The presenter is reached through a Lazy, so
 * it is resolved only when the first event is sent.
 */
package com.mirerex.media.events

import android.os.Bundle
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.SortMode
import dagger.Lazy
import javax.inject.Inject

/**
 * Tracks analytics regarding the Documents, Photos, and Videos media pages
 */
class MediaAnalyticsTracker<T : MediaItem> @Inject constructor(
    private val lazyPresenter: Lazy<MediaListPresenter<T>>
) {
    /**
     * Entity and View are read from the presenter on every call, so they reflect its state when
     * the event fires; Type and Order are added only when non-null.
     */
    private fun sendEvent(
        eventType: EventType,
        typeParam: String?,
        orderParam: String?
    ) {
        val bundle = Bundle().apply {
            putString(
                "Entity",
                Entity.fromMediaType(lazyPresenter.get().mediaType).value
            )
            putString(
                "View",
                ViewMode.fromIsInListMode(lazyPresenter.get().isInListMode).value
            )

            typeParam?.let {
                putString("Type", it)
            }

            orderParam?.let {
                putString("Order", it)
            }
        }

        AnalyticsTracker.trackCustomEvent(eventType.eventName, bundle)
    }

    fun trackActionEvent(type: ActionType) = sendEvent(
        eventType = EventType.ACTION,
        typeParam = type.value,
        orderParam = null
    )

    fun trackAddEvent(type: AddType) = sendEvent(
        eventType = EventType.ADD,
        typeParam = type.value,
        orderParam = null
    )

    fun trackOpenEvent() = sendEvent(
        eventType = EventType.OPEN,
        typeParam = null,
        orderParam = null
    )

    /**
     * For example, an ascending Name sort sends a Sort event with Type "Name" and Order "Asc",
     * while SavedOrder sends "SavedOrder" and "Desc".
     */
    fun trackSortEvent(sortMode: SortMode) {
        val sortType = SortType.fromSortMode(sortMode).value
        val sortOrder = Order.fromSortMode(sortMode).value

        sendEvent(
            eventType = EventType.SORT,
            typeParam = sortType,
            orderParam = sortOrder
        )
    }
}
