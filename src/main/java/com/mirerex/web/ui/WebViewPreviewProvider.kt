/*
 * Supplies Compose previews that take a WebViewState parameter with a single state loading a fixed
 * example URL.
 */
package com.mirerex.web.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.google.accompanist.web.WebContent
import com.google.accompanist.web.WebViewState

class WebViewPreviewProvider(
    override val values: Sequence<WebViewState> = sequenceOf(
        WebViewState(
            webContent = WebContent.Url(
                url = "https://web.example"
            )
        )
    )
) : PreviewParameterProvider<WebViewState>
