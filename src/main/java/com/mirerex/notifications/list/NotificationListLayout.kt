package com.mirerex.notifications.list

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * The notification centre: the user's notifications, newest first, paged as the list scrolls.
 * Opened by [NotificationCenterNavigator.goToNotificationCenter].
 */
class NotificationListLayout : Layout<NotificationListView>() {
    /**
     * Created once per layout instance. It keys the component cache, so views re-created for this
     * layout reuse the same component.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): NotificationListView {
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<NotificationListComponent> {
                override fun createComponent(): NotificationListComponent {
                    return DaggerNotificationListComponent
                        .factory()
                        .create((context as BackStackActivity<*>).component)
                }
            }
        )
        return NotificationListView(context, loader).apply {
            id = viewId
        }
    }

    override val analyticsName: String = ANALYTICS_NAME

    companion object {
        internal const val ANALYTICS_NAME = "notification_center"
    }
}
