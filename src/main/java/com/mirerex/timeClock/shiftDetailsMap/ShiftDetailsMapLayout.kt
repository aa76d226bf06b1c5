/*
 * The navigation entry for the clock in/out map screen. It creates a ShiftDetailsMapView together
 * with a loader for its Dagger component, registered in the component manager under this layout's
 * uuid.
 */
package com.mirerex.timeClock.shiftDetailsMap

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration
import java.util.UUID

class ShiftDetailsMapLayout(private val configuration: SingleShiftMapConfiguration) :
    Layout<ShiftDetailsMapView>() {
    /**
     * A fresh random uuid for each layout instance keys its component, so two map screens don't
     * share one.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id, which Android
     * uses to match saved view state.
     */
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName = "time_clock_clock_in_out_map"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ShiftDetailsMapView {
        val componentLoader: ComponentLoader<ShiftDetailsMapComponent> =
            componentManager.createComponentLoader(uuid, object : ComponentCreator<ShiftDetailsMapComponent> {
                override fun createComponent(): ShiftDetailsMapComponent {
                    // Runs inside the creator, so the loader builds the component, not createView.
                    // The context must be a BackStackActivity, or the cast throws.
                    return DaggerShiftDetailsMapComponent.factory()
                        .create(configuration, (context as BackStackActivity<*>).component)
                }
            })

        return ShiftDetailsMapView(context, componentLoader).apply { id = viewId }
    }
}
