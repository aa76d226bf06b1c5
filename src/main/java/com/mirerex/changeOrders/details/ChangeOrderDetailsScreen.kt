/*
 * Builds the form layouts for the change order details screen, either for an existing change order
 * or for a new one filled from a job's defaults. Both entry points wrap a component creator that,
 * once the layout asks for it, builds the generated Dagger component from the id, the job id held
 * in a `Holder`, and the presenting screen.
 */
package com.mirerex.changeOrders.details

import androidx.annotation.IntRange
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object ChangeOrderDetailsScreen {
    /**
     * `JvmOverloads` gives Java callers overloads that leave out `jobId` and `presentingScreen`,
     * which then take the defaults 0 and null.
     */
    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
            @IntRange(from = 1) id: Long,
            jobId: Long = 0L,
            presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(createComponentCreator(id, jobId, presentingScreen))

    @JvmStatic
    fun getDefaultsLayout(jobId: Long): DynamicFieldFormLayout = DynamicFieldFormLayout(createComponentCreator(0, jobId))

    private fun createComponentCreator(
        id: Long,
        jobId: Long,
        presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormComponentCreator<ChangeOrderDetailsComponent> {
        // The component is built only when the layout calls `createComponent`, not when this
        // creator is made.
        return object: DynamicFieldFormComponentCreator<ChangeOrderDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ChangeOrderDetailsComponent =
                DaggerChangeOrderDetailsComponent.factory()
                    .create(
                        id,
                        Holder(jobId),
                        presentingScreen,
                        layout,
                        backStackActivityComponent
                    )
        }
    }
}
