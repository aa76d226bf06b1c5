/*
 * Describes the category list screen for navigation. It has a fixed analytics name, and a view id
 * and random uuid made once per layout instance. The view is built with a component loader keyed
 * by that uuid. The creator builds the Dagger component from the hosting activity's component when
 * the manager asks for it.
 */
package com.mirerex.settings.notifications

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class PushNotificationCategoryLayout : Layout<PushNotificationCategoryView>() {
    override val analyticsName: String
        get() = "push_notification_category_list"
    private val viewId: Int = ViewHelper.generateViewId()
    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(context: Context, componentManager: ComponentManager): PushNotificationCategoryView {
        val componentLoader = componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<PushNotificationCategoryComponent> {
                    override fun createComponent(): PushNotificationCategoryComponent {
                        val notificationCategoryComponentFactory = DaggerPushNotificationCategoryComponent.factory()
                        // The cast requires the context to be a BackStackActivity; any other
                        // context throws a ClassCastException.
                        return notificationCategoryComponentFactory.create((context as BackStackActivity<*>).component)
                    }
                })
        // Every view this layout instance creates gets the same view id.
        return PushNotificationCategoryView(context, componentLoader).also { it.id = viewId }
    }
}
