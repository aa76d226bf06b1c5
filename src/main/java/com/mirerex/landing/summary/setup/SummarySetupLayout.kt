/*
 * Describes the summary setup screen for navigation. createView asks the ComponentManager for a
 * loader of SummarySetupComponent, keyed by this layout's uuid, and hands it to a new
 * SummarySetupView.
 */
package com.mirerex.landing.summary.setup

import android.content.Context

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity

import java.util.UUID

class SummarySetupLayout : Layout<SummarySetupView>() {

    /**
     * Random for each layout instance, so two pushed setup screens use different component keys.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String = "builder_summary_setup"

    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): SummarySetupView {
        val componentLoader =
            componentManager.createComponentLoader<SummarySetupComponent>(uuid) {
                val builder = DaggerSummarySetupComponent.factory()
                // Casts the context to BackStackActivity; any other context throws
                // ClassCastException.
                builder.create((context as BackStackActivity<*>).component)
            }

        return SummarySetupView(context, componentLoader).apply {
            // The same id is reused for every view this layout instance creates.
            id = viewId
        }
    }
}
