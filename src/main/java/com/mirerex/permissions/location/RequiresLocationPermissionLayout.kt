/*
 * Navigation entry for the location permission screen, carrying the message to show. createView
 * builds the view and hands it a loader. The ComponentManager creates the screen's Dagger
 * component through that loader, keyed by this layout's uuid, so the component is built only when
 * it is first asked for.
 */
package com.mirerex.permissions.location

import android.content.Context
import androidx.annotation.StringRes
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.mortar.backStack.BackStackActivityComponent
import java.util.UUID

class RequiresLocationPermissionLayout(
    @StringRes private val detailedMessageResId: Int
) : Layout<RequiresLocationPermissionView>() {
    /**
     * Fixed per layout instance, so each call to createView on the same layout asks the manager
     * for the same component key.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName: String
        get() = "location_permission_required_rationale"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): RequiresLocationPermissionView {
        // The context must be a BackStackActivity, or the cast throws when the component is
        // created.
        val componentCreator = ComponentCreator {
            DaggerRequiresLocationPermissionComponent.factory().create(
                detailedMessageResId,
                (context as BackStackActivity<BackStackActivityComponent>).component
            )
        }

        val componentLoader = componentManager.createComponentLoader(
            uuid,
            componentCreator
        )

        val view = RequiresLocationPermissionView(context, componentLoader)

        view.id = viewId

        return view
    }
}
