/*
 * Holds, as one immutable value, everything the daily log details view shows: the log's own
 * fields, the edit, delete and visibility flags, and the nested states for to-dos, comments,
 * weather, custom fields, media and attached files.
 */
package com.mirerex.dailylogs.details

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.ToDosState
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.customfield.CustomFieldsUiState
import com.mirerex.coreui.components.molecules.AttachedFilesUiState
import com.mirerex.coreui.components.molecules.CommentsSectionState

/**
 * Compose treats this class as stable, and as a data class it compares equal when all fields
 * match, so a composable given an unchanged state can skip recomposition. isInFailedSyncState is
 * the only field with a default, false.
 */
@Stable
data class DailyLogUiState(
    val id: Long,
    val jobId: Long,
    val date: String,
    val notes: String,
    val title: String?,
    val jobName: String?,
    val fromToDoId: Long,
    val latitude: Double,
    val canEdit: Boolean,
    val longitude: Double,
    val createdBy: String,
    val tags: List<String>,
    val isShowSubs: Boolean,
    val isShowOwner: Boolean,
    val canDelete: Boolean,
    val toDosState: ToDosState,
    val canViewJobInfo: Boolean,
    val isShowInternalUsers: Boolean,
    val comments: CommentsSectionState?,
    val weatherUiState: WeatherUiState?,
    val isInFailedSyncState: Boolean = false,
    val customFieldsUiState: CustomFieldsUiState,
    val mediaCarouselUiState: MediaCarouselUiState,
    val attachedFilesUiState: AttachedFilesUiState
)
