/*
 * Shows a snackbar announcing that the profile photo upload finished, then reports the dismissal
 * back.
 */
package com.mirerex.summary.ui

import android.content.res.Resources

import androidx.compose.material3.SnackbarHostState

import com.mirerex.summary.R

internal suspend fun SnackbarHostState.showProfilePhotoUploadCompleteSnackbar(
    resources: Resources,
    onAction: (OwnerSummaryAction) -> Unit,
) {
    val message = resources.getString(R.string.profile_photo_upload_complete)
    showSnackbar(message)

    // Reached only after showSnackbar returns, because it suspends until the snackbar goes away;
    // if the coroutine is cancelled first, this never runs.
    onAction(OwnerSummaryAction.SnackbarDismissed)
}
