/*
 * Declares the Retrofit endpoints behind the summary screen. One call loads the widget
 * configuration, most others fetch one widget's data with a row limit, and a few write changes
 * back. Retrofit builds the implementation, joining each relative path to its base URL and adding
 * each @Query argument to the query string. Methods returning Observable hand the request to
 * RxJava, which sends it when subscribed. Methods returning Call give the caller a request to
 * execute or enqueue itself. getWidgets and getWidgetsSummary hit the same endpoint and differ
 * only in this return type, and updateSummary saves the layout they read.
 */
package com.mirerex.landing.summary

import com.mirerex.landing.summary.setup.SummarySetupSaveRequest
import com.mirerex.landing.summary.widgets.bids.BidPackageListResponse
import com.mirerex.landing.summary.widgets.changeOrders.ChangeOrderListResponse
import com.mirerex.landing.summary.widgets.comments.CommentListResponse
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsiteSummaryResponse
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLogListResponse
import com.mirerex.landing.summary.widgets.docs.DocumentListResponse
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityListResponse
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityMarkCompleteRequest
import com.mirerex.landing.summary.widgets.messages.MessageListResponse
import com.mirerex.landing.summary.widgets.ownerInvoices.OwnerInvoiceListResponse
import com.mirerex.landing.summary.widgets.paymentMethodFailed.PaymentMethodFailedResponse
import com.mirerex.landing.summary.widgets.photos.PhotosResponse
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderListRequest
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderListResponse
import com.mirerex.landing.summary.widgets.rfis.RequestForInformationSummary
import com.mirerex.landing.summary.widgets.sales.SalesListResponse
import com.mirerex.landing.summary.widgets.scheduleItems.ScheduleItemListResponse
import com.mirerex.landing.summary.widgets.todos.TodoListResponse
import com.mirerex.landing.summary.widgets.videos.VideosResponse
import com.mirerex.landing.summary.widgets.warranties.WarrantySummary
import com.mirerex.list.InfiniteScrollData
import com.mirerex.timeClock.overview.TimeClockOverviewResponse
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit treats each abstract method as one HTTP request. Parameter names play no part; only the
 * annotation values are sent, exactly as written, so a name such as StatusFilter keeps its capital
 * letters.
 */
interface SummaryService {
    @GET("Summary")
    fun getWidgets(): Observable<WidgetsResponse>

    @GET("Summary")
    fun getWidgetsSummary(): Call<WidgetsResponse>

    @GET("LeadActivities/Summary")
    fun getLeadActivities(
        @Query("limit") limit: Int
    ): Observable<LeadActivityListResponse>

    /**
     * The id fills the {id} segment of the path and the request object is serialized as the body.
     * Call<Any?> gives the caller no typed result to read, only the response status and an untyped
     * body.
     */
    @PUT("LeadActivities/{id}/Complete")
    fun markLeadActivityComplete(
        @Path("id") id: Long,
        @Body body: LeadActivityMarkCompleteRequest
    ): Call<Any?>

    @GET("Bids/PackageList")
    fun getBidPackages(
        @Query("limit") limit: Int
    ): Observable<BidPackageListResponse>

    @GET("RFI/Summary")
    fun getRFIs(
        @Query("limit") limit: Int
    ): Observable<RequestForInformationSummary>

    @GET("ToDos")
    fun getToDos(
        @Query("limit") limit: Int,
        @Query("filterType") filterType: Int,
        @Query("StatusFilter") statusFilter: Int
    ): Observable<TodoListResponse>

    @GET("PurchaseOrders")
    fun getPurchaseOrders(
        @Query("limit") limit: Int
    ): Observable<PurchaseOrderListResponse>

    /**
     * Unlike getPurchaseOrders, the filters travel in a POST body rather than as a limit
     * parameter, though both return the same response type.
     */
    @POST("PurchaseOrders/List")
    fun getPurchaseOrdersList(
        @Body purchaseOrderListRequest: PurchaseOrderListRequest
    ): Observable<PurchaseOrderListResponse>

    @GET("ChangeOrders/Activity")
    fun getChangeOrders(
        @Query("limit") limit: Int
    ): Observable<ChangeOrderListResponse>

    /**
     * InfiniteScrollData is not a string, so Retrofit turns it into one query value, through a
     * string converter if one is registered and otherwise through its toString().
     */
    @GET("Messages/List")
    fun getMessages(
        @Query("folderId") folderId: Long,
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData
    ): Observable<MessageListResponse>

    @GET("Comments/List")
    fun getComments(
        @Query("distinct") distinct: Boolean,
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData
    ): Observable<CommentListResponse>

    @GET("Payments")
    fun getOwnerInvoices(
        @Query("limit") limit: Int
    ): Observable<OwnerInvoiceListResponse>

    @GET("Warranty/Alerts")
    fun getWarrantySummary(): Observable<WarrantySummary>

    @GET("TimeClock/Summary")
    fun getTimeClockSummary(): Observable<TimeClockOverviewResponse>

    @GET("Logs")
    fun getDailyLogs(
        @Query("limit") limit: Int
    ): Observable<DailyLogListResponse>

    @GET("Photos/Recent")
    fun getPhotos(
        @Query("limit") limit: Int
    ): Observable<PhotosResponse>

    @GET("Videos/Recent")
    fun getVideos(
        @Query("limit") limit: Int
    ): Observable<VideosResponse>

    @GET("Documents/Recent")
    fun getDocuments(
        @Query("limit") limit: Int
    ): Observable<DocumentListResponse>

    @GET("BTAdminPayments/PaymentMethodFailedInformation")
    fun getPaymentMethodFailedInformation(): Observable<PaymentMethodFailedResponse>

    @GET("Calendar/Upcoming")
    fun getScheduleItems(
        @Query("limit") limit: Int
    ): Observable<ScheduleItemListResponse>

    @GET("Leads/Sales")
    fun getSales(): Observable<SalesListResponse>

    /**
     * jobId fills the {jobId} segment, so each job has its own summary URL.
     */
    @GET("Jobsites/{jobId}/BuilderSummary")
    fun getJobBuilderSummary(
        @Path("jobId") jobId: Long
    ): Observable<CurrentJobsiteSummaryResponse>

    /**
     * PUT sends the whole setup request as the body, and like markLeadActivityComplete nothing
     * typed comes back.
     */
    @PUT("Summary")
    fun updateSummary(@Body request: SummarySetupSaveRequest): Call<Any?>
}
