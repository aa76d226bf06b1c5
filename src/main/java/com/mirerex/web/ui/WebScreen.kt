/*
 * Shows a configured web page inside the shared loading scaffold, with a Dagger component and view
 * model built for each screen instance. The composable remembers the web view state and navigator,
 * then copies that state into the state holder each time a page finishes loading. The holder's UI
 * state and network status drive the scaffold's loading, offline and retry handling. Both retry
 * paths call the holder's reload.
 */
package com.mirerex.web.ui

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.AppBar
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.google.accompanist.web.WebViewState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.web.DaggerWebScreenComponent
import com.mirerex.web.WebScreenComponent
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenDependenciesProvider

@Composable
fun WebScreen(
    uuid: String,
    configuration: WebScreenConfiguration
) {
    // Each layout instance has its own component and view model, keyed by its uuid.
    Screen(
        uuid = uuid,
        analyticsName = configuration.analyticsKey,
        getComponentCreator = { context -> context.createComponentCreator() }
    ) { viewModel: WebScreenViewModel ->
        with(configuration) {
            val useWebPageTitle = webViewSettings.useWebPageTitle
            val navigator = rememberWebViewNavigator()
            val state = rememberWebViewState(url = url)
            val stateHolder = rememberWebScreenStateHolder(viewmodel = viewModel)
            val uiState by stateHolder.uiState.collectAsStateWithLifecycle()
            val networkStatus by stateHolder.networkStatusFlow.collectAsStateWithLifecycle()

            val loadingState = state.loadingState
            // The effect restarts on every change of loading state, but only the Finished state is
            // passed on, so the holder never sees a page that is still loading.
            LaunchedEffect(loadingState) {
                if (state.eligibleForUiUpdate) {
                    stateHolder.updateUiState(state)
                }
            }

            // System back always goes to the configuration's actions, never to the web view
            // navigator.
            BackHandler(onBack = actions::onBack)

            LoadingStateScaffold(
                loadingContentType = analyticsKey,
                networkConnectionStatus = networkStatus,
                loadingState = uiState.loadingState,
                topBar = {
                    AppBar(
                        state = header,
                        title = if (useWebPageTitle && state.eligibleForUiUpdate) {
                            // The page title is used only when the settings allow it and loading
                            // has finished. While a page loads, null is passed instead.
                            state.pageTitle
                        } else {
                            null
                        }
                    )
                },
                onRetryClicked = stateHolder::reload,
                onOfflineRetry = stateHolder::reload,
            ) {
                // The connection flag is read from the holder when this recomposes, not collected
                // as a flow.
                DefaultWebView(
                    webViewState = state,
                    hasInternetConnection = stateHolder.isNetworkConnected(),
                    navigator = navigator,
                    settings = webViewSettings,
                    actions = actions
                )
            }
        }
    }
}

// The page state may only be shown once the web view has finished loading.
val WebViewState.eligibleForUiUpdate: Boolean
    get() = this.loadingState == LoadingState.Finished

/**
 * The Context must implement WebScreenDependenciesProvider. If it does not, the cast throws a
 * ClassCastException when the creator runs, not when this method is called.
 */
private fun Context.createComponentCreator(): ComponentCreator<WebScreenComponent> {
    return ComponentCreator {
        DaggerWebScreenComponent.factory().create(
            (this as WebScreenDependenciesProvider).component
        )
    }
}
