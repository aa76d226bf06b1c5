/*
 * Builds the layout for the line item details form. getLayout wraps a component creator in a
 * DynamicFieldFormLayout. The creator captures the field, flag and listener, and builds the Dagger
 * component only when the form asks for it with the layout and the back-stack activity component.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField

object LineItemDetailsScreen {

    private fun createComponentCreator(
        lineItemsField: LineItemsField,
        readOnly: Boolean,
        updateOriginalLineItemsListener: UpdateOriginalLineItemsListener
    ): DynamicFieldFormComponentCreator<TimeCardLineItemDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<TimeCardLineItemDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): TimeCardLineItemDetailsComponent {
                // Arguments go to the factory's create parameters by position, so readOnly arrives
                // as the Boolean bound under the name "canSave".
                return DaggerTimeCardLineItemDetailsComponent.factory().create(
                    lineItemsField,
                    readOnly,
                    updateOriginalLineItemsListener,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }

    @JvmStatic
    fun getLayout(
        lineItemsField: LineItemsField,
        readOnly: Boolean,
        updateOriginalLineItemsListener: UpdateOriginalLineItemsListener
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(lineItemsField, readOnly, updateOriginalLineItemsListener)
        )
    }
}
