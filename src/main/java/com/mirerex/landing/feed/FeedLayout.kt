/*
 * Navigation layout for the activity feed screen that creates a FeedView tied to a FeedComponent
 * loader keyed by this layout's random uuid. The component is built only through the creator
 * callback, from the landing component loader's component, so the landing graph must be reachable
 * whenever the feed graph is created. Each FeedView this layout creates gets the same view id.
 */
package com.mirerex.landing.feed

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.landing.LandingComponent
import com.mirerex.landing.LandingComponentManager
import java.util.UUID

class FeedLayout(private val landingComponentManager: LandingComponentManager) : Layout<FeedView>() {
    override val analyticsName: String
        get() = "activity_feed"

    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout instance, so every FeedView created here shares one id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): FeedView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<FeedComponent> {
                override fun createComponent(): FeedComponent {
                    return DaggerFeedComponent.factory()
                        .create(
                            landingComponentManager.getComponentLoader<LandingComponent>().component,
                        )
                }
            },
        )
        return FeedView(context, componentLoader).also { it.id = viewId }
    }
}
