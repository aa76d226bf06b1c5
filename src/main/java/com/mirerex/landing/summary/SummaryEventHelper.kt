/*
 * Turns EventBus events from other features into widget refreshes on the summary presenter. Each
 * handler maps its event to one widget type, or to the types derived from the event's entity type,
 * and calls updateWidget. Events are received only between registerEvents and unregisterEvents, so
 * the two calls must be paired.
 */
package com.mirerex.landing.summary

import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent
import com.mirerex.documents.add.DocumentUploadedEvent
import com.mirerex.documents.pdfSignatures.reset.PdfSignatureResetEvent
import com.mirerex.messages.MessagesDeletedEvent
import com.mirerex.messages.MessagesUpdatedEvent
import com.mirerex.onlinePayments.list.issueRefund.PaymentRefundedEvent
import com.mirerex.photo.details.RemotePhotoUpdatedEvent
import com.mirerex.photo.upload.PhotoUploadedEvent
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange
import com.mirerex.videos.common.VideoUploadStatusEvent
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The presenter comes through a Provider and is fetched inside each handler, so it is resolved
 * when the event arrives rather than when this helper is created.
 */
class SummaryEventHelper @Inject constructor(
    private val eventBus: EventBus,
    private val presenterProvider: Provider<SummaryPresenter>,
) {
    @Subscribe
    fun onEvent(event: SavedEvent) {
        val savedEntityType = event.entityType

        // One saved entity can affect several widgets. For example, a mapping that yields
        // RECENT_DOCS and UNKNOWN refreshes only RECENT_DOCS, and an empty result refreshes
        // nothing.
        val widgetTypes = WidgetType.fromEventEntityType(savedEntityType)
        widgetTypes.forEach {widgetType ->
            if (widgetType != WidgetType.UNKNOWN) {
                presenterProvider.get().updateWidget(widgetType)
            }
        }
    }

    @Subscribe
    fun onEvent(event: DeletedEvent) {
        // Handled exactly like SavedEvent: a deletion refreshes the same widgets a save would.
        val savedEntityType = event.entityType

        val widgetTypes = WidgetType.fromEventEntityType(savedEntityType)
        widgetTypes.forEach {widgetType ->
            if (widgetType != WidgetType.UNKNOWN) {
                presenterProvider.get().updateWidget(widgetType)
            }
        }
    }

    @Subscribe
    fun onEvent(event: PhotoUploadedEvent) {
        // Both new uploads and edits to existing remote photos refresh the same RECENT_PHOTOS
        // widget.
        presenterProvider.get().updateWidget(WidgetType.RECENT_PHOTOS)
    }

    @Subscribe
    fun onEvent(event: RemotePhotoUpdatedEvent) {
        presenterProvider.get().updateWidget(WidgetType.RECENT_PHOTOS)
    }

    @Subscribe
    fun onEvent(event: DocumentUploadedEvent) {
        // Uploads and PDF signature resets both refresh RECENT_DOCS.
        presenterProvider.get().updateWidget(WidgetType.RECENT_DOCS)
    }

    @Subscribe
    fun onEvent(event: VideoUploadStatusEvent) {
        presenterProvider.get().updateWidget(WidgetType.VIDEOS)
    }

    @Subscribe
    fun onEvent(event: MessagesUpdatedEvent) {
        presenterProvider.get().updateWidget(WidgetType.INBOX)
    }

    @Subscribe
    fun onEvent(event: MessagesDeletedEvent) {
        presenterProvider.get().updateWidget(WidgetType.INBOX)
    }

    @Subscribe
    fun onEvent(event: PdfSignatureResetEvent) {
        presenterProvider.get().updateWidget(WidgetType.RECENT_DOCS)
    }

    @Subscribe
    fun onEvent(event: PaymentRefundedEvent) {
        presenterProvider.get().updateWidget(WidgetType.OWNER_INVOICES)
    }

    @Subscribe
    fun onEvent(event: TimeClockShiftChange) {
        presenterProvider.get().updateWidget(WidgetType.TIME_CLOCK)
    }

    @Subscribe
    fun onEvent(event: WorkdayExceptionItemDeleteEvent?) {
        presenterProvider.get().updateWidget(WidgetType.SCHEDULE_ITEMS)
    }

    /**
     * EventBus finds the Subscribe methods above on registration. Registering the same instance
     * twice without unregistering raises an error, so the calls must alternate.
     */
    fun registerEvents() {
        eventBus.register(this)
    }

    fun unregisterEvents() {
        eventBus.unregister(this)
    }
}
