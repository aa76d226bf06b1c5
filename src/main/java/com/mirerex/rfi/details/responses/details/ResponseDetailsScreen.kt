package com.mirerex.rfi.details.responses.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ResponseDetailsScreen {

    /**
     * Creates a Screen that adds a new response for an existing rfi
     * @param rfiId the id of the parent rfi for the response
     * @param currentAssigneeId the id of the current assignee for the rfi
     * @param onResponseSubmittedListener listener that will notify any listeners that the response
     * was successfully added
     */
    @JvmStatic
    fun getAddLayout(
        rfiId: Long,
        currentAssigneeId: Long,
        onResponseSubmittedListener: OnResponseSubmittedListener
    ): DynamicFieldFormLayout {
        // No response exists yet, so 0 is passed as the response id. Only this path supplies an
        // assignee for the defaults request.
        return createLayout(
            rfiId = rfiId,
            responseId = 0,
            onResponseSubmittedListener = onResponseSubmittedListener,
            currentAssigneeId = currentAssigneeId
        )
    }

    /**
     * Creates a Screen that views an existing rfi response for a rfi
     * @param rfiId the id of the parent rfi for the response
     * @param id the id of the response
     * @param onResponseUpdatedListener listener that will notify any listeners that the response
     * was successfully updated
     */
    @JvmStatic
    fun getDetailsLayout(
        rfiId: Long,
        id: Long,
        onResponseUpdatedListener: OnResponseUpdatedListener
    ): DynamicFieldFormLayout {
        // The assignee is left null here because it is only sent when loading defaults for a new
        // response.
        return createLayout(
            rfiId = rfiId,
            responseId = id,
            onResponseUpdatedListener = onResponseUpdatedListener
        )
    }

    /**
     * Captures the ids and listeners so the layout can build the component later from the activity
     * component it is given. Every value is fixed at capture time.
     */
    private fun getComponentCreator(
        rfiId: Long,
        responseId: Long,
        currentAssigneeId: Long?,
        onResponseSubmittedListener: OnResponseSubmittedListener?,
        onResponseUpdatedListener: OnResponseUpdatedListener?
    ) = object : DynamicFieldFormComponentCreator<ResponseDetailsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ResponseDetailsComponent {
            return DaggerResponseDetailsComponent.factory().create(
                rfiId = rfiId,
                id = responseId,
                currentAssigneeId = currentAssigneeId,
                onResponseSubmittedListener = onResponseSubmittedListener,
                onResponseUpdatedListener = onResponseUpdatedListener,
                layout = layout,
                backStackActivityComponent = backStackActivityComponent,
            )
        }
    }

    /**
     * Each caller sets exactly one listener. The other stays null and is bound as null in the
     * component, so the injected code must accept a missing listener.
     */
    private fun createLayout(
        rfiId: Long,
        responseId: Long,
        onResponseSubmittedListener: OnResponseSubmittedListener? = null,
        onResponseUpdatedListener: OnResponseUpdatedListener? = null,
        currentAssigneeId: Long? = null
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(
                rfiId,
                responseId,
                currentAssigneeId,
                onResponseSubmittedListener,
                onResponseUpdatedListener
            )
        )
    }
}
