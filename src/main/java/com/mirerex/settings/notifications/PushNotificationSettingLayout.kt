/*
 * Navigation entry for the setting screen of one category. createView registers a component loader
 * under this layout's uuid, and its creator builds the Dagger component only when asked. It then
 * creates the view and gives it a fixed id. The uuid and view id are set once for each layout
 * instance, so every view created from the same layout reuses both.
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

class PushNotificationSettingLayout(private val category: PushNotificationCategory) :
    Layout<PushNotificationSettingView>() {
    /**
     * A new UUID for each instance keys the component loader, so two layouts for the same category
     * get separate components.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once so that a re-created view keeps the same id, which Android uses to match
     * saved view state.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PushNotificationSettingView {
        val componentLoader: ComponentLoader<PushNotificationSettingComponent> =
            componentManager.createComponentLoader<PushNotificationSettingComponent>(
                this.uuid,
                object : ComponentCreator<PushNotificationSettingComponent> {
                    override fun createComponent(): PushNotificationSettingComponent {
                        return DaggerPushNotificationSettingComponent.factory().create(
                            category, (context as BackStackActivity<*>).component
                        )
                    }
                })

        val pushNotificationSettingView =
            PushNotificationSettingView(context, componentLoader)
        pushNotificationSettingView.setId(viewId)

        return pushNotificationSettingView
    }


    override val analyticsName: String get() {
        return "push_notification_setting_list"
    }

}
