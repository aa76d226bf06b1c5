/*
 * Success UI model carrying the loaded jobsite list, which may be null.
 */
package com.mirerex.messages.compose

import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.networking.SuccessUiModel

data class LoadJobsitesSuccessUiModel(val jobsites: List<Jobsite>?): SuccessUiModel()
