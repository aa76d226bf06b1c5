/*
 * Turns daily logs stored offline for the selected jobsites into DailyLog items for the summary
 * list. It reads the full logs from DailyLogOfflineDataManager, then maps each one by looking up
 * its author and jobsite in the user and jobsite holders, parsing optional weather JSON and
 * scanning attachment names. Each resulting item receives a fresh id from IdGenerator.
 */
package com.mirerex.landing.summary

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dailyLog.DailyLogOfflineDataManager
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.file.FileTypeHelper
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLog
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.data.JobsiteHolder
import io.reactivex.Observable
import javax.inject.Inject

class SummaryOfflineDataManager @Inject constructor(
    private val jobsiteHolder: JobsiteHolder,
    private val dateFormatHelper: DateFormatHelper,
    private val idGenerator: IdGenerator,
    private val userHolder: UserHolder,
    private val dailyLogOfflineDataManager: DailyLogOfflineDataManager
) {
    fun loadDailyLogs(): Observable<List<DailyLog>> {
        // The jobsite ids are read once, when loadDailyLogs is called, so later changes to the
        // selection do not alter this stream.
        return dailyLogOfflineDataManager.loadOfflineDailyLogs(jobsiteHolder.selectedJobsites.map { it.id })
            .toObservable().map { fullDailyLogs ->
                fullDailyLogs.map {
                    val weatherInfo =
                        it.dailyLog.weatherInfoJson?.let {
                            JacksonHelper.readValue(
                                JacksonHelper.readTree(it),
                                WeatherInformation::class.java
                            )
                        }

                    DailyLog(
                        dailyLogId = it.dailyLog.id,
                        jobId = it.dailyLog.jobId,
                        uuid = it.dailyLog.uuid,
                        date = dateFormatHelper.shortDate(it.dailyLog.date),
                        addedBy = userHolder.users.find { u ->
                            u.id == it.dailyLog.addedByUserId
                        }?.subtitle ?: "",
                        jobsite = jobsiteHolder.allJobsites.find { j ->
                            j.id == it.dailyLog.jobId
                        }?.name,
                        notes = it.dailyLog.notes,
                        weatherIcon = weatherInfo?.weatherIcon,
                        hasAttachments = it.attachments.any { a ->
                            FileTypeHelper.fileIsDocument(a.attachment.fileName)
                        },
                        hasComments = false,
                        hasRelatedTodos = false,
                        hasPhotos = it.attachments.any { a ->
                            FileTypeHelper.fileIsImage(a.attachment.fileName)
                        },
                        isPendingSync = true,
                        isInFailedSyncState = it.dailyLog.isInErrorState,
                        isDraft = it.dailyLog.isDraft,
                        logTitle = it.dailyLog.title,
                        logDate = it.dailyLog.date.atTime(0, 0)
                    ).apply {
                        // The id is drawn per item each time the list is mapped, so the same
                        // stored log gets a new id on every load.
                        id = idGenerator.nextId
                    }
                }
            }
    }
}
