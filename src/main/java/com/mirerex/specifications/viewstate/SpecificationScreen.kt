/*
 * Builds the specification detail screen in Compose. SpecificationScreen creates a Dagger
 * component creator tied to the configuration and hands it to Screen, whose lambda receives the
 * view model. The view model's connection status, screen state and rich-text editor URL flow down
 * to a loading scaffold, and user actions flow back up through onAction. A load request is sent
 * when the content first enters composition. The specification body is drawn in a scrollable rich
 * text viewer only once the state holds a specification.
 */
package com.mirerex.specifications.viewstate

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.richtext.RichTextViewer
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.specifications.R
import com.mirerex.specifications.SpecificationDependenciesProvider
import com.mirerex.web.DefaultWebViewClient

@Composable
fun SpecificationScreen(
    uuid: String,
    configuration: SpecificationConfiguration,
) {
    // The creator is remembered with configuration as its key, so it is rebuilt only when the
    // configuration changes. The Context handed in must implement
    // SpecificationDependenciesProvider, or the cast throws ClassCastException when the component
    // is created.
    val componentCreator: (Context) -> ComponentCreator<SpecificationComponent> = remember(configuration) {
        { context ->
            ComponentCreator {
                val factory = DaggerSpecificationComponent.factory()
                factory.create(
                    configuration.id,
                    (context as SpecificationDependenciesProvider).component
                )
            }
        }
    }

    Screen(uuid, "specification_view", componentCreator) { viewModel ->
        SpecificationScreenWithViewModel(
            actions = configuration.externalActions,
            model = viewModel,
        )
    }
}

@Composable
private fun SpecificationScreenWithViewModel(
    actions: SpecificationViewExternalActions,
    model: SpecificationViewModel,
) {
    SpecificationScreenContent(
        networkConnectionStatus = model.networkConnectionStatus,
        screenState = model.screenState,
        onAction = model::onAction,
        actions = actions,
        richTextEditorUrl = model.richTextEditorUrl,
    )
}

@Composable
private fun SpecificationScreenContent(
    networkConnectionStatus: NetworkConnectionStatus,
    screenState: SpecificationScreenState,
    onAction: (SpecificationScreenAction) -> Unit,
    actions: SpecificationViewExternalActions,
    richTextEditorUrl: String,
) {
    // Because the key is Unit, OnLoad is sent once per entry into composition and is not sent
    // again on recomposition. Retry and offline refresh send their own actions instead.
    LaunchedEffect(Unit) {
        onAction(SpecificationScreenAction.OnLoad)
    }

    LoadingStateScaffold(
        title = stringResource(R.string.specifications_notes),
        loadingContentType = stringResource(R.string.specifications_notes),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = screenState.loadingState,
        onRetryClicked = { onAction(SpecificationScreenAction.RetryClicked) },
        failedToLoadMessage = screenState.failedToLoadMessage,
        navigationIcon = { UpButton(actions::onUpClicked) },
        onOfflineRetry = { onAction(SpecificationScreenAction.RefreshClicked) }
    ) {
        // While specification is null the scaffold body stays empty, so nothing appears until the
        // state holds a loaded specification.
        screenState.specification?.let {
            // Only the CONNECTED status counts as online. Any other status gives isConnected
            // false, which sets useCache to true in the viewer.
            DetailsContent(
                url = richTextEditorUrl,
                content = it.content,
                isConnected = networkConnectionStatus == NetworkConnectionStatus.CONNECTED,
                actions = actions,
            )
        }
    }
}

@Composable
private fun DetailsContent(
    url: String,
    content: String,
    isConnected: Boolean,
    actions: SpecificationViewExternalActions,
) {
    Surface {
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            // remember has no keys, so the client built on first composition is kept. It goes on
            // calling the actions instance captured at that moment, even if a later recomposition
            // passes a different one.
            val webViewClient = remember {
                DefaultWebViewClient(actions::onMirerexUrlClicked)
            }

            // The specification content goes in as editorInitJson. isExpanded is fixed to true,
            // and the read-more callback does nothing.
            RichTextViewer(
                richTextEditorUrl = url,
                editorInitJson = content,
                onReadMoreClicked = {},
                useCache = !isConnected,
                isExpanded = true,
                client = webViewClient,
            )
        }
    }
}
