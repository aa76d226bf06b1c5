/*
 * Loads the owner summary screens' data from two remote services and turns each response into the
 * model the summary UI shows. Each public suspend function makes one or two service calls inside
 * safeApiCall, copies or formats the fields it needs and returns Result.Success. Any thrown error
 * becomes a Result failure, except coroutine cancellation, which is rethrown. An HTTP unauthorized
 * response also posts a sticky logout event, and an API-gone response posts an app-update event.
 * The only shared state is the immutable emptyActionItem, used wherever a count section is
 * missing.
 */
package com.mirerex.summary.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.models.files.Document
import com.mirerex.models.files.File
import com.mirerex.models.files.MediaType
import com.mirerex.models.files.Photo
import com.mirerex.models.files.Uploadable
import com.mirerex.models.files.Video
import com.mirerex.models.files.VideoStatus
import com.mirerex.models.summary.ActionItem
import com.mirerex.models.summary.ActionItemsData
import com.mirerex.models.summary.AgendaData
import com.mirerex.models.summary.CalendarListRequest
import com.mirerex.models.summary.EntityCountResponse
import com.mirerex.models.summary.FeatureMedia
import com.mirerex.models.summary.HeaderBuilderData
import com.mirerex.models.summary.JobContractType
import com.mirerex.models.summary.RecentMediaData
import com.mirerex.models.summary.ScheduleItem
import com.mirerex.models.summary.WelcomeOwnerData
import com.mirerex.summary.ui.JobPriceSummaryData
import java.time.LocalDate
import java.util.concurrent.CancellationException
import javax.inject.Inject
import okhttp3.internal.toLongOrDefault
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class OwnerSummaryRemoteDataSource @Inject constructor(
    private val ownerSummaryService: OwnerSummaryService,
    private val ownerSummaryV2Service: OwnerSummaryV2Service,
    private val currencyFormatter: CurrencyFormatter
) {

    /**
     * Only the first recent media entry becomes the hero media; an empty list gives a null
     * featureMedia.
     */
    suspend fun getWelcomeOwnerInfo(): Result<WelcomeOwnerData> = safeApiCall {
        val ownerSummaryResponse = ownerSummaryService.getOwnerSummarySummary()
        val ownerName = ownerSummaryResponse.profile.ownerName
        val formattedAddress = ownerSummaryResponse.profile.formattedAddress
        val recentMediaResponse = ownerSummaryResponse.recentMedia.firstOrNull()
        val heroMedia = if (recentMediaResponse != null) {
            // docPath and thumbnail are asserted non-null here, so a response missing either
            // throws inside safeApiCall and the whole call returns Result.Failure instead of
            // partial data.
            FeatureMedia(
                id = recentMediaResponse.id,
                title = recentMediaResponse.title,
                mediaType = recentMediaResponse.mediaType,
                docPath = recentMediaResponse.docPath!!,
                thumbnail = recentMediaResponse.thumbnail!!
            )
        } else {
            null
        }

        // Null when the profile has no photo, so the UI receives no URL rather than an error.
        val profilePhotoUrl = ownerSummaryResponse.profile.profilePhoto?.fullSize

        WelcomeOwnerData(
            name = ownerName,
            ownerAddress = formattedAddress,
            featureMedia = heroMedia,
            profilePhoto = profilePhotoUrl
        )
    }

    /**
     * The service response is discarded; the explicit Unit makes the block's type match
     * Result<Unit>.
     */
    suspend fun saveProfilePhoto(uploadableFile: Uploadable): Result<Unit> = safeApiCall {
        ownerSummaryService.saveProfilePhoto(ProfilePhotoSaveRequest(uploadableFile))
        Unit
    }

    suspend fun getHeaderInfo(): Result<HeaderBuilderData> = safeApiCall {
        val headerBuilderResponse = ownerSummaryService.getHeaderInfo()
        HeaderBuilderData(
            builderName = headerBuilderResponse.builderName,
            formattedAddress = headerBuilderResponse.formattedAddress,
            logoPath = headerBuilderResponse.logoPath,
            projectManagers = headerBuilderResponse.projectManagers
        )
    }

    suspend fun getJobPriceSummaryInfo(jobId: Long): Result<JobPriceSummaryData> = safeApiCall {
        val jobCostSummaryResponse = ownerSummaryService.getJobCostSummary(jobId = jobId)

        // The contract type picks which response fields feed the contract price and the remaining
        // balance below; all other amounts are formatted the same for both types.
        val isOpenBook = jobCostSummaryResponse.jobContractType == JobContractType.OPEN_BOOK

        // Open-book jobs start from originalOwnerPrice, and every other contract type starts from
        // startingPrice.
        val originalContractAmount = if (isOpenBook) {
            currencyFormatter.formatAsCurrency(jobCostSummaryResponse.originalOwnerPrice)
        } else {
            currencyFormatter.formatAsCurrency(jobCostSummaryResponse.startingPrice)
        }

        val changeOrdersAmount = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.changeOrdersTotal)
        val selectionsAmount = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.selectionsTotal)
        val selectionsFullAmount = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.jobTotal)
        val customerPortalValues = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.priceAdjustmentForOpenBook)
        val revisedOwnerPrice = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.revisedOwnerPrice)
        val totalPaidAmount = currencyFormatter.formatAsCurrency(jobCostSummaryResponse.totalPaid)
        // Open-book jobs show remainingToPayForOpenBook as the balance, and other contract types
        // show balanceDue.
        val balanceDueAmount = if (isOpenBook) {
            currencyFormatter.formatAsCurrency(jobCostSummaryResponse.remainingToPayForOpenBook)
        } else {
            currencyFormatter.formatAsCurrency(jobCostSummaryResponse.balanceDue)
        }

        JobPriceSummaryData(
            isOpenBook = isOpenBook,
            contractPrice = originalContractAmount,
            changeOrders = changeOrdersAmount,
            selections = selectionsAmount,
            totalCost = selectionsFullAmount,
            priceAdjustment = customerPortalValues,
            currentPrice = revisedOwnerPrice,
            totalPaid = totalPaidAmount,
            remainingToPay = balanceDueAmount
        )
    }

    /**
     * The two requests run one after the other, and if either throws, the whole result is a
     * failure with no partial action items.
     */
    suspend fun getOwnerActionItems(jobId: Long): Result<ActionItemsData> = safeApiCall {
        val whatsHappeningResponse = ownerSummaryV2Service.getActionItems(jobId)
        val messageResponse = ownerSummaryV2Service.getMessageActionItems(jobId = jobId)

        // A section that is null in the response becomes the shared empty item (count 0, not past
        // due, empty filter), so ActionItemsData never holds nulls.
        val duePayments = whatsHappeningResponse.duePayments?.toActionItem() ?: emptyActionItem
        val assignedToDo = whatsHappeningResponse.assignedToDos?.toActionItem() ?: emptyActionItem
        val changeOrders = whatsHappeningResponse.expiringChangeOrders?.toActionItem()
            ?: emptyActionItem
        val documents = whatsHappeningResponse.unreadDocuments?.toActionItem() ?: emptyActionItem
        val selections = whatsHappeningResponse.unapprovedSelections?.toActionItem()
            ?: emptyActionItem
        // Messages come from the separate message endpoint, while every other section comes from
        // the first response.
        val messages = messageResponse.messages?.toActionItem() ?: emptyActionItem
        val warranties = whatsHappeningResponse.pendingWarranties?.toActionItem()
            ?: emptyActionItem

        ActionItemsData(
            unpaidInvoices = duePayments,
            incompleteToDos = assignedToDo,
            pendingCOs = changeOrders,
            unreadDocs = documents,
            upcomingSelections = selections,
            unreadMessages = messages,
            warrantyItems = warranties
        )
    }

    suspend fun getRecentMedia(jobId: Long): Result<RecentMediaData> = safeApiCall {
        val recentMediaResponse = ownerSummaryV2Service.getRecentMedia(jobId)
        // Media of types other than photo, video or document is dropped, so the list can be
        // shorter than the response.
        val recentMediaList = recentMediaResponse.toMediaList()

        RecentMediaData(recentMediaList)
    }

    suspend fun getAgendaData(jobId: Long): Result<AgendaData> = safeApiCall {
        val jobList = listOf(jobId)
        val calendarAgendaRequest = CalendarListRequest(jobList)
        // Keeps only items whose date span includes today, with both ends inclusive: an item that
        // starts on day 1 and ends on day 3 is kept on days 1, 2 and 3. For the id, the text after
        // the first '-' is parsed as a Long. So "abc-42" gives 42, an id with no '-' is parsed
        // whole, and text that doesn't parse gives 0. A null color falls back to a fixed default.
        val currentAgendaItems = ownerSummaryService.getCalendarAgenda(calendarAgendaRequest).calendarItems.filter { calendarItem ->
            val today = LocalDate.now()
            today >= calendarItem.startDate.toLocalDate() && today <= calendarItem.endDate.toLocalDate()
        }.map { calendarItem ->
            ScheduleItem(
                id = calendarItem.id.substringAfter('-').toLongOrDefault(0),
                title = calendarItem.title,
                startDate = calendarItem.startDate,
                endDate = calendarItem.endDate,
                color = calendarItem.color ?: "#CEEDFF",
                hasHourlyStart = calendarItem.hasHourlyStart,
                hasHourlyEnd = calendarItem.hasHourlyEnd,
                type = calendarItem.type
            )
        }
        AgendaData(currentAgendaItems)
    }

    // Runs an API call and maps any failure to a Result, notifying the app when the
    // session is no longer authorized or the app version is no longer supported.
    private inline fun <T> safeApiCall(block: () -> T): Result<T> {
        // Being inline, the block can call the services' suspend functions and runs in the
        // caller's coroutine.
        return try {
            Result.Success(block())
        } catch (exception: Throwable) {
            // Cancellation is rethrown so the coroutine's cancellation propagates instead of being
            // reported as an ordinary failure.
            if (exception is CancellationException) {
                throw exception
            }
            if (exception is HttpException) {
                when (ResponseCode.fromCode(exception.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // Posted sticky, so a subscriber that registers after this call still
                        // receives the logout event.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(exception)
                    }

                    ResponseCode.API_GONE -> {
                        // Unlike logout, this event is not sticky and reaches only subscribers
                        // registered at the time of posting.
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(exception)
                    }

                    else -> Result.Failure(exception)
                }
            } else {
                // Non-HTTP errors, such as network exceptions or the null assertions above, all
                // become a plain Failure carrying the exception.
                Result.Failure(exception)
            }
        }
    }

    /**
     * Keeps the response count as is, and turns a null anyPastDue into false and a null
     * filterString into an empty string.
     */
    private fun EntityCountResponse.toActionItem(): ActionItem {
        return ActionItem(
            count = count,
            anyPastDue = anyPastDue ?: false,
            filterString = filterString.orEmpty()
        )
    }

    /**
     * The labeled return null inside mapNotNull skips the current entry rather than returning from
     * the function.
     */
    private fun RecentMediaResponse.toMediaList(): List<File> {
        return recentMedia.mapNotNull { recentMedia ->
            when (recentMedia.mediaType) {
                MediaType.PHOTO -> Photo(
                    id = recentMedia.id,
                    title = recentMedia.title,
                    url = recentMedia.docPath,
                    thumbnailUrl = recentMedia.getMediaUrl(),
                    dateAdded = recentMedia.dateAttached,
                )

                // Every recent video is marked AVAILABLE regardless of its processing state in the
                // response.
                MediaType.VIDEO -> Video(
                    id = recentMedia.id,
                    title = recentMedia.title,
                    url = recentMedia.docPath,
                    videoStatus = VideoStatus.AVAILABLE,
                    thumbnailUrl = recentMedia.getMediaUrl(),
                    dateAdded = recentMedia.dateAttached,
                )

                // Built with positional arguments; the two nulls fill constructor slots this
                // response has no value for, and the media type is passed through.
                MediaType.DOCUMENT -> Document(
                    recentMedia.id,
                    recentMedia.title,
                    recentMedia.docPath,
                    null,
                    recentMedia.getMediaUrl(),
                    recentMedia.dateAttached,
                    null,
                    recentMedia.mediaType
                )

                else -> {
                    return@mapNotNull null
                }
            }
        }
    }

    companion object {
        /**
         * A single immutable instance is enough, because it stands for "nothing to show" for every
         * missing section.
         */
        private val emptyActionItem = ActionItem(
            count = 0,
            anyPastDue = false,
            filterString = ""
        )
    }
}
