/*
 * Builds UI models for a jobsite load. On success it wraps the possibly-null list in a
 * LoadJobsitesSuccessUiModel. On failure it creates an ErrorUiModel carrying the given message and
 * a fixed string resource for failing to load jobs.
 */
package com.mirerex.messages.compose

import com.MireRex.btMobileApp.R
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class LoadJobsitesUiModelFactory @Inject constructor() : UiModelFactory<List<Jobsite>?> {

    override fun success(data: List<Jobsite>?): LoadJobsitesSuccessUiModel = LoadJobsitesSuccessUiModel(data)

    override fun failure(message: String?): ErrorUiModel {
        return ErrorUiModel(
            message,
            R.string.failed_to_load_available_jobs
        )
    }
}
