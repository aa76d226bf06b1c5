/*
 * Exposes the owner summary screen's data loads and the profile photo upload as suspend calls.
 * Each one forwards straight to OwnerSummaryRemoteDataSource and returns its Result unchanged. No
 * state is kept here, so calls can be made in any order and repeated, and job-scoped loads pass
 * the job id through as given.
 */
package com.mirerex.summary.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.files.Uploadable
import com.mirerex.models.summary.ActionItemsData
import com.mirerex.models.summary.AgendaData
import com.mirerex.models.summary.HeaderBuilderData
import com.mirerex.models.summary.RecentMediaData
import com.mirerex.models.summary.WelcomeOwnerData
import com.mirerex.summary.data.OwnerSummaryRemoteDataSource
import com.mirerex.summary.ui.JobPriceSummaryData

import javax.inject.Inject

import kotlin.Unit

/**
 * Every method is a one-line delegation, so success and failure are carried entirely by the Result
 * the data source returns.
 */
class OwnerSummaryRepository
@Inject constructor(
    private val remoteDataSource: OwnerSummaryRemoteDataSource
) {
    suspend fun loadWelcomeOwnerData(): Result<WelcomeOwnerData> =
        remoteDataSource.getWelcomeOwnerInfo()

    suspend fun loadHeaderData(): Result<HeaderBuilderData> =
        remoteDataSource.getHeaderInfo()

    suspend fun loadAgendaData(jobId: Long): Result<AgendaData> =
        remoteDataSource.getAgendaData(jobId)

    suspend fun loadJobPriceSummary(jobId: Long): Result<JobPriceSummaryData> =
        remoteDataSource.getJobPriceSummaryInfo(jobId)

    suspend fun loadRecentMediaData(jobId: Long): Result<RecentMediaData> =
        remoteDataSource.getRecentMedia(jobId)

    suspend fun loadActionItemsData(jobId: Long): Result<ActionItemsData> =
        remoteDataSource.getOwnerActionItems(jobId)

    suspend fun saveProfilePhoto(uploadable: Uploadable): Result<Unit> =
        remoteDataSource.saveProfilePhoto(uploadable)
}
