/*
 * Navigation layout for the forced-update screen. createView registers a ForcedUpdateComponent
 * creator with the ComponentManager under this layout's uuid, then wraps the resulting loader in a
 * new ForcedUpdateView. uuid and viewId are fixed once per layout instance, so every view it
 * creates shares the same component key and view id.
 */
package com.mirerex.appStartup.upgrade

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout

import java.util.UUID

/**
 * Layout that shows the forced upgrade screen.
 */
@StabilityInferred(parameters = 0)
class ForcedUpdateLayout(
    private val message: String?,
    private val shouldShowUpgradeAppButton: Boolean
): Layout<ForcedUpdateView>() {
    override val uuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()


    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ForcedUpdateView {
        // The creator captures message and shouldShowUpgradeAppButton, which become the named
        // bindings the view later receives through injection.
        val componentLoader = componentManager.createComponentLoader<ForcedUpdateComponent>(
            uuid,
            object : ComponentCreator<ForcedUpdateComponent> {
                override fun createComponent(): ForcedUpdateComponent {
                    return DaggerForcedUpdateComponent.factory()
                        .create(
                            message,
                            shouldShowUpgradeAppButton,
                            (context as MainActivity).component as MainActivityComponent
                        )
                }
            }
        )

        return ForcedUpdateView(context, componentLoader).apply {
            // A stable id lets Android save and restore this view's hierarchy state across
            // recreation.
            id = viewId
        }
    }

    override val analyticsName: String get() {
        return "forced_update"
    }
}
