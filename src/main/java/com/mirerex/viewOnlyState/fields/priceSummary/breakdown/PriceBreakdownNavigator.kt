/*
 * Builds a web screen that shows a price breakdown loaded from the given URL. The app bar's nav
 * action and the web screen's back action both pop the current layout from layoutPusher, and
 * clicked app URIs are handed to launchIntentHelper. The method only builds and returns the
 * layout, so pushing it is up to the caller.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.net.Uri
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.coreui.components.AppBarUiState
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.ui.WebScreenLayout
import javax.inject.Inject

class PriceBreakdownNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val launchIntentHelper: LaunchIntentHelper
) {
    fun getPriceBreakdownLayout(url: String): WebScreenLayout {
        val uiState = AppBarUiState(
            titleRes = R.string.entity_name_invoice,
            onNavAction = { layoutPusher.pop() }
        )

        val externalActions = object : WebScreenExternalActions {
            override fun onBack() {
                layoutPusher.pop()
            }

            override fun onMirerexUrlClicked(uri: Uri) {
                launchIntentHelper.handleIntentData(uri)
            }
        }

        // The analytics key is the same string that PriceBreakdownPresenter reports, so the web
        // and list breakdown screens share one name.
        return WebScreenLayout(
            WebScreenConfiguration(
                url = url,
                analyticsKey = "price_breakdown_view",
                header = uiState,
                actions = externalActions
            )
        )
    }
}
