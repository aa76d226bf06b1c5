/*
 * Turns calls to the schedule web service into Result values for workday exceptions, their
 * category lists and phase details. Each method calls one ScheduleService endpoint, maps the API
 * model into a domain model or dropdown options, and wraps it in Result.Success. Any thrown error
 * becomes Result.Failure, including HTTP errors and failed mappings, except coroutine
 * cancellation, which is rethrown. The methods share no state beyond the injected service, so they
 * can be called in any order.
 */
package com.mirerex.schedule.data

import com.mirerex.core.domain.Result
import com.mirerex.models.dropdown.DropDownOption
import com.mirerex.schedule.data.models.CategoryList
import com.mirerex.schedule.data.models.SaveEditedWorkdayExceptionRequestBody
import com.mirerex.schedule.domain.PhaseDetails
import com.mirerex.schedule.domain.SaveEditWorkdayExceptionResponseData
import com.mirerex.schedule.domain.SaveWorkdayExceptionResponseFailedFieldValue
import com.mirerex.schedule.domain.UpdatedCategoryList
import com.mirerex.schedule.domain.WorkdayException
import com.mirerex.schedule.domain.WorkdayExceptionWithOptions
import retrofit2.HttpException

import java.util.concurrent.CancellationException

import javax.inject.Inject

/**
 * Holds only the injected service, and every public method is a suspend function that returns its
 * errors inside the Result.
 */
class ScheduleOnlineDataSource @Inject constructor(
    private val service: ScheduleService,
) {

    /**
     * Builds both the current workday exception and the option lists for its type, category and
     * jobsite dropdowns from the one response.
     */
    suspend fun loadWorkDayExceptionDetails(id: Long): Result<WorkdayExceptionWithOptions> = try {

        val apiWorkdayException = service.loadWorkDayExceptionDetails(id)

        // Options from every jobsite group are merged into one flat list, so jobsitesOptions no longer
        // shows which group an option came from.
        val allSubItems = apiWorkdayException.jobsites.groups.flatMap { siteGroups ->
            siteGroups.options
        }

        // The type and category ids come from the option marked selected. If no option is marked,
        // first throws NoSuchElementException, which the catch below turns into Result.Failure. A
        // missing notes field becomes an empty string.
        val workdayException = WorkdayException(
            id = apiWorkdayException.id,
            title = apiWorkdayException.title.value,
            selectedTypeId = apiWorkdayException.type.value.first { category -> category.selected }.id,
            selectedCategoryId = apiWorkdayException.category.value.first { category ->
                category.selected
            }.id,
            startDate = apiWorkdayException.startDate.value,
            endDate = apiWorkdayException.endDate.value,
            sameEveryYear = apiWorkdayException.sameEveryYear.value,
            isSpecificJobsSelected = apiWorkdayException.jobsiteToggle.rightSelected,
            selectedJobsiteIds = apiWorkdayException.jobsites.selectedItems,
            notes = apiWorkdayException.notes?.value ?: "",
            canDelete = apiWorkdayException.canDelete
        )

        // The option lists keep the server's order, and each DropDownOption pairs an option id
        // with its name.
        Result.Success(
            WorkdayExceptionWithOptions(
                workdayException = workdayException,
                typeOptions = apiWorkdayException.type.value.map { DropDownOption(it.id, it.name) },
                categoryOptions = apiWorkdayException.category.value.map { DropDownOption(it.id, it.name) },
                jobsitesOptions = allSubItems.map { DropDownOption(it.id, it.name) }
            )
        )
    } catch (e: Throwable) {
        // Cancellation must propagate to the caller's coroutine
        if (e is CancellationException) throw e
        // This covers the HttpException Retrofit throws for a non-2xx status, network exceptions
        // and mapping errors alike.
        Result.Failure(e)
    }

    /**
     * Returns Success only for a 2xx response, and the response body is ignored.
     */
    suspend fun deleteWorkDayException(id: Long): Result<Unit> = try {
        // The notification settings are fixed here and the method takes only an id. Assigned users
        // are notified by default and no confirmation is required.
        val response = service.deleteWorkdayException(
            id = id,
            body = DeleteWorkdayExceptionRequestBody(
                notify = NotifyDetails(
                    defaultNotifyAssignedUsers = true,
                    requireConfirmation = false,
                    shiftReason = -1L,
                    shiftComments = ""
                )
            )
        )
        // Response<Any> does not throw on a non-2xx status, so it is checked here.
        if (response.isSuccessful) Result.Success(Unit) else Result.Failure(HttpException(response))
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.Failure(e)
    }

    /**
     * Maps each category for the given type id to a DropDownOption and reports the one the server
     * marks selected. If no category is selected, the lookup throws and the result is Failure.
     */
    suspend fun loadWorkdayExceptionCategories(type: Long): Result<UpdatedCategoryList> = try {
        val updatedCategoryListResponse: CategoryList = service.getCategories(type)

        Result.Success(
            UpdatedCategoryList(
                updatedCategories = updatedCategoryListResponse.categories.map { category ->
                    DropDownOption(category.id, category.name)
                },
                selectedCategoryId = updatedCategoryListResponse.categories.first { category ->
                    category.selected
                }.id
            )
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.Failure(e)
    }

    /**
     * Copies the phase's title, duration and dates out of their wrapper objects, and no other
     * fields are kept.
     */
    suspend fun loadPhaseDetails(phaseId: Long): Result<PhaseDetails> = try {
        val apiPhaseDetails = service.getPhase(phaseId)

        Result.Success(
            PhaseDetails(
                title = apiPhaseDetails.title.value,
                duration = apiPhaseDetails.duration.value,
                startDate = apiPhaseDetails.startDate.value,
                endDate = apiPhaseDetails.endDate.value
            )
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.Failure(e)
    }

    /**
     * Sends every field of the edited exception back in one PUT keyed by its id.
     */
    suspend fun saveEditWorkdayException(
        workdayException: WorkdayException
    ): Result<SaveEditWorkdayExceptionResponseData> = try {
        val response = service.saveEditedWorkdayException(
            id = workdayException.id,
            body = SaveEditedWorkdayExceptionRequestBody(
                title = workdayException.title,
                type = workdayException.selectedTypeId,
                category = workdayException.selectedCategoryId,
                startDate = workdayException.startDate,
                endDate = workdayException.endDate,
                sameEveryYear = workdayException.sameEveryYear,
                jobsiteToggle = workdayException.isSpecificJobsSelected,
                jobsites = workdayException.selectedJobsiteIds,
                notes = workdayException.notes,
            )
        )

        // Success here only means the request completed, because per-field problems arrive in
        // failedFields. That list stays null when the response has none, and otherwise each entry
        // is mapped one to one into a key and message pair.
        Result.Success(
            SaveEditWorkdayExceptionResponseData(
                failedFields = response.failedFields?.map { apiFailedField ->
                    SaveWorkdayExceptionResponseFailedFieldValue(
                        key = apiFailedField.key,
                        message = apiFailedField.message
                    )
                }
            )
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.Failure(e)
    }
}
