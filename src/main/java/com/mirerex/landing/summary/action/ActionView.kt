/*
 * Renders one Action as a full-width button labelled with the widget type's text inside a view
 * format string. bind must run before openActionLayout, because bind sets the lateinit action. A
 * tap first logs an event through the static tracker, then openActionLayout logs another through
 * the injected tracker and pushes the Layout the action builds on top of the current one.
 */
package com.mirerex.landing.summary.action

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewSummaryActionBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.WidgetType
import com.mirerex.mortar.backStack.LayoutPusher
import java.util.Locale

class ActionView(
        context: Context,
        dependenciesHolder: SummaryItemDependenciesHolder,
): FrameLayout(context) {
    init {
        setBackgroundResource(R.drawable.background_color_surface_rounded_bottom_corners)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val launcherDependencyHolder = dependenciesHolder.launcherDependencyHolder
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    /**
     * Inflated into this FrameLayout after the init block, since Kotlin runs initializers in
     * declaration order.
     */
    private val binding: ViewSummaryActionBinding = ViewSummaryActionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reading this before the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var action: Action

    /**
     * Passes the action's itemCount, -1 unless set, as createLayout's Int argument.
     */
    fun openActionLayout(){
        analyticsTracker.trackTap("builder_summary", "view_${action.analyticsName}", "builder_summary_widget")
        layoutPusher.pushOnTopOfCurrentLayout(action.createLayout(launcherDependencyHolder, action.itemCount))
    }

    fun bind(bound: Action) {
        this.action = bound

        var actionResourceId = (context.getString(bound.type.resourceId))

        // Apply lowercase to all resources except rfis
        actionResourceId = when(bound.type) {
            // RFIS keeps its casing; BILLS_POS swaps in the purchase_orders_lower_case string;
            // TO_DOS is lowercased and wrapped in my_format.
            WidgetType.RFIS -> actionResourceId
            WidgetType.BILLS_POS -> context.getString(R.string.purchase_orders_lower_case)
            WidgetType.TO_DOS -> context.getString(R.string.my_format, actionResourceId.lowercase(Locale.getDefault()))
            else -> actionResourceId.lowercase(Locale.getDefault())
        }

        binding.btnAction.text = context.getString(R.string.view_format, actionResourceId)

        binding.btnAction.setDebouncingClickListener {
            com.mirerex.analytics.AnalyticsTracker.trackTap("builder_summary_view_${bound.analyticsName}")
            openActionLayout()
        }
    }
}
