/*
 * Builds the layout objects that open a selection form. The selection id, job id and presenting
 * screen are wrapped in a creator that builds the Dagger component later. When asked, the creator
 * receives the layout and the back-stack activity component and passes all five values to the
 * generated factory as bound instances.
 */
package com.mirerex.selections.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object SelectionDetailsScreen {
    /**
     * A jobId of -1 and a null presenting screen are the defaults when the caller has neither.
     */
    fun getLayout(
        selectionId: Long,
        jobId: Long = -1L,
        presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        createComponentCreator(
            selectionId,
            jobId,
            presentingScreen
        )
    )

    @JvmStatic
    fun getDetailsLayout(
        selectionId: Long,
        presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormLayout = getLayout(
        selectionId,
        presentingScreen = presentingScreen
    )

    @JvmStatic
    fun getDefaultsLayout(): DynamicFieldFormLayout {
        // The defaults layout uses selection id 0, job id -1 and no presenting screen.
        return getLayout(0, -1, null)
    }

    private fun createComponentCreator(
        selectionId: Long,
        jobId: Long,
        presentingScreen: PresentingScreen?
    ): DynamicFieldFormComponentCreator<SelectionDetailsComponent> {
        // The job id is wrapped in a new Holder per component, matching the named Holder binding
        // the factory expects.
        return object : DynamicFieldFormComponentCreator<SelectionDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SelectionDetailsComponent {
                return DaggerSelectionDetailsComponent.factory()
                    .create(
                        selectionId,
                        Holder( jobId ),
                        presentingScreen,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
