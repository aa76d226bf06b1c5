/*
 * Opens the read-only details of one internal user. getDetailsLayout wraps a component creator in
 * a DynamicFieldFormLayout, and that creator builds the Dagger component later using the captured
 * user id.
 */
package com.mirerex.internalUsers.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object InternalUserReadOnlyDetailsScreen {
    /**
     * The returned object captures internalUserId, so the component is only built when
     * createComponent supplies the layout and the back stack component.
     */
    private fun createComponentCreator(
        internalUserId: Long
    ): DynamicFieldFormComponentCreator<InternalUserReadOnlyDetailsComponent> =
        object : DynamicFieldFormComponentCreator<InternalUserReadOnlyDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): InternalUserReadOnlyDetailsComponent {
                return DaggerInternalUserReadOnlyDetailsComponent
                    .factory()
                    .create(
                        internalUserId,
                        layout,
                        backStackActivityComponent
                    )
            }
        }

    /**
     * JvmStatic exposes this as a static method for Java callers.
     */
    @JvmStatic
    fun getDetailsLayout(internalUserId: Long): DynamicFieldFormLayout =
        DynamicFieldFormLayout(createComponentCreator(internalUserId))
}
