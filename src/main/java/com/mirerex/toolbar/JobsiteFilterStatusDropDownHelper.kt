/*
 * Builds drop-down items from JobsiteFilterStatus and keeps the selected statuses in the settings
 * store as a comma-separated id string. Both readers parse that string and, when it is empty, fall
 * back to the older open/closed id setting. select writes the string the readers parse.
 */
package com.mirerex.toolbar

import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Provides the jobsite filter status drop down items and default values, and reads and writes
 * the selected statuses in the settings store.
 */
class JobsiteFilterStatusDropDownHelper @Inject constructor(
    private val settingStore: RxSettingStore,
) {
    fun getDefaultValue(sr: StringRetriever): JobsiteFilterStatusDropDownItem {
        return JobsiteFilterStatusDropDownItem(JobsiteFilterStatus.defaultValue, sr)
    }

    fun getList(sr: StringRetriever): List<JobsiteFilterStatusDropDownItem> {
        return JobsiteFilterStatus.entries.map { jobsiteStatusFilterType ->
            JobsiteFilterStatusDropDownItem(jobsiteStatusFilterType, sr)
        }
    }

    fun getSelectedValue(sr: StringRetriever): List<JobsiteFilterStatusDropDownItem> {
        return getSelectedStatusAsync().map { jobsiteStatusFilterType ->
            JobsiteFilterStatusDropDownItem(jobsiteStatusFilterType, sr)
        }
    }

    /**
     * Despite its name, this blocks the calling thread on blockingGet until the setting is read.
     */
    private fun getSelectedStatusAsync(): List<JobsiteFilterStatus> {
        val statusFilterTypeString = settingStore.getStringAsync(
            SettingStore.Key.JOBSITE_STATUS_FILTER_TYPES,
            DEFAULT_SUB_STATUS_FILTER_TYPES
        ).blockingGet()

        // An empty string, which is either the stored value or the default when nothing is stored,
        // selects the older setting. Writing an empty id list through select therefore leads back
        // here on the next read.
        return if (statusFilterTypeString.isEmpty()) {
            // fall back to the older open/closed filter setting
            val openClosedTypeId = settingStore.getLongAsync(
                SettingStore.Key.JOBSITE_OPEN_CLOSED_FILTER_ID,
                DEFAULT_OPEN_CLOSED_FILTER_ID
            ).blockingGet()

            // The old id 3 meant both open and closed. Any other value goes through byId, so the
            // -1 default gives [OPEN_ONLY].
            if (openClosedTypeId == OPEN_AND_CLOSED) {
                listOf(JobsiteFilterStatus.OPEN_ONLY, JobsiteFilterStatus.CLOSED_ONLY)
            } else {
                listOf(JobsiteFilterStatus.byId(openClosedTypeId))
            }
        } else {
            // For example, "1,5" parses to [OPEN_ONLY, PRESALE]. Order and duplicates are kept,
            // and unknown ids become OPEN_ONLY.
            statusFilterTypeString
                .split(",")
                .map { statusString -> JobsiteFilterStatus.byId(statusString.toLong()) }
        }
    }

    fun getSelectedStatusSync(): List<JobsiteFilterStatus> {
        val statusFilterTypeString = settingStore.getStringSync(
            SettingStore.Key.JOBSITE_STATUS_FILTER_TYPES,
            DEFAULT_SUB_STATUS_FILTER_TYPES
        ).blockingGet()

        return if (statusFilterTypeString.isEmpty()) {
            // fall back to the older open/closed filter setting
            val openClosedTypeId = settingStore.getLong(SettingStore.Key.JOBSITE_OPEN_CLOSED_FILTER_ID)

            if (openClosedTypeId == OPEN_AND_CLOSED) {
                listOf(JobsiteFilterStatus.OPEN_ONLY, JobsiteFilterStatus.CLOSED_ONLY)
            } else {
                listOf(JobsiteFilterStatus.byId(openClosedTypeId))
            }
        } else {
            statusFilterTypeString
                .split(",")
                .map { statusString -> JobsiteFilterStatus.byId(statusString.toLong()) }
        }
    }

    /**
     * Ids are joined without spaces, so [1, 2] is stored as "1,2". This writes through the passed
     * store and blocks until the write completes.
     */
    fun select(jobFilterStatusIds: List<Long>, settingStore: RxSettingStore) {
        settingStore
            .putSync(SettingStore.Key.JOBSITE_STATUS_FILTER_TYPES, jobFilterStatusIds.joinToString(","))
            .blockingSubscribe()
    }

    companion object {
        private const val DEFAULT_SUB_STATUS_FILTER_TYPES = ""
        private const val DEFAULT_OPEN_CLOSED_FILTER_ID = -1L
        private const val OPEN_AND_CLOSED = 3L
    }
}
