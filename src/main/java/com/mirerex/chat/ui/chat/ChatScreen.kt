/*
 * Shows a web chat page inside a loading scaffold. ChatScreen builds the Dagger chat component
 * from the hosting context and gives the resulting view model to ChatScreenBody, which picks the
 * URL to open. ChatScaffold sends the load action once, sends back presses to the host's close
 * callback, and wraps ChatContent in a scaffold driven by the screen's loading state. ChatContent
 * hosts the page in a web view whose JavaScript bridge and link client also report to the external
 * actions.
 */
package com.mirerex.chat.ui.chat

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mirerex.chat.R
import com.mirerex.chat.ui.ChatDependenciesProvider
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.webview.DefaultWebView
import com.mirerex.coreui.components.organisms.webview.DefaultWebViewClient
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewState

@Composable
fun ChatScreen(
    uuid: String,
    configuration: ChatConfiguration,
) {
    // Screen gets a creator rather than a component, so the component is only built when Screen
    // calls createComponent.
    Screen(
        uuid = uuid,
        analyticsName = "web_chat",
        getComponentCreator = { context ->
            object : ComponentCreator<ChatComponent> {
                override fun createComponent(): ChatComponent {
                    // The context must implement ChatDependenciesProvider, or this cast throws
                    // ClassCastException when the component is created.
                    val dependencies =
                        (context as ChatDependenciesProvider)
                            .component
                    // Each call builds a new ChatComponent from the host's dependency component.
                    return DaggerChatComponent.factory()
                        .create(
                            dependencies,
                        )
                }
            }
        },
    ) { viewModel ->
        ChatScreenBody(
            viewModel = viewModel,
            chatUrlOverride = configuration.chatUrlOverride,
            externalActions = configuration.externalActions,
        )
    }
}

@Composable
private fun ChatScreenBody(
    viewModel: ChatViewModel,
    chatUrlOverride: String?,
    externalActions: ChatExternalActions,
) {
    ChatScaffold(
        networkConnectionStatus = viewModel.networkConnectionStatus,
        state = viewModel.screenState,
        onAction = viewModel::onAction,
        externalActions = externalActions,
        chatUrl = chatUrlOverride ?: viewModel.chatUrl,
    )
}

@Composable
private fun ChatScaffold(
    networkConnectionStatus: NetworkConnectionStatus,
    state: ChatScreenState,
    onAction: (ChatScreenAction) -> Unit,
    externalActions: ChatExternalActions,
    chatUrl: String,
) {
    // Keyed on Unit, so OnLoad is sent once when the scaffold enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        onAction(ChatScreenAction.OnLoad)
    }

    // Back presses are consumed here and passed to the host's close callback, the same one the
    // JavaScript bridge calls.
    BackHandler {
        externalActions.onCloseClicked()
    }

    LoadingStateScaffold(
        title = stringResource(R.string.chat),
        loadingContentType = stringResource(R.string.chat),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = state.loadingState,
        navigationIcon = {},
        onRetryClicked = {},
    ) {
        ChatContent(
            state = rememberWebViewState(chatUrl),
            isConnected = networkConnectionStatus == NetworkConnectionStatus.CONNECTED,
            externalActions = externalActions,
        )
    }
}

@Composable
private fun ChatContent(
    state: WebViewState,
    isConnected: Boolean,
    externalActions: ChatExternalActions,
) {
    // Remembered once so the web view keeps the same bridge across recompositions
    val createJavascriptInterface = remember {
        { webView: WebView ->
            ChatJavascriptInterface(externalActions::onCloseClicked, webView)
        }
    }
    // The cache is used only while the network status is CONNECTED, and the client is remembered
    // so URL clicks keep going through one instance across recompositions.
    DefaultWebView(
        webViewState = state,
        useCache = isConnected,
        analyticsKey = "chat_viewer",
        client = remember { DefaultWebViewClient(externalActions::onMirerexUrlClicked) },
        javascriptInterface = createJavascriptInterface,
    )
}
