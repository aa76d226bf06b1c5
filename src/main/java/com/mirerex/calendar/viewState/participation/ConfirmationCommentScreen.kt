/*
 * Entry point for opening the confirmation comment form. getLayout returns a
 * DynamicFieldFormLayout that carries the entity id and the confirming user inside a component
 * creator.
 */
package com.mirerex.calendar.viewState.participation

import com.mirerex.calendar.viewState.ConfirmationUser
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ConfirmationCommentScreen {
    private fun createComponentCreator(
        id: Long,
        confirmationUser: ConfirmationUser
    ): DynamicFieldFormComponentCreator<ConfirmationCommentComponent> {
        // The creator only captures the id and the user. The component is built each time
        // createComponent is called, which supplies the layout and the back-stack activity
        // component and passes all four values into the Dagger factory.
        return object : DynamicFieldFormComponentCreator<ConfirmationCommentComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ConfirmationCommentComponent {
                return DaggerConfirmationCommentComponent.factory()
                    .create(
                        id = id,
                        confirmationUser = confirmationUser,
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent
                    )
            }
        }
    }

    fun getLayout(
        id: Long,
        confirmationUser: ConfirmationUser
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(id, confirmationUser))
    }
}
