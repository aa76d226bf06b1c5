/*
 * Fetches schedule data through the injected ScheduleService, maps the network responses into
 * domain models (phase details, a workday exception with its dropdown options, category lists),
 * and sends edits and deletes back. Every public method runs its work inside the private
 * runCatching, so callers get a Result instead of an exception. An unauthorized or API_GONE HTTP
 * error also posts an EventBus event. The calls are independent and share no state besides the
 * service.
 */
package com.mirerex.core.services.schedule

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.dropdown.DropDownOption
import com.mirerex.models.schedule.DeleteWorkdayException
import com.mirerex.models.schedule.NotifyDetails
import com.mirerex.models.schedule.PhaseDetails
import com.mirerex.models.schedule.SaveEditWorkdayException
import com.mirerex.models.schedule.SaveEditedWorkdayException
import com.mirerex.models.schedule.SaveWorkdayExceptionFailedValue
import com.mirerex.models.schedule.UpdatedCategoryList
import com.mirerex.models.schedule.WorkdayException
import com.mirerex.models.schedule.WorkdayExceptionWithOptions
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ScheduleRemoteDataSource @Inject constructor(
    service: ScheduleService
) {
    private val scheduleService = service

    /**
     * Unwraps each field's value from the phase response into PhaseDetails; a failed request
     * becomes a Failure result rather than a thrown exception.
     */
    suspend fun loadPhaseDetails(
        id: Long
    ): Result<PhaseDetails> {
        return runCatching {
            scheduleService.getPhase(
                id = id
            ).let { phase ->
                PhaseDetails(
                    title = phase.title.value,
                    duration = phase.duration.value,
                    startDate = phase.startDate.value,
                    endDate = phase.endDate.value
                )
            }
        }
    }

    suspend fun loadWorkDayExceptionDetails(
        id: Long
    ): Result<WorkdayExceptionWithOptions> {
        return runCatching {
            // The selected type and category ids are the first options flagged selected. If no
            // option is flagged, first throws NoSuchElementException, and runCatching turns that
            // into Result.Failure. Missing notes become an empty string.
            scheduleService.loadWorkDayExceptionDetails(
                id = id
            ).let { response ->
                val data = WorkdayException(
                    id = response.id,
                    title = response.title.value,
                    selectedTypeId = response.type.value.first { it.selected }.id,
                    selectedCategoryId = response.category.value.first { it.selected }.id,
                    startDate = response.startDate.value,
                    endDate = response.endDate.value,
                    sameEveryYear = response.sameEveryYear.value,
                    isSpecificJobsSelected = response.jobsiteToggle.rightSelected,
                    selectedJobsiteIds = response.jobsites.value,
                    notes = response.notes?.value ?: "",
                    canDelete = response.canDelete
                )
                // Type and category options keep the server's order, and each option's id and name
                // map directly to DropDownOption.
                val typeStates = response.type.value.map {
                    DropDownOption(id = it.id, displayText = it.name)
                }
                val categoryStates = response.category.value.map {
                    DropDownOption(id = it.id, displayText = it.name)
                }
                // Jobsite options arrive in nested groups. flatMap merges them into one flat list
                // with no grouping, so two groups of 2 and 3 jobsites give 5 options.
                val jobsiteStates = response.jobsites.options.flatMap {
                    it.options
                }.map {
                    DropDownOption(id = it.id, displayText = it.name)
                }

                WorkdayExceptionWithOptions(
                    workdayException = data,
                    typeOptions = typeStates,
                    categoryOptions = categoryStates,
                    jobsitesOptions = jobsiteStates
                )
            }
        }
    }

    /**
     * Copies the edited fields into the request body. The exception's id goes only into the
     * service call's id argument, not into the body.
     */
    suspend fun saveEditWorkdayException(
        workdayException: WorkdayException
    ): Result<SaveEditWorkdayException> {
        return runCatching {
            val saveEditedWorkdayExceptionData = SaveEditedWorkdayException(
                title = workdayException.title,
                type = workdayException.selectedTypeId,
                category = workdayException.selectedCategoryId,
                startDate = workdayException.startDate,
                endDate = workdayException.endDate,
                sameEveryYear = workdayException.sameEveryYear,
                jobsiteToggle = workdayException.isSpecificJobsSelected,
                jobsites = workdayException.selectedJobsiteIds,
                notes = workdayException.notes
            )
            val saveEditWorkdayExceptionResponse = scheduleService.saveEditedWorkdayException(
                id = workdayException.id,
                body = saveEditedWorkdayExceptionData
            )

            // A null failedFields in the response stays null because of the safe call, rather than
            // becoming an empty list. Each reported failure keeps its key and message.
            SaveEditWorkdayException(
                failedFields = saveEditWorkdayExceptionResponse.failedFields?.map {
                    SaveWorkdayExceptionFailedValue(it.key, it.message)
                }
            )
        }
    }

    /**
     * The selected category follows the same rule as in the details load: if no category is
     * flagged selected, first throws and the result is a Failure.
     */
    suspend fun loadWorkdayExceptionCategories(type: Long): Result<UpdatedCategoryList> {
        return runCatching {
            val response = scheduleService.getCategories(type)
            UpdatedCategoryList(
                updatedCategories = response.categories.map {
                    DropDownOption(
                        id = it.id,
                        displayText = it.name
                    )
                },
                selectedCategoryId = response.categories.first { it.selected }.id
            )
        }
    }


    suspend fun deleteWorkDayException(
        id: Long
    ): Result<Unit> {
        return runCatching {
            // Every delete sends the same fixed notify settings: assigned users are notified by
            // default, no confirmation is required, shiftReason is -1 and the comments are empty.
            val deleteWorkdayException = DeleteWorkdayException(
                notify = NotifyDetails(
                    defaultNotifyAssignedUsers = true,
                    requireConfirmation = false,
                    shiftReason = -1,
                    shiftComments = ""
                )
            )
            // The delete response body is discarded, and success is reported as Unit. Response<Any>
            // does not throw on a non-2xx status, so that is thrown here.
            val response = scheduleService.deleteWorkdayException(
                id = id,
                deleteWorkdayException
            )
            if (!response.isSuccessful) throw HttpException(response)
        }
    }

    /**
     * Runs [block] and wraps its value in a success result. Cancellation is rethrown; an
     * unauthorized response posts a [LogoutUserEvent], an API_GONE response posts an
     * [AppUpdateRequiredEvent], and every other error becomes a generic failure.
     */
    private inline fun <T> runCatching(block: () -> T): Result<T> {
        return try {
            Result.Success(block())
        } catch (e: Throwable) {
            // Cancellation is rethrown before any other check so coroutine cancellation propagates
            // instead of being reported as an ordinary failure.
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                // Only HttpException carries a status code. Codes other than these two become a
                // plain Failure that keeps the exception.
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // postSticky keeps the logout event for subscribers that register later.
                        // The update event below uses plain post, which reaches only current
                        // subscribers.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized<T>(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired<T>(e)
                    }
                    else -> Result.Failure<T>(e)
                }
            } else {
                // Non-HTTP errors, such as network failures or the missing-selection exceptions
                // above, end up here as a generic Failure.
                Result.Failure<T>(e)
            }
        }
    }

}
