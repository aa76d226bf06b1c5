/*
 * Holds the owner summary screen's loading state plus flags saying which bottom sheets and
 * snackbars are visible; each flag defaults to false.
 */
package com.mirerex.summary.ui

import com.mirerex.coreui.components.templates.LoadingState

data class OwnerSummaryScreenState(
    val loadingState: LoadingState,
    val isProfilePhotoBottomSheetShown: Boolean = false,
    val isProfilePhotoSavedSnackbarShown: Boolean = false,
    val isProfilePhotoFailedSnackbarShown: Boolean = false,
    val isRemainingBalanceBottomSheetShown: Boolean = false,
)
