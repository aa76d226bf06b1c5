/*
 * Adjusts the form toolbar. It sets a close icon as the up indicator every time, and it also sets
 * the bid details title, but only for a sub login opened from the RFI screen.
 */
package com.mirerex.bids.packageList.sub.details

import com.MireRex.btMobileApp.R
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.ToolbarConfigurator
import javax.inject.Inject

/**
 * Configures the toolbar according to the presentingScreen and login type.
 */
class PresentingScreenToolbarConfigurator @Inject constructor(
    private val loginTypeHolder: LoginTypeHolder,
    private val presentingScreen: PresentingScreen?
) : ToolbarConfigurator {
    override fun configureToolbar(configBuilder: ToolbarConfiguration.Builder) {
        // A null presentingScreen never matches REQUEST_FOR_INFORMATION, so in that case the
        // builder's title is left untouched.
        if (loginTypeHolder.isSub() && presentingScreen == PresentingScreen.REQUEST_FOR_INFORMATION) {
            configBuilder.title(R.string.bid_details)
        }
        // This runs outside the if, so the close icon is set for every login type and screen.
        configBuilder.upIndicator(com.mirerex.web.R.drawable.ic_close)
    }
}
