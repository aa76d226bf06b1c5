/*
 * Shows a comment thread as a web page inside a scaffold that handles loading, network status and
 * retry. CommentThreadScreen builds a Dagger component from the thread metadata, the external
 * actions and the dependencies supplied by the hosting Context, then passes the component's view
 * model to the route. The route reads network status and screen state from the view model and
 * forwards its onAction handler. The scaffold sends OnLoad once and routes back and up presses to
 * the external actions. The body loads the state's url in a web view, and that web view's
 * JavaScript bridge turns comment changes into actions.
 */
package com.mirerex.comments.thread

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.comments.R
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.atoms.ToolbarIconButton
import com.mirerex.coreui.components.atoms.TopAppBarSubtitle
import com.mirerex.coreui.components.atoms.TopAppBarTitle
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.organisms.webview.DefaultWebView
import com.mirerex.coreui.components.organisms.webview.DefaultWebViewClient
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.util.BackHandler
import com.google.accompanist.web.rememberWebViewState

@Composable
fun CommentThreadScreen(
    uuid: String,
    commentThreadMetadata: CommentThreadMetadata,
    externalActions: CommentThreadExternalActions
) {
    // The uuid keys the screen's component, so each comment thread is its own screen.
    Screen(
        uuid = uuid,
        analyticsName = "web_comments",
        getComponentCreator = { context: Context ->
            object : ComponentCreator<CommentThreadComponent> {
                // The cast needs the Context given by Screen to implement
                // CommentDependenciesProvider; any other Context throws ClassCastException when
                // the component is created.
                override fun createComponent(): CommentThreadComponent =
                    DaggerCommentThreadComponent.factory()
                        .create(
                            commentThreadMetadata = commentThreadMetadata,
                            externalActions = externalActions,
                            dependencies = (context as CommentDependenciesProvider).getCommentDependencies()
                        )
            }
        },
        content = { viewModel: CommentThreadViewModel ->
            CommentThreadRoute(
                externalActions = externalActions,
                commentThreadViewModel = viewModel
            )
        }
    )
}

@Composable
private fun CommentThreadRoute(
    externalActions: CommentThreadExternalActions,
    commentThreadViewModel: CommentThreadViewModel
) {
    // This is the only place that ties the view model to the stateless scaffold, so the
    // composables below it can be previewed or tested with plain values.
    CommentThreadScaffold(
        externalActions = externalActions,
        networkConnectionState = commentThreadViewModel.networkConnectionStatus,
        screenState = commentThreadViewModel.screenState,
        onAction = commentThreadViewModel::onAction
    )
}

@Composable
private fun CommentThreadScaffold(
    externalActions: CommentThreadExternalActions,
    networkConnectionState: NetworkConnectionStatus,
    screenState: CommentThreadScreenState,
    onAction: (CommentThreadAction) -> Unit
) {
    // Back presses use the same external callback as the up button, so both leave the screen the
    // same way.
    BackHandler {
        externalActions.onUpClicked()
    }

    // Keyed on Unit, the effect runs once when this composable enters composition, not again on
    // each recomposition caused by new screen state.
    LaunchedEffect(Unit) {
        onAction(CommentThreadAction.OnLoad)
    }

    LoadingStateScaffold(
        loadingContentType = stringResource(R.string.comments_lc),
        networkConnectionStatus = networkConnectionState,
        loadingState = screenState.loadingState,
        onRetryClicked = {
            onAction(CommentThreadAction.OnRetryClicked)
        },
        topBar = {
            TopAppBar(
                title = {
                    Row {
                        // Weight 1f gives the title column all the width the row has left, so the
                        // info button stays pinned at the end.
                        Column(
                            modifier = Modifier.weight(1f),
                        ) {
                            TopAppBarTitle(R.string.comments)
                            // The subtitle is drawn only when getEntityType returns non-null;
                            // otherwise the title stands alone.
                            screenState.getEntityType()?.let { entityType ->
                                TopAppBarSubtitle(text = entityType)
                            }
                        }

                        // When canViewDetails is false, no info button is drawn and viewing the
                        // details can't be reached from this toolbar.
                        if (screenState.canViewDetails) {
                            ToolbarIconButton(
                                icon = R.drawable.ic_non_filled_info,
                                contentDescription = stringResource(
                                    R.string.content_description_view_full_information
                                ),
                                analyticsKey = "view_details",
                                onClick = {
                                    externalActions.onViewDetailsClicked()
                                }
                            )
                        }
                    }
                },
                navigationIcon = {
                    UpButton(
                        onUpClicked = { externalActions.onUpClicked() }
                    )
                }
            )
        }
    ) {
        CommentThreadBody(
            screenState = screenState,
            networkConnectionState = networkConnectionState,
            externalActions = externalActions,
            onAction = onAction
        )
    }
}

@Composable
private fun CommentThreadBody(
    screenState: CommentThreadScreenState,
    networkConnectionState: NetworkConnectionStatus,
    externalActions: CommentThreadExternalActions,
    onAction: (CommentThreadAction) -> Unit
) {
    // Remember with no keys keeps one lambda instance across recompositions, so the JavaScript
    // bridge built below always holds the same callback.
    val onCommentChanged: () -> Unit = remember {
        {
            onAction(CommentThreadAction.OnCommentChanged)
        }
    }
    // The factory ignores the WebView it receives and gives each bridge the onCommentChanged
    // callback, linking page-side events to OnCommentChanged actions.
    val createJavascriptInterface: (WebView) -> CommentThreadJavascriptInterface = remember {
        { _: WebView ->
            CommentThreadJavascriptInterface(onCommentChanged)
        }
    }
    val webViewState = rememberWebViewState(url = screenState.url)
    // Remembered once, so the web view keeps a single client. Links the client passes to
    // onMirerexUrlClicked go to the external actions instead of staying in this screen.
    val webViewClient = remember {
        DefaultWebViewClient(
            onMirerexUrlClicked = externalActions::onMirerexUrlClicked
        )
    }
    // useCache is true only when the status is CONNECTED; any other status passes false.
    DefaultWebView(
        webViewState = webViewState,
        useCache = networkConnectionState == NetworkConnectionStatus.CONNECTED,
        analyticsKey = "comment_thread_viewer",
        client = webViewClient,
        javascriptInterface = createJavascriptInterface,
    )
}
