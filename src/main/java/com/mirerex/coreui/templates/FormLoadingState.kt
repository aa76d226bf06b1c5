/*
 * Models a form screen's four loading states. The failure and offline variants carry the callback
 * their button invokes, and the text-bearing variants hold only a string resource id, resolving
 * their message during composition.
 */
package com.mirerex.coreui.templates

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

sealed interface FormLoadingState {
    object Loaded : FormLoadingState

    class FailedToLoad(
        @StringRes private val failedToLoadType: Int,
        @DrawableRes val drawable: Int = 0,
        val onRetry: () -> Unit
    ) : FormLoadingState {
        val message: String
            @Composable get() =  stringResource(
                R.string.failed_to_load_format,
                stringResource(failedToLoadType),
            )
    }

    class Loading(
        @StringRes private val failedToLoadType: Int
    ) : FormLoadingState {
        /**
         * Builds its text the same way as FailedToLoad.message, but uses the loading_format
         * template instead.
         */
        val message: String
            @Composable get() =  stringResource(
                R.string.loading_format,
                stringResource(failedToLoadType),
            )

    }
    class NoInternetConnection(
        val onRefresh: () -> Unit
    ) : FormLoadingState
}
