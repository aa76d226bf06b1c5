/*
 * Shows a test screen where a URL is typed and then either handed to the configured load callback
 * or opened in an external browser. WebScreenTest wraps the content in the shared Screen template,
 * which builds a Dagger component from the host context and supplies a WebScreenViewModel that the
 * content never reads. The URL text and the modal switch live in saveable state inside
 * WebScreenContent, and the button reads both only when pressed.
 */
package com.mirerex.web.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.openUrlInBrowser
import com.mirerex.coreui.components.AppBar
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.web.DaggerWebScreenComponent
import com.mirerex.web.WebScreenDependenciesProvider
import com.mirerex.web.WebScreenTestConfiguration

@Composable
fun WebScreenTest(
    uuid: String,
    configuration: WebScreenTestConfiguration,
) {
    Screen(
        uuid = uuid,
        analyticsName = "WebScreen",
        getComponentCreator = { context ->
            val componentCreator = ComponentCreator {
                // The cast requires the context handed over by Screen to implement
                // WebScreenDependenciesProvider; any other context throws a ClassCastException
                // when the component is created.
                val component = DaggerWebScreenComponent.factory().create(
                    (context as WebScreenDependenciesProvider).component
                )
                component
            }
            componentCreator
        }
    ) { viewModel: WebScreenViewModel ->
        val onNavAction = configuration.header?.onNavAction
        // With no header or no onNavAction, no BackHandler is registered, so back presses keep
        // their default handling.
        if (onNavAction != null) {
            BackHandler(onBack = onNavAction)
        }

        WebScreenContent(configuration = configuration)
    }
}

@Composable
private fun WebScreenContent(
    configuration: WebScreenTestConfiguration,
) {
    val context = LocalContext.current
    // rememberSaveable keeps the typed URL and the switch state across configuration changes, and
    // both start empty and off.
    var url by rememberSaveable { mutableStateOf("") }
    var openAsModal by rememberSaveable { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        // The header may be null here, which is also the configuration default.
        AppBar(state = configuration.header)
        Column(
            modifier =
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OutlinedTextField(
                value = url,
                onValueChange = { url = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("URL") },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Uri,
                ),
                maxLines = 10,
            )

            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Switch(
                    checked = openAsModal,
                    onCheckedChange = { openAsModal = it }
                )
                Text("Show as Modal")
            }

            // The button is disabled for empty or whitespace-only text; any other text without the
            // substring goes to openUrlInBrowser in the else branch.
            Button(
                onClick = {
                    when {
                        // Case-sensitive substring check anywhere in the text, including the query
                        // string, so "MireRex.com" opens in the external browser.
                        url.contains("mirerex") -> {
                            configuration.onLoadWebScreen(url, openAsModal)
                        }

                        else -> context.openUrlInBrowser(url)
                    }
                },
                modifier = Modifier.size(120.dp, 50.dp),
                enabled = url.isNotBlank()
            ) {
                Text(text = "Load URL")
            }
        }
    }
}
