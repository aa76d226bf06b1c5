/*
 * Navigation layout for the allowance view screen. It builds an AllowanceView whose dependency
 * component is created only when the loader needs it, for the given allowance id. The component is
 * keyed by this layout's random uuid in the component manager, and its parent component comes from
 * the hosting activity.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity

import java.util.UUID

@StabilityInferred(parameters = 0)
class AllowanceViewLayout(
    private val allowanceId: Long
) : Layout<AllowanceView>() {
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout instance, so every view created from it gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()
    override val analyticsName: String
        get() = "allowance_view"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): AllowanceView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<AllowanceViewComponent> {
                override fun createComponent(): AllowanceViewComponent =
                    DaggerAllowanceViewComponent
                        .factory()
                        .create(allowanceId, (context as BackStackActivity<*>).component)
            }
        )

        return AllowanceView(context, componentLoader)
            .apply { id = viewId }
    }

}
