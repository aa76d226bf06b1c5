/*
 * Opens the notify form. getLayout captures the id, the details JSON and the assigned user's name
 * in a component creator and gives that creator to a new DynamicFieldFormLayout. When
 * createComponent runs with the layout and the back-stack activity graph, the creator passes the
 * captured values and those two objects to NotifyComponent.Factory.
 */
package com.mirerex.rfi.details.notify

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode

object NotifyScreen {
    private fun getComponentCreator(
        rfiId: Long,
        rfiDetailsJson: JsonNode,
        assignedUserName: String
    ) =
        object : DynamicFieldFormComponentCreator<NotifyComponent> {
            // DaggerNotifyComponent is generated by Dagger from NotifyComponent. The arguments
            // must follow the order of the Factory's parameters, with the layout and the activity
            // component last.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): NotifyComponent =
                DaggerNotifyComponent.factory()
                    .create(
                        rfiId,
                        rfiDetailsJson,
                        assignedUserName,
                        layout,
                        backStackActivityComponent
                    )
        }

    fun getLayout(rfiId: Long, rfiDetailsJson: JsonNode, assignedUserName: String) =
        DynamicFieldFormLayout(getComponentCreator(rfiId, rfiDetailsJson, assignedUserName))
}
