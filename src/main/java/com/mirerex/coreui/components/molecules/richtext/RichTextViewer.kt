/*
 * Shows rich text by loading an editor page into a WebView that is set up for JavaScript. When the
 * WebView is created, it gets a bridge object that answers the page's ready message with
 * editorInitJson in read-only mode. When collapsed, the view is 200dp tall, fades to white at the
 * bottom, and shows a read-more button. The caller handles expanding through onReadMoreClicked and
 * isExpanded.
 */
package com.mirerex.coreui.components.molecules.richtext

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.google.accompanist.web.rememberWebViewState
import com.mirerex.coreui.util.LocalComponentName

@Composable
fun RichTextViewer(
    richTextEditorUrl: String,
    editorInitJson: String,
    onReadMoreClicked: () -> Unit,
    useCache: Boolean,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
    client: AccompanistWebViewClient? = null,
) {
    CompositionLocalProvider(LocalComponentName provides "rich_text_viewer") {
        Column {
            val state = rememberWebViewState(richTextEditorUrl)
            // A caller-supplied client is used as is; otherwise one default client is remembered
            // across recompositions.
            val webViewClient = client ?: remember { AccompanistWebViewClient() }
            WebView(
                state = state,
                modifier =
                    modifier
                        .then(if (!isExpanded) Modifier.height(200.dp) else Modifier)
                        .drawWithContent {
                            // The overlay is drawn after the content inside this draw block, so
                            // the fade sits on top of the page pixels.
                            drawFadeOverlay(isExpanded, this)
                        },
                false,
                onCreated = { webView ->
                    configureWebView(
                        richTextContent = editorInitJson,
                        useCache = useCache,
                        webView = webView
                    )
                },
                client = webViewClient
            )
            // The button appears only in the collapsed state; once expanded, the full-height
            // WebView is shown with no button.
            if (!isExpanded) {
                DebouncingTextButton(
                    text = stringResource(R.string.read_more),
                    analyticsKey = "read_more",
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onReadMoreClicked
                )
            }
        }
    }
}

/**
 * Draws the page first, then, only when collapsed, a gradient that stays clear over the top half
 * and reaches solid white at the bottom. For example, in a 200dp view the fade runs from 100dp to
 * 200dp.
 */
private fun drawFadeOverlay(
    isExpanded: Boolean,
    scope: ContentDrawScope
) {
    scope.drawContent()
    if (!isExpanded) {
        scope.drawRect(
            brush = Brush.verticalGradient(
                colorStops = *arrayOf(
                    0.5f to Color.Transparent,
                    1f to Color.White
                )
            )
        )
    }
}

private fun configureWebView(
    richTextContent: String,
    useCache: Boolean,
    webView: android.webkit.WebView
) {
    webView.settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
    }
    // Registered under the name "android", so the page reaches the bridge as window.android.
    // isReadOnly is always true here, so the editor is only ever opened for viewing.
    webView.addJavascriptInterface(
        RichTextJavascriptInterface(
            webView = webView,
            richTextContent = richTextContent,
            isReadOnly = true
        ),
        "android"
    )
    // The default mode is set first so the mode always comes from the current useCache value. When
    // useCache is true, cached resources are used even if stale, and the network is used only for
    // misses.
    webView.settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
    if (useCache) {
        webView.settings.cacheMode = android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK
    }
}
