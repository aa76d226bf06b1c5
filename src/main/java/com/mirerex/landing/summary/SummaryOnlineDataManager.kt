/*
 * Fetches the data for each landing-summary widget from SummaryService and turns each response
 * into list-adapter items. Most loaders request a few rows and pass a JSON array to parseItems,
 * whose callback marks the element at array position 0 as the first row and gives each item an id
 * from idGenerator. The jobsite selection in jobsiteHolder decides whether current-job details are
 * fetched or a placeholder is emitted, and whether the documents widget gets a sign banner. Every
 * loader returns an Observable, and the mapping runs on each emitted response.
 */
package com.mirerex.landing.summary

import android.location.Location
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.landing.summary.placeholder.Placeholder
import com.mirerex.landing.summary.widgets.bids.BidPackage
import com.mirerex.landing.summary.widgets.changeOrders.ChangeOrder
import com.mirerex.landing.summary.widgets.comments.Comment
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsite
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsitePlaceholder
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLog
import com.mirerex.landing.summary.widgets.docs.DocSignBanner
import com.mirerex.landing.summary.widgets.docs.Document
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivity
import com.mirerex.landing.summary.widgets.messages.Message
import com.mirerex.landing.summary.widgets.ownerInvoices.OwnerInvoice
import com.mirerex.landing.summary.widgets.paymentMethodFailed.PaymentMethodFailed
import com.mirerex.landing.summary.widgets.photos.PhotosWidget
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderListRequest
import com.mirerex.landing.summary.widgets.rfis.RequestForInformation
import com.mirerex.landing.summary.widgets.sales.Sales
import com.mirerex.landing.summary.widgets.scheduleItems.ScheduleItem
import com.mirerex.landing.summary.widgets.todos.Todo
import com.mirerex.landing.summary.widgets.videos.VideosWidget
import com.mirerex.landing.summary.widgets.warranties.WarrantyCount
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.ListAdapterItem
import com.mirerex.log.BTLog
import com.mirerex.purchaseOrders.list.PurchaseOrder
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * idGenerator and isSingleJobsite are internal, so other code in the same module can reach them;
 * the other collaborators are private.
 */
class SummaryOnlineDataManager @Inject constructor(
    private val summaryService: SummaryService,
    internal val idGenerator: IdGenerator,
    private val jobsiteHolder: JobsiteHolder,
    private val featureFlagChecker: FeatureFlagChecker,
) {
    /**
     * The call asks for 3 bid packages and parses response.bids. For example, an array of three
     * valid bids yields three items: the first has isFirstRow true, and each gets a fresh id. If
     * response.bids is not an array, the result is an empty list.
     */
    fun loadBidPackages(): Observable<List<ListAdapterItem>> =
        summaryService.getBidPackages(3)
            .map { response ->
                parseItems(response.bids, BidPackage::class) { bidPackage, index ->
                    bidPackage.isFirstRow = index == 0
                    // This assignment runs after deserialization, so it replaces any id that
                    // parsing set.
                    bidPackage.id = idGenerator.nextId
                }
            }

    /**
     * Uses the same pattern as the bid packages: 3 rows, then first-row flag and a fresh id per
     * item.
     */
    fun loadChangeOrders(): Observable<List<ListAdapterItem>> =
        summaryService.getChangeOrders(3)
            .map { response ->
                parseItems(response.changeOrders, ChangeOrder::class) { changeOrder, index ->
                    changeOrder.isFirstRow = index == 0
                    changeOrder.id = idGenerator.nextId
                }
            }

    /**
     * The same InfiniteScrollData arguments are passed for messages and purchase orders.
     */
    fun loadComments(): Observable<List<ListAdapterItem>> =
        summaryService.getComments(true, InfiniteScrollData(0, 0L, 3, false))
            .map { response ->
                parseItems(response.comments, Comment::class) { comment, index ->
                    comment.isFirstRow = index == 0
                    comment.id = idGenerator.nextId
                }
            }

    /**
     * When exactly one jobsite is selected, its summary is fetched; otherwise a placeholder is
     * emitted with no service call.
     */
    fun loadCurrentJobInfo(): Observable<List<ListAdapterItem>> {
        return if (isSingleJobsite()) {
            // isSingleJobsite has just found exactly one selected jobsite, so first() returns that
            // jobsite.
            val jobId = jobsiteHolder.getSelectedJobsites().first().id

            summaryService.getJobBuilderSummary(jobId).map { response ->
                val jobName = response.jobName
                val jobAddress = response.jobAddress
                val owner = response.owner
                val contacts = response.contacts
                // A null response location leaves location null; otherwise only latitude and
                // longitude are copied into a Location whose provider string is "currentJob".
                val location = response.location?.let {
                    Location("currentJob").apply {
                        latitude = it.latitude
                        longitude = it.longitude
                    }
                }

                // Each response maps to exactly one CurrentJobsite item.
                listOf(CurrentJobsite(jobName, jobAddress, owner, contacts, location))
            }
        } else {
            // Observable.just emits this single-item list once.
            Observable.just(listOf(CurrentJobsitePlaceholder(idGenerator.nextId)))
        }
    }

    /**
     * Unlike the other parsed loaders, this one returns the typed List<DailyLog> that parseItems
     * produces.
     */
    fun loadDailyLogs(): Observable<List<DailyLog>> =
        summaryService.getDailyLogs(3)
            .map { response ->
                parseItems(response.dailyLogs, DailyLog::class) { dailyLog, index ->
                    dailyLog.isFirstRow = index == 0
                    dailyLog.id = idGenerator.nextId
                }
            }

    /**
     * Items are ordered as the optional banner, then the optional placeholder, then the documents.
     * With unsignedCount 2, one jobsite and no documents, the result is [DocSignBanner(2),
     * Placeholder]. With unsignedCount 0, the result is just the documents, and the first of them
     * is the first row.
     */
    fun loadDocuments(): Observable<List<ListAdapterItem>> =
        summaryService.getDocuments(3)
            .map { response ->
                val adapterItems = mutableListOf<ListAdapterItem>()

                // The sign banner takes the first row when it is shown
                val documents = parseItems(response.documents, Document::class) { document, index ->
                    document.isFirstRow = index == 0 &&
                            !(response.unsignedCount > 0 && isSingleJobsite())
                    // The id comes from idGenerator, as in the other loaders, whether or not a
                    // banner is added.
                    document.id = idGenerator.nextId
                }

                // The banner appears only for a single selected jobsite with at least one unsigned
                // document. This must match the isFirstRow test above, so the banner and the first
                // document never both draw as the first row.
                if (response.unsignedCount > 0 && isSingleJobsite()) {
                    adapterItems.add(DocSignBanner(response.unsignedCount))

                    // The placeholder is added only inside the banner branch. With no banner and
                    // no documents, the list is empty.
                    if (documents.isEmpty()) {
                        // Both the header text and the body text come from RECENT_DOCS and can
                        // vary with the feature flags.
                        val widget = WidgetType.RECENT_DOCS
                        adapterItems.add(
                            Placeholder(
                                idGenerator.nextId,
                                widget.getPlaceHolderHeaderText(featureFlagChecker),
                                widget.getPlaceholderText(featureFlagChecker),
                                false,
                                false
                            )
                        )
                    }
                }

                // Documents always come after any banner or placeholder.
                adapterItems.addAll(documents)

                adapterItems
            }

    /**
     * The request and parsing follow the common pattern: 3 rows, first-row flag, fresh id.
     */
    fun loadLeadActivities(): Observable<List<ListAdapterItem>> =
        summaryService.getLeadActivities(3)
            .map { response ->
                parseItems(response.activities, LeadActivity::class) { leadAction, index ->
                    leadAction.isFirstRow = index == 0
                    leadAction.id = idGenerator.nextId
                }
            }

    /**
     * Parsing is the same as in the other loaders. Only the request arguments differ.
     */
    fun loadMessages(): Observable<List<ListAdapterItem>> =
        summaryService.getMessages(-10L, InfiniteScrollData(0, 0L, 3, false))
            .map { response ->
                parseItems(response.messages, Message::class) { message, index ->
                    message.isFirstRow = index == 0
                    message.id = idGenerator.nextId
                }
            }

    fun loadOwnerInvoices(): Observable<List<ListAdapterItem>> =
        summaryService.getOwnerInvoices(3)
            .map { response ->
                parseItems(response.ownerInvoices, OwnerInvoice::class) { ownerInvoice, index ->
                    ownerInvoice.isFirstRow = index == 0
                    ownerInvoice.id = idGenerator.nextId
                }
            }

    /**
     * The request carries the ids of all selected jobsites, so any number of jobsites, including
     * none, is sent to the service.
     */
    fun loadPOsList(): Observable<List<ListAdapterItem>> {
        val purchaseOrderListRequest = PurchaseOrderListRequest(
            InfiniteScrollData(0, 0L, 3, false),
            jobsiteHolder.getSelectedJobsites().map { it.id }
        )
        return summaryService.getPurchaseOrdersList(purchaseOrderListRequest)
            .map { response ->
                parseItems(response.purchaseOrders, PurchaseOrder::class) { purchaseOrder, index ->
                    purchaseOrder.isFirstRow = index == 0
                    purchaseOrder.id
                }
            }
    }

    /**
     * Always emits one item holding the response's text, URL and phone number with a fresh id.
     * This loader does not use parseItems and sets no first-row flag.
     */
    fun loadPaymentMethodFailedInformation(): Observable<List<ListAdapterItem>> {
        return summaryService.getPaymentMethodFailedInformation()
            .map {
                listOf(
                    PaymentMethodFailed(
                        idGenerator.nextId,
                        it.notificationText,
                        it.resolveOnlineUrl,
                        it.callUsPhoneNumber
                    )
                )
            }
    }

    /**
     * Asks for 9 photos and wraps all of them in a single widget item. When there are no photos,
     * it emits an empty list instead of an empty widget.
     */
    fun loadPhotos(): Observable<List<ListAdapterItem>> =
        summaryService.getPhotos(9)
            .map { response ->
                if (response.photos.isNotEmpty()) {
                    listOf(
                        PhotosWidget(
                            idGenerator.nextId,
                            response.photos
                        )
                    )
                } else {
                    listOf()
                }
            }

    fun loadRequestsForInformation(): Observable<List<ListAdapterItem>> =
        summaryService.getRFIs(3)
            .map { response ->
                parseItems(
                    response.rfis,
                    RequestForInformation::class
                ) { requestForInformation, index ->
                    requestForInformation.isFirstRow = index == 0
                    requestForInformation.id = idGenerator.nextId
                }
            }

    /**
     * getSales takes no count, so the number of rows depends on the service response.
     */
    fun loadSales(): Observable<List<ListAdapterItem>> =
        summaryService.getSales()
            .map { response ->
                parseItems(response.sales, Sales::class) { sale, index ->
                    sale.isFirstRow = index == 0
                    sale.id = idGenerator.nextId
                }
            }

    fun loadScheduleItems(): Observable<List<ListAdapterItem>> =
        summaryService.getScheduleItems(3)
            .map { response ->
                parseItems(response.scheduleItems, ScheduleItem::class) { item, index ->
                    item.isFirstRow = index == 0
                    item.id = idGenerator.nextId
                }
            }

    /**
     * Parsed with the same first-row and id steps as the other loaders, plus one response-level
     * flag.
     */
    fun loadToDos(): Observable<List<ListAdapterItem>> =
        summaryService.getToDos(3, 0, 1).map { response ->
            parseItems(response.toDos, Todo::class) { todo, index ->
                todo.isFirstRow = index == 0
                todo.id = idGenerator.nextId
                todo.isCompletedChecklistRequired = response.isCompletedChecklistRequired
            }
        }

    /**
     * Mirrors loadPhotos: 9 videos go into one widget, or an empty list when there are none.
     */
    fun loadVideos(): Observable<List<ListAdapterItem>> =
        summaryService.getVideos(9)
            .map { response ->
                if (response.videos.isNotEmpty()) {
                    listOf(
                        VideosWidget(
                            idGenerator.nextId,
                            response.videos
                        )
                    )
                } else {
                    listOf()
                }
            }

    /**
     * Each warranty count becomes its own row, with the same first-row flag and fresh id.
     */
    fun loadWarranties(): Observable<List<ListAdapterItem>> {
        return summaryService.getWarrantySummary()
            .map { response ->
                parseItems(response.warrantyCounts, WarrantyCount::class) { warrantyCount, index ->
                    warrantyCount.isFirstRow = index == 0
                    warrantyCount.id = idGenerator.nextId
                }
            }
    }

    // Deserializes each element of a JSON array, skipping elements that fail to parse.
    private fun <T : ListAdapterItem> parseItems(
        jsonNode: JsonNode,
        clazz: KClass<T>,
        afterParseAction: (item: T, index: Int) -> Unit,
    ): List<T> {
        // A non-array node logs an error and returns an empty list, so the Observable emits an
        // empty list instead of failing.
        if (!jsonNode.isArray) {
            BTLog.e("JSON must be an array", IllegalStateException("JSON was not an array"))
            return listOf()
        }

        // The index is the element's position in the JSON array and counts elements that fail to
        // parse. If element 0 is skipped, no returned item has isFirstRow set.
        return jsonNode.mapIndexedNotNull { index, arrayItem: JsonNode ->
            try {
                // afterParseAction runs only after the element deserializes successfully, so
                // failed elements never get an id.
                val item = JacksonHelper.readValue(arrayItem, clazz) as T
                afterParseAction(item, index)
                item
            } catch (e: IOException) {
                BTLog.e(
                    "Failed to deserialize an instance of a $clazz. Json was: $arrayItem", e
                )
                // Returning null drops the element, because mapIndexedNotNull discards nulls.
                null
            }
        }
    }

    /**
     * Returns false both when no jobsite is selected and when two or more are selected.
     */
    internal fun isSingleJobsite(): Boolean {
        return jobsiteHolder.getSelectedJobsites().size == 1
    }
}
