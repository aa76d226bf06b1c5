/*
 * Converts time clock network responses and shifts stored on the device into the domain models
 * used for clock-in, clock-out and the shift list. The three defaults methods follow one path:
 * they parse the builder time zone, turn the job and user dropdowns into Job and User lists
 * through the two mapper methods, build the cost code and tag lists, and then pick the selected
 * entries. The injected Clock supplies the current time whenever no server time is used, so a
 * fixed Clock gives repeatable results. Lookups done with first throw NoSuchElementException when
 * nothing matches, so responses must carry the selections these methods expect.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.minutesBetween
import com.mirerex.core.util.toMediumDateTimeOmitYearIfCurrentString
import com.mirerex.database.timeClock.TimeClockShiftWithBreaksAndTags
import com.mirerex.models.common.DropDownItem
import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.clockin.data.ClockInDefaultsResponse
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.clockout.data.ClockOutDefaultsResponse
import com.mirerex.timeclock.clockout.domain.ClockOutDefaults
import com.mirerex.timeclock.common.domain.models.CostCode
import com.mirerex.timeclock.common.domain.models.Job
import com.mirerex.timeclock.common.domain.models.User
import com.mirerex.timeclock.shifts.data.TimeClockListResponse
import com.mirerex.timeclock.shifts.domain.TimeClockShiftData
import com.mirerex.timeclock.shifts.domain.TimeClockShiftListData
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Keeps no state other than the Clock, so each result depends only on the arguments and the
 * clock's current instant.
 */
class TimeClockResponseTransformer @Inject constructor(
    private val clock: Clock
) {

    //region Jobs
    private fun mapDropDownItemsToJobs(
        items: List<DropDownItem>
    ): List<Job> {
        // checkNotNull throws IllegalStateException if any item has no extraData, which fails the
        // whole list. isLocationRequired is read from that JSON, with false passed as the default.
        return items.map {
            Job(
                id = it.id,
                name = it.name,
                isLocationRequired = JacksonHelper.getBoolean(
                    checkNotNull(it.extraData),
                    "isLocationRequired",
                    false
                )
            )
        }
    }
    //endregion

    //region Users
    internal fun mapApiDropDownItemsToUsers(
        items: List<DropDownItem>
    ): List<User> {
        return items.map {
            // Both fields are read from this one extraData object. A null value fails the whole
            // mapping. Long.MIN_VALUE is passed as the default for defaultCostCodeId, and false as
            // the default for isLocationRequired.
            val json = checkNotNull(it.extraData)

            User(
                id = it.id,
                name = it.name,
                isLocationRequired = JacksonHelper.getBoolean(
                    json,
                    "isLocationRequired",
                    false
                ),
                defaultCostCodeId = JacksonHelper.getLong(
                    json,
                    "defaultCostCodeId",
                    Long.MIN_VALUE,
                )
            )
        }
    }
    //endregion

    //region Defaults
    fun transformClockInDefaultsResponse(
        response: ClockInDefaultsResponse,
        isFromApi: Boolean,
        selectedJobOverride: Long? = null
    ): ClockInDefaults {
        // ZoneId.of throws DateTimeException for an unknown or malformed zone ID, before any other
        // field is read.
        val issuedTimeZone = ZoneId.of(response.builderTimeZone)
        // An override skips the search for a selected job, so a response with no selected job only
        // throws when no override is given.
        val selectedJobId = selectedJobOverride ?: run {
            response.jobDropDown.value.first { it.selected }.id
        }

        val jobs = mapDropDownItemsToJobs(response.jobDropDown.value)
        // The selected user is the first dropdown value converted to Long, while the options come
        // only from the first option group. An empty list in either place throws
        // NoSuchElementException.
        val selectedUserId = response.userDropDown.value.first().toLong()
        val users = mapApiDropDownItemsToUsers(response.userDropDown.options.first().options)
        // Only the first selected cost code is used, so any later selected entries are ignored,
        // and throws if none is selected.
        val selectedCostCodeId = response.costCodeDropDown.value.first { it.selected }.id
        val allCostCodes = response.costCodeDropDown.value.map { CostCode(it.id, it.name) }
        // Tags allow several selections. Duplicate ids collapse in the set, and if nothing is
        // selected the result is an empty set.
        val selectedTagIds = response.tagDropDown.value.filter { it.selected }.map { it.id }.toSet()
        val allTags = response.tagDropDown.value.map { tag ->
            Tag(
                id = tag.id,
                name = tag.name
            )
        }

        // Server time is read in the builder's zone, while offline the injected clock's instant is
        // moved into that zone. Both are cut to the whole minute, so 09:05:42.3 becomes 09:05:00.
        val timeIn = if (isFromApi) {
            response.timeIn.value.atZone(issuedTimeZone).withSecond(0).withNano(0)
        } else {
            ZonedDateTime.now(clock)
                .withZoneSameInstant(issuedTimeZone)
                .withSecond(0)
                .withNano(0)
        }

        // isLoadedForOfflineMode is the inverse of isFromApi, and tags can be added whenever the
        // response has a non-null tagType.
        return ClockInDefaults(
            timeIn = timeIn,
            selectedJob = selectedJobId,
            jobOptions = jobs,
            selectedUser = selectedUserId,
            userOptions = users,
            selectedTags = selectedTagIds,
            tagOptions = allTags,
            selectedCostCode = selectedCostCodeId,
            costCodeOptions = allCostCodes,
            notes = response.notes.value,
            canAddTags = response.tagType != null,
            isLoadedForOfflineMode = !isFromApi,
            hasEditPermission = response.hasEditPermission,
            builderTimeZoneId = issuedTimeZone,
            displayHoursInDecimal = response.displayHoursInDecimal,
            decimalSeparator = response.decimalSeparator,
        )
    }

    /**
     * Builds clock-out defaults from a shift stored on the device. isLoadedForOfflineMode is always true
     * here and locations are empty. Each stored breaks entry adds to the unpaid break total.
     */
    fun transformClockOutDefaultsOfflineResponse(
        response: ClockInDefaultsResponse,
        shiftWithBreaksAndTags: TimeClockShiftWithBreaksAndTags? = null
    ): ClockOutDefaults {
        val issuedTimeZone = ZoneId.of(response.builderTimeZone)
        val jobs = mapDropDownItemsToJobs(response.jobDropDown.value)
        val selectedUserId = response.userDropDown.value.first().toLong()
        val users = mapApiDropDownItemsToUsers(response.userDropDown.options.first().options)
        val allCostCodes = response.costCodeDropDown.value.map { CostCode(it.id, it.name) }
        val allTags = response.tagDropDown.value.map { tag ->
            Tag(
                id = tag.id,
                name = tag.name
            )
        }

        // This one value is used for running breaks, for the worked total and for timeOut, so all
        // three agree. Unlike the clock-in time, it is not cut to the minute.
        val now = ZonedDateTime.now(clock).withZoneSameInstant(issuedTimeZone)

        // Breaks that are still running count up to now
        val unpaidBreakTimeInMinutes = shiftWithBreaksAndTags!!.breaks.sumOf { breakInfo ->
            breakInfo.startTime.minutesBetween(breakInfo.getEndTime(clock) ?: now)
        }
        // Worked minutes are the shift's elapsed minutes minus break minutes. For example, if
        // minutesBetween gives 270 from time-in to now and the breaks sum to 30, totalWorkTime is
        // 240.
        val totalTimeInMinutes = shiftWithBreaksAndTags.shift.run {
            timeIn.minutesBetween(now)
        } - unpaidBreakTimeInMinutes

        // atZoneSameInstant keeps the stored instant and changes only the zone it is shown in.
        val timeIn = shiftWithBreaksAndTags.shift.timeIn.atZoneSameInstant(issuedTimeZone)

        // The stored jobId and the dropdown's selected user must both appear in the option lists,
        // or first throws NoSuchElementException. The shift's own tags and cost code are used
        // here, not any selection in the response.
        return ClockOutDefaults(
            timeIn = timeIn,
            timeOut = now,
            job = jobs.first { it.id == shiftWithBreaksAndTags.shift.jobId },
            user = users.first { it.id == selectedUserId },
            selectedTags = shiftWithBreaksAndTags.tags.map { it.id }.toSet(),
            tagOptions = allTags,
            selectedCostCode = shiftWithBreaksAndTags.shift.costCodeId,
            costCodeOptions = allCostCodes,
            notes = shiftWithBreaksAndTags.shift.notes,
            canAddTags = response.tagType != null,
            isLoadedForOfflineMode = true,
            totalWorkTime = totalTimeInMinutes,
            breakTime = unpaidBreakTimeInMinutes,
            locations = listOf()
        )
    }

    /**
     * Unlike the offline path, the times, totals and selections all come from the server response.
     */
    fun transformClockOutDefaultsOnlineResponse(
        response: ClockOutDefaultsResponse,
        selectedJobOverride: Long? = null
    ): ClockOutDefaults {
        val issuedTimeZone = ZoneId.of(response.builderTimeZone)
        val selectedJobId = selectedJobOverride ?: run {
            response.jobDropDown.value.first { it.selected }.id
        }

        val jobs = mapDropDownItemsToJobs(response.jobDropDown.value)
        val selectedUserId = response.userDropDown.value.first().toLong()
        val users = mapApiDropDownItemsToUsers(response.userDropDown.options.first().options)
        val selectedCostCodeId = response.costCodeDropDown.value.first { it.selected }.id
        val allCostCodes = response.costCodeDropDown.value.map { CostCode(it.id, it.name) }
        val selectedTagIds = response.tagDropDown.value.filter { it.selected }.map { it.id }.toSet()
        val allTags = response.tagDropDown.value.map { tag ->
            Tag(
                id = tag.id,
                name = tag.name
            )
        }

        // The times are used as sent, with no cut to the minute. A null currentMinutes or
        // totalBreakTime becomes 0, and null locations become an empty list. An override job id
        // that is not among the options makes first throw.
        return ClockOutDefaults(
            timeIn = response.timeIn.value.atZone(issuedTimeZone),
            timeOut = response.timeOut.value.atZone(issuedTimeZone),
            job = jobs.first { it.id == selectedJobId },
            user = users.first { it.id == selectedUserId },
            selectedTags = selectedTagIds,
            tagOptions = allTags,
            selectedCostCode = selectedCostCodeId,
            costCodeOptions = allCostCodes,
            notes = response.notes.value,
            canAddTags = response.tagType != null,
            isLoadedForOfflineMode = false,
            totalWorkTime = response.currentMinutes ?: 0,
            breakTime = response.totalBreakTime ?: 0,
            locations = response.locations?.value ?: emptyList(),
        )
    }
    //endregion

    //region Shift List
    fun transformTimeClockListResponse(
        response: TimeClockListResponse
    ): TimeClockShiftListData {
        // A shift without a time-in or time-out gets an empty string in place of a formatted date.
        // isOfflineShift always starts false here.
        return TimeClockShiftListData(
            timeClocks = response.timeClocks.map { timeClock ->
                TimeClockShiftData(
                    id = timeClock.id,
                    null,
                    timeIn = timeClock.timeIn?.toMediumDateTimeOmitYearIfCurrentString() ?: "",
                    timeOut = timeClock.timeOut?.toMediumDateTimeOmitYearIfCurrentString() ?: "",
                    jobName = timeClock.jobName,
                    overTime = timeClock.overTime,
                    status = timeClock.status,
                    userName = timeClock.userName,
                    userId = timeClock.userId,
                    showClockOut = timeClock.showClockOut,
                    locations = timeClock.locations,
                    totalTime = timeClock.totalTime,
                    pinType = timeClock.pinType,
                    currentlyOnBreak = timeClock.currentlyOnBreak,
                    isAutoEndingBreak = timeClock.isAutoEndingBreak,
                    totalBreakTime = timeClock.totalBreakTime,
                    isOfflineShift = false,
                )
            },
            canClockInAndOut = response.canClockInAndOut,
            canAdd = response.canAdd,
            infiniteScrollStatus = response.infiniteScrollStatus,
            hasLoadedAll = response.hasLoadedAll,
            startDateJsonKey = response.startDateJsonKey,
            endDateJsonKey = response.endDateJsonKey,
            currentTimeCardId = response.currentTimeCardId,
            null,
            decimalSeparator = response.decimalSeparator,
            displayHoursInDecimal = response.displayHoursInDecimal,
            totalTimeDecimal = response.totalTimeDecimal,
            clockedInUsersCount = response.clockedInUsersCount,
            asOfTime = response.asOfTime,
        )
    }
    //endregion

    companion object
}
