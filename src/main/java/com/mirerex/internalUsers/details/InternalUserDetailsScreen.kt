/*
 * Builds the form layout for either an existing internal user or a blank form loaded with
 * defaults. Both entry points wrap the same kind of component creator, whose createComponent
 * passes the user id, the layout and the back-stack component to the generated Dagger factory.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object InternalUserDetailsScreen {
    /**
     * The id defaults to 0L, so defaults() hands the component 0 in place of a real user id.
     */
    private fun getComponentCreator(internalUserId: Long = 0L) = object : DynamicFieldFormComponentCreator<InternalUserDetailsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): InternalUserDetailsComponent = DaggerInternalUserDetailsComponent.factory()
            .create(internalUserId, layout, backStackActivityComponent)
    }

    @JvmStatic
    fun details(internalUserId: Long): DynamicFieldFormLayout =
        DynamicFieldFormLayout(getComponentCreator(internalUserId))

    /**
     * Leaves the id at its default of 0L.
     */
    @JvmStatic
    fun defaults(): DynamicFieldFormLayout =
        DynamicFieldFormLayout(getComponentCreator())
}
