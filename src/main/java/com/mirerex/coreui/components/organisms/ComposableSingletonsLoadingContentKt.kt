/*
 * Holds three fixed composable lambdas: one empty, one drawing LoadingError, and one drawing
 * LoadingContent with a literal label.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable

internal val loadingContentLambda1: @Composable () -> Unit = { }

internal val loadingContentLambda2: @Composable () -> Unit = {
    LoadingError()
}

internal val loadingContentLambda3: @Composable () -> Unit = {
    LoadingContent("Loading ...")
}
