package com.mirerex.web.ui

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.components.EnableCameraAccess
import com.google.accompanist.web.WebContent
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import com.mirerex.coreui.components.organisms.ImageSelectorSheet
import com.google.accompanist.web.rememberWebViewNavigator
import com.mirerex.coreui.util.previewUnless
import com.mirerex.coreui.util.rememberStartActivityForResult
import com.mirerex.web.DefaultWebChromeClient
import com.mirerex.web.DefaultWebViewClient
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.WebViewSettings

/**
 * A wrapper around the feature-agnostic [WebView] composable that provides many of the
 * functionality needed by WebViews based on the app's style (including WebView
 * settings and client configuration), reducing some of the specialization we have to
 * review/account for. This can then be called from within a feature's presentation layer
 * and fine-tuned to meet the specific needs of the feature as it arises.
 *
 * @param webViewState The state that describes the content to display.
 * @param modifier Modifier for the WebView composable.
 * @param hasInternetConnection Boolean whether the device has an active (outside) internet connection.
 * @param navigator [WebViewNavigator] instance which can be used to control
 *   the navigation state of the WebView and provide visual feedback for
 *   such state. If null, a navigator is remembered internally.
 * @param settings The [WebViewSettings] to use for configuring the behavior of the WebView.
 * @param actions An instance of [WebScreenExternalActions] which provide callbacks a feature
 *   can use to connect the contents of the WebView to the outside world.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DefaultWebView(
    webViewState: WebViewState,
    modifier: Modifier = Modifier,
    hasInternetConnection: Boolean = true,
    navigator: WebViewNavigator? = null,
    settings: WebViewSettings = WebViewSettings(),
    actions: WebScreenExternalActions = WebScreenExternalActions.EMPTY,
) {
    val context = LocalContext.current
    var imageSheetShown by remember { mutableStateOf(false) }
    val showImageSheet = { imageSheetShown = true }
    val hideImageSheet = { imageSheetShown = false }
    var cameraAccessRequested by remember { mutableStateOf(false) }
    // The denied permission list is ignored; any denial shows the same camera-access prompt.
    val showCameraAccessRequested = { _: List<String> -> cameraAccessRequested = true }
    val hideCameraAccessRequested = { cameraAccessRequested = false }

    val defaultWebChromeClient = rememberDefaultWebChromeClient(
        onShowFileChooser = showImageSheet,
        onPermissionsDenied = showCameraAccessRequested
    )
    // Remembered without keys, so this client keeps the first `actions` instance it was given. A
    // different `actions` passed on later recompositions does not reach it. The client hands
    // mirerex links to `actions` itself, so its own callback is left empty.
    val defaultWebViewClient = remember {
        DefaultWebViewClient(
            {},
            actions
        )
    }

    WebView(
        state = webViewState,
        modifier = modifier.fillMaxSize(),
        navigator = navigator ?: rememberWebViewNavigator(),
        onCreated = previewUnless { webView: WebView ->
            webView.applyWebSettings(settings, hasInternetConnection)
            webView.attachJavascriptInterface(actions)
        },
        client = defaultWebViewClient,
        chromeClient = defaultWebChromeClient
    )

    if (webViewState.isLoading) {
        // Drawn over the WebView with an opaque surface background, so the page stays hidden until
        // loading finishes.
        CircularProgressIndicator(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface)
                .wrapContentSize(),
            color = MaterialTheme.colorScheme.primary
        )
    }

    if (imageSheetShown) {
        ImageSelectorSheet(
            onDismiss = hideImageSheet,
            onSheetClose = { defaultWebChromeClient.sendResult(null as Array<Uri>?) },
            onTakePicture = { defaultWebChromeClient.takePicture(context) },
            onChooseExisting = { defaultWebChromeClient.pickImage(context) }
        )
    }

    if (cameraAccessRequested) {
        EnableCameraAccess(onDismiss = hideCameraAccessRequested)
    }
}

@SuppressLint("JavascriptInterface")
private fun WebView.attachJavascriptInterface(actions: WebScreenExternalActions) {
    val jsInterface = actions.onCreateJavascriptInterface(this)
    // Page scripts reach this object as `window.android`. When no interface is returned, nothing
    // is registered.
    jsInterface?.let { addJavascriptInterface(it, "android") }
}

private fun WebView.applyWebSettings(
    webViewSettings: WebViewSettings,
    hasInternetConnection: Boolean
) {
    settings.apply {
        // JavaScript must be on for pages to use the interface attached in
        // `attachJavascriptInterface`.
        javaScriptEnabled = true
        domStorageEnabled = true
        // With built-in zoom enabled and display controls disabled, pinch zoom works without the
        // on-screen zoom buttons.
        displayZoomControls = false
        setSupportZoom(webViewSettings.isZoomSupported)
        setBuiltInZoomControls(webViewSettings.isZoomSupported)

        // Offline, a cached copy is used even if it is stale, and the network is tried only when
        // nothing is cached. Online, normal HTTP cache rules apply.
        cacheMode = if (hasInternetConnection) {
            WebSettings.LOAD_DEFAULT
        } else {
            WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
    }
}

@Composable
fun rememberDefaultWebChromeClient(
    onShowFileChooser: (() -> Unit)? = null,
    onPermissionsDenied: ((List<String>) -> Unit)? = null
): DefaultWebChromeClient {
    val client = remember { DefaultWebChromeClient() }
    // Callbacks are reassigned on every recomposition so the remembered client uses the latest ones.
    client.onShowFileChooser = onShowFileChooser
    client.onPermissionsDenied = onPermissionsDenied
    client.startActivityLauncher = rememberStartActivityForResult(
        onTakePicture = remember(client) { client::onTakePictureResult },
        onActivityResult = remember(client) { client::sendResult },
        onPermissionsResult = remember(client) { client::onPermissionsResult }
    )
    return client
}

@Preview
@Composable
fun DefaultWebViewPreview() {
    DefaultWebView(
        WebViewState(WebContent.NavigatorOnly)
    )
}
