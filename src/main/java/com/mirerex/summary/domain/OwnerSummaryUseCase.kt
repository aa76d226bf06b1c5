/*
 * Sits between the summary screen and OwnerSummaryRepository. It passes most loads straight
 * through, keeps the latest recent-media data in Compose state, and handles profile photo saves
 * and the phases permission lookup. Saving a photo first stores the pending temp file and only
 * then uploads it.
 */
package com.mirerex.summary.domain

import androidx.compose.runtime.mutableStateOf

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.files.SaveTempFile
import com.mirerex.core.domain.permissions.GetPermissions
import com.mirerex.database.menu.MenuPermission
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import com.mirerex.models.permissions.PermissionType
import com.mirerex.models.summary.ActionItemsData
import com.mirerex.models.summary.AgendaData
import com.mirerex.models.summary.HeaderBuilderData
import com.mirerex.models.summary.RecentMediaData
import com.mirerex.models.summary.WelcomeOwnerData
import com.mirerex.summary.ui.JobPriceSummaryData

import javax.inject.Inject

import kotlin.Unit

class OwnerSummaryUseCase
@Inject constructor(
    private val saveTempFile: SaveTempFile,
    private val getPermissions: GetPermissions,
    private val repository: OwnerSummaryRepository
) {
    // Compose snapshot state, so composables reading it through getRecentMedia recompose when it
    // changes; it stays null until a load succeeds or setRecentMedia is called.
    private val recentMediaState = mutableStateOf<RecentMediaData?>(null)

    suspend fun loadWelcomeOwnerData(): Result<WelcomeOwnerData> =
        repository.loadWelcomeOwnerData()

    suspend fun loadHeaderData(): Result<HeaderBuilderData> =
        repository.loadHeaderData()

    suspend fun loadAgendaData(jobId: Long): Result<AgendaData> =
        repository.loadAgendaData(jobId)

    suspend fun loadJobPriceSummary(jobId: Long): Result<JobPriceSummaryData> =
        repository.loadJobPriceSummary(jobId)

    suspend fun loadRecentMediaData(jobId: Long): Result<RecentMediaData> {
        // The result is returned unchanged either way, and a failed load leaves the cached recent
        // media as it was.
        return repository.loadRecentMediaData(jobId).also { result ->
            if (result is Result.Success) {
                setRecentMedia(result.data)
            }
        }
    }

    fun getRecentMedia(): RecentMediaData? = recentMediaState.value

    fun setRecentMedia(data: RecentMediaData?) {
        recentMediaState.value = data
    }

    suspend fun loadActionItemsData(jobId: Long): Result<ActionItemsData> =
        repository.loadActionItemsData(jobId)

    suspend fun saveProfilePhoto(
        jobId: Long?,
        pendingTempFile: PendingTempFile
    ): kotlin.Result<Result<Unit>> {
        // The outer kotlin.Result fails only if saving the temp file throws. Otherwise map runs
        // the upload, and its success or failure comes back in the inner Result.
        return runCatching {
            saveTempFile(
                SaveTempFile.Params(TempFileType.RECEIPT, jobId, pendingTempFile)
            )
        }.map {
            repository.saveProfilePhoto(pendingTempFile.uploadable)
        }
    }

    suspend fun getPhasesPermission(): Result<MenuPermission> =
        getPermissions(GetPermissions.Params(PermissionType.Phases))
}
