/*
 * Describes the per-builder settings screen for navigation and builds its view. createView
 * registers a component loader keyed by this layout's uuid, and the view receives that loader
 * rather than a finished component.
 */
package com.mirerex.settings.notifications

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * Layout that creates a [PushNotificationBuilderSettingView] together with its component.
 */
class PushNotificationBuilderSettingLayout(
    private val setting: PushNotificationSetting
) : Layout<PushNotificationBuilderSettingView>() {

    /**
     * A random uuid for each layout instance keys the component in the ComponentManager, so two
     * screens for the same setting use separate keys.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): PushNotificationBuilderSettingView {
        // Create a new component and store in component manager when we create the view.
        val componentLoader: ComponentLoader<PushNotificationBuilderSettingComponent> = componentManager.createComponentLoader(uuid,
            object : ComponentCreator<PushNotificationBuilderSettingComponent> {
                override fun createComponent(): PushNotificationBuilderSettingComponent {
                    return DaggerPushNotificationBuilderSettingComponent.factory()
                        .create(
                            setting,
                            (context as BackStackActivity<*>).component
                        )
                }
            })

        val result = PushNotificationBuilderSettingView(context, componentLoader)
        // The id is generated once per layout, so every view this layout creates gets the same id.
        result.id = viewId
        return result
    }

    override val analyticsName: String get() = "push_notification_per_builder_setting_list"
}
