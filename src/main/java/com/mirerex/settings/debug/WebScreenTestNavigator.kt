/*
 * Opens a debug test screen where a URL is entered and a modal flag is chosen. Its callback
 * corrects the URL with asCorrectedUrl and wraps it in a new WebScreenLayout, then pushes that
 * layout through layoutPusher. In both the test screen and each web screen, the app bar's nav
 * action pops the stack, and so does the web screen's back action.
 */
package com.mirerex.settings.debug

import android.net.Uri
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.core.util.asCorrectedUrl
import com.mirerex.coreui.components.AppBarUiState
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.WebScreenTestConfiguration
import com.mirerex.web.ui.WebScreenLayout
import com.mirerex.web.ui.WebScreenTestLayout
import javax.inject.Inject

/**
 * Helper class for navigating to the [WebScreenTestLayout]
 */
class WebScreenTestNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val launchIntentHelper: LaunchIntentHelper,
) {
    /**
     * Each call builds a new layout with its own actions object, and those actions capture the
     * injected layoutPusher and launchIntentHelper.
     */
    private fun createWebScreenLayout(
        url: String,
    ): WebScreenLayout {
        return WebScreenLayout(
            WebScreenConfiguration(
                url = url,
                header = AppBarUiState(R.string.browse, onNavAction = layoutPusher::pop),
                actions = object : WebScreenExternalActions {
                    // Back and the app bar nav action both pop, so either one removes the layout
                    // that was pushed.
                    override fun onBack() {
                        layoutPusher.pop()
                    }

                    // Mirerex links go to launchIntentHelper rather than loading in this web
                    // view.
                    override fun onMirerexUrlClicked(uri: Uri) {
                        launchIntentHelper.handleIntentData(uri)
                    }
                }
            )
        )
    }

    /**
     * The returned layout is not pushed here. The caller must display it before any web screen can
     * be opened from it.
     */
    fun getWebScreenTestLayout(): WebScreenTestLayout {
        return WebScreenTestLayout(
            WebScreenTestConfiguration(
                header = AppBarUiState(R.string.browse, onNavAction = layoutPusher::pop),
                onLoadWebScreen = { url: String, isModal: Boolean ->
                    val correctedUrl = url.asCorrectedUrl()

                    val layout = createWebScreenLayout(correctedUrl)
                    if (isModal) {
                        // Both branches push the same freshly built layout. Only the presentation
                        // differs: modal, or stacked on top of the current layout.
                        layoutPusher.pushModal(layout)
                    } else {
                        layoutPusher.pushOnTopOfCurrentLayout(layout)
                    }
                }
            )
        )
    }
}
