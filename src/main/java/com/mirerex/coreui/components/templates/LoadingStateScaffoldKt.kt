/*
 * Wraps screen content in a Material3 Scaffold that shows a network status banner and then one
 * body chosen by the given LoadingState; the caller's content is drawn only when the state is
 * Loaded. Two overloads build a top bar, either a primary-coloured TopAppBar with a title or
 * TopAppBarWithJobPicker, and pass every other argument unchanged to the overload that takes a
 * ready-made topBar. The default onOfflineRetry and onSelectJobRetry lambdas throw
 * IllegalStateException when invoked, so a caller whose state can reach the offline or
 * select-a-job screens must pass its own handlers.
 */
package com.mirerex.coreui.components.templates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.TopAppBarTitle
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.NetworkStatusBanner
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.organisms.LoadingContent
import com.mirerex.coreui.components.organisms.FailedToLoadContent
import com.mirerex.coreui.components.organisms.NoInternetConnectionContent
import com.mirerex.coreui.components.organisms.SelectAJobContent
import com.mirerex.coreui.components.organisms.TopAppBarWithJobPicker
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Title-only variant. The opt-in is needed for TopAppBar, the scroll behavior and
 * rememberTopAppBarState, which belong to Material3's experimental API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoadingStateScaffold(
    title: String,
    loadingContentType: String,
    networkConnectionStatus: NetworkConnectionStatus,
    loadingState: LoadingState,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit) = {
        //no action
    },
    onOfflineRetry: () -> Unit = {
        throw IllegalStateException("Offline state not supported")
    },
    onSelectJobRetry: () -> Unit = {
        throw IllegalStateException("Select a job not supported")
    },
    singleJobText: String? = null,
    selectAJobText: String? = null,
    failedToLoadMessage: String? = null,
    floatingActionButton: (@Composable () -> Unit) = {
        // no fab
    },
    content: @Composable () -> Unit
) {
    // The behavior is backed by remembered TopAppBarState, so the bar's collapse offset persists
    // across recompositions of this composable; enterAlways lets the bar return as soon as content
    // scrolls back down.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    // Delegates to the topBar overload. A null navigationIcon is replaced with an empty lambda
    // because TopAppBar needs a non-null slot, and the title, navigation icon and container all
    // use the primary and onPrimary colours.
    LoadingStateScaffold(
        loadingContentType = loadingContentType,
        networkConnectionStatus = networkConnectionStatus,
        loadingState = loadingState,
        onRetryClicked = onRetryClicked,
        modifier = modifier,
        snackbarHostState = snackbarHostState,
        onOfflineRetry = onOfflineRetry,
        onSelectJobRetry = onSelectJobRetry,
        singleJobText = singleJobText,
        selectAJobText = selectAJobText,
        failedToLoadMessage = failedToLoadMessage,
        floatingActionButton = floatingActionButton,
        topBar = {
            TopAppBar(
                title = {
                    TopAppBarTitle(title)
                },
                navigationIcon = navigationIcon ?: {},
                actions = actions,
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                ),
                scrollBehavior = scrollBehavior
            )
        },
        content = content
    )
}

/**
 * Job-picker variant. jobPickerEnabled controls whether the picker is shown in the bar.
 * navigationIcon defaults to an empty lambda rather than null, but an explicit null is still
 * accepted.
 */
@Composable
fun LoadingStateScaffold(
    title: String,
    loadingContentType: String,
    jobPickerState: JobPickerState,
    onJobPickerClicked: () -> Unit,
    jobPickerEnabled: Boolean,
    networkConnectionStatus: NetworkConnectionStatus,
    loadingState: LoadingState,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    navigationIcon: (@Composable () -> Unit)? = {
        //no navigation icon
    },
    actions: (@Composable RowScope.() -> Unit) = {
        //no actions
    },
    onOfflineRetry: () -> Unit = {
        throw IllegalStateException("Offline state not supported")
    },
    onSelectJobRetry: () -> Unit = {
        throw IllegalStateException("Select a job not supported")
    },
    singleJobText: String? = null,
    selectAJobText: String? = null,
    failedToLoadMessage: String? = null,
    floatingActionButton: (@Composable () -> Unit) = {
        // no fab
    },
    content: @Composable () -> Unit,
) {
    // Same delegation as the title variant. Here the bar is TopAppBarWithJobPicker, a null
    // navigationIcon again becomes an empty lambda, and no scroll behavior is attached.
    LoadingStateScaffold(
        loadingContentType = loadingContentType,
        networkConnectionStatus = networkConnectionStatus,
        loadingState = loadingState,
        onRetryClicked = onRetryClicked,
        modifier = modifier,
        snackbarHostState = snackbarHostState,
        onOfflineRetry = onOfflineRetry,
        onSelectJobRetry = onSelectJobRetry,
        singleJobText = singleJobText,
        selectAJobText = selectAJobText,
        failedToLoadMessage = failedToLoadMessage,
        floatingActionButton = floatingActionButton,
        topBar = {
            TopAppBarWithJobPicker(
                title = title,
                jobPickerState = jobPickerState,
                onJobPickerClicked = onJobPickerClicked,
                showJobPicker = jobPickerEnabled,
                navigationIcon = navigationIcon ?: {},
                actions = actions,
            )
        },
        content = content,
    )
}

/**
 * Core overload that the other two call. Every LoadingState is handled here, so a new state needs
 * a branch in the when below.
 */
@Composable
fun LoadingStateScaffold(
    loadingContentType: String,
    networkConnectionStatus: NetworkConnectionStatus,
    loadingState: LoadingState,
    topBar: @Composable () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    onOfflineRetry: () -> Unit = {
        throw IllegalStateException("Offline state not supported")
    },
    onSelectJobRetry: () -> Unit = {
        throw IllegalStateException("Select a job not supported")
    },
    singleJobText: String? = null,
    selectAJobText: String? = null,
    failedToLoadMessage: String? = null,
    floatingActionButton: (@Composable () -> Unit) = {
        // no fab
    },
    content: @Composable () -> Unit,
) {
    // Applying the Scaffold's paddingValues to the Column keeps the banner and body clear of the
    // top bar. A SnackbarHost is only composed when snackbarHostState is non-null.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        content = { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The banner comes first in the Column, so its height pushes the body down.
                // zIndex(2f) draws it above its Column siblings.
                NetworkStatusBanner(
                    status = networkConnectionStatus,
                    modifier = Modifier
                        .zIndex(2f)
                )

                // As the Column's last child, fillMaxSize takes the height left after the banner,
                // and the centred states align within that area rather than the whole screen.
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                ) {
                    when (loadingState) {
                        // This state has no callback; it only shows the fixed job_access_required
                        // text, centred.
                        LoadingState.NoJobAccess -> {
                            Text(
                                text = stringResource(R.string.job_access_required),
                                modifier = Modifier
                                    .padding(top = 8.dp, bottom = 4.dp)
                                    .align(Alignment.Center),
                                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                        // FailedToLoad is the only state that uses onRetryClicked. A null
                        // failedToLoadMessage is passed straight through to FailedToLoadContent.
                        LoadingState.FailedToLoad ->
                            FailedToLoadContent(
                                message = failedToLoadMessage,
                                onRetry = onRetryClicked
                            )
                        LoadingState.Loaded -> {
                            // Because content is only composed in this branch, switching to any
                            // other state removes it from composition and drops anything it
                            // remembered.
                            content()
                        }
                        LoadingState.Loading -> {
                            // loadingContentType is inserted as the single format argument of
                            // loading_format; for example, "reports" fills that placeholder.
                            LoadingContent(stringResource(id = R.string.loading_format, loadingContentType))
                        }
                        LoadingState.NoInternetConnection -> {
                            // The offline screen allows refresh only when the banner status is
                            // CONNECTED. The state can still read NoInternetConnection after the
                            // connection returns, and the user can then retry through
                            // onOfflineRetry.
                            NoInternetConnectionContent(
                                onRefresh = onOfflineRetry,
                                canRefresh = networkConnectionStatus == NetworkConnectionStatus.CONNECTED
                            )
                        }
                        LoadingState.SelectAJob -> {
                            // selectAJobText is passed as-is, so it may be null. The button calls
                            // onSelectJobRetry, which throws if left at its default.
                            SelectAJobContent(
                                message = selectAJobText,
                                onSelectJobClicked = onSelectJobRetry
                            )
                        }
                        LoadingState.SelectAJobMultipleSelected -> {
                            SelectAJobContent(
                                message = selectAJobText ?: singleJobText?.let {
                                    stringResource(
                                        id = R.string.select_a_single_job_format, it
                                    )
                                },
                                onSelectJobClicked = onSelectJobRetry,
                                subMessage = stringResource(id = R.string.multiple_jobs_selected)
                            )
                        }
                        // The Box stays empty, but the banner above it is still drawn.
                        LoadingState.Unloaded -> {
                            // nothing to show while unloaded
                        }
                    }
                }
            }
        },
        snackbarHost = { snackbarHostState?.let { SnackbarHost(it) } },
        floatingActionButton = floatingActionButton,
    )
}
