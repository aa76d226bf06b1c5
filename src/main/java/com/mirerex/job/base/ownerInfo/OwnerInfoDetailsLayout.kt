/*
 * Navigation layout for the owner info details screen that builds its view together with a loader
 * for its Dagger component. Each layout instance gets a random uuid, which is the key for its
 * component loader in ComponentManager, so two layouts for the same item do not share a component.
 */
package com.mirerex.job.base.ownerInfo

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class OwnerInfoDetailsLayout(private val ownerInfoItem: OwnerInfoItem) :
    Layout<OwnerInfoDetailsView>() {
    override val analyticsName: String
        get() = "job_owner_settings"

    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): OwnerInfoDetailsView {
        // The creator holds off building the component until it is called. The context must be a
        // BackStackActivity, or the cast throws a ClassCastException.
        val componentCreator: ComponentLoader<OwnerInfoDetailsComponent> =
            componentManager.createComponentLoader(
                this.uuid,
                object : ComponentCreator<OwnerInfoDetailsComponent> {
                    override fun createComponent(): OwnerInfoDetailsComponent {
                        return DaggerOwnerInfoDetailsComponent.factory().create(
                            ownerInfoItem,
                            (context as BackStackActivity<*>).component
                        )
                    }
                })
        return OwnerInfoDetailsView(context, componentCreator)
    }
}
