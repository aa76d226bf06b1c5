/*
 * Previews a DefaultWebView that loads chatUrl inside a ComponentDemo. The controls list is empty,
 * so the preview has no adjustable settings.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.web.rememberWebViewState
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.web.ui.DefaultWebView
import kotlinx.collections.immutable.persistentListOf

@Composable
fun DefaultWebViewDemo(
    chatUrl: String,
    modifier: Modifier = Modifier,
) {
    ComponentDemo(
        componentContent = {
            Box(
                modifier = Modifier.scrollable(rememberScrollState(), Orientation.Vertical)
            ) {
                // The web view state is created from chatUrl when this content composes. The
                // enclosing Box adds its own vertical scrollable modifier around the web view.
                DefaultWebView(
                    webViewState = rememberWebViewState(chatUrl),
                    isScrollable = true
                )
            }
        },
        controls = persistentListOf(),
        modifier = modifier
    )
}
