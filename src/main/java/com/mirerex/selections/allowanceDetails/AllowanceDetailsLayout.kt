/*
 * Represents the allowance details screen in navigation and holds the allowance id. It builds the
 * view with a component loader keyed by this layout's uuid. When called, the creator passed to the
 * component manager makes a new data holder from the id and builds the component from it and the
 * activity's component. Layouts are made only through the two factory functions: one uses id 0 and
 * the other a given id.
 */
package com.mirerex.selections.allowanceDetails

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class AllowanceDetailsLayout private constructor(private val id: Long) : Layout<AllowanceDetailsView>() {
    /**
     * Generated once per instance, so each layout has its own component cache key even when two
     * layouts share an id.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String?
        get() = null

    override fun createView(context: Context, componentManager: ComponentManager): AllowanceDetailsView {
        val loader: ComponentLoader<AllowanceDetailsComponent> =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<AllowanceDetailsComponent> {
                    override fun createComponent(): AllowanceDetailsComponent {
                        val factory: AllowanceDetailsComponent.Factory =
                            DaggerAllowanceDetailsComponent.factory()
                        val initialDynamicFieldData: DynamicFieldDataHolder =
                            DynamicFieldDataHolder(id)

                        return factory.create(
                            initialDynamicFieldData,
                            (context as BackStackActivity<*>).component
                        )
                    }
                })

        return AllowanceDetailsView(context, loader)
    }

    companion object {
        @JvmStatic
        public fun defaults(): AllowanceDetailsLayout = AllowanceDetailsLayout(0L)

        @JvmStatic
        public fun details(id: Long): AllowanceDetailsLayout = AllowanceDetailsLayout(id)
    }
}
