/*
 * Shows the profile photo upload error message as a snackbar and reports its dismissal afterwards.
 */
package com.mirerex.summary.ui

import android.content.res.Resources

import androidx.compose.material3.SnackbarHostState

import com.mirerex.summary.R

internal suspend fun SnackbarHostState.showProfilePhotoUploadErrorSnackbar(
    resources: Resources,
    onAction: (OwnerSummaryAction) -> Unit,
) {
    val message = resources.getString(R.string.error_uploading_profile_picture)
    showSnackbar(message)

    // Because showSnackbar suspends until the snackbar is dismissed, this fires only once it is
    // gone and is skipped on cancellation.
    onAction(OwnerSummaryAction.SnackbarDismissed)
}
