/*
 * Layout that builds the owner summary view from its configuration, tagging each created view with
 * this layout's uuid and view id.
 */
package com.mirerex.summary.owner

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class OwnerSummaryLayout(private val configuration: OwnerSummaryConfiguration) :
    Layout<OwnerSummaryView>() {
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view recreated by createView keeps the same id for
     * Android's saved-state matching.
     */
    private val viewId: Int = View.generateViewId()

    override val analyticsName: String
        get() = "owner_summary"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): OwnerSummaryView {
        val view = OwnerSummaryView(context, uuid, configuration)
        view.id = viewId
        return view
    }
}
