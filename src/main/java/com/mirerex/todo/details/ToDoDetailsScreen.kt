/*
 * Builds the dynamic-field form layout for a to-do, either for an existing item or for a new one
 * seeded with defaults. Both public entry points feed one private builder, which hands the layout
 * a component creator object rather than a built component. The layout later calls createComponent
 * with itself and the back-stack activity component, and only then is the Dagger component built
 * from the captured arguments. JvmOverloads generates Java overloads for the defaulted parameters.
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ToDoDetailsScreen {
    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
        toDoId: Long,
        jobId: Long,
        presentingScreen: PresentingScreen? = null,
        isFromDailyLog: Boolean = false
    ): DynamicFieldFormLayout {
        return getComponentCreator(toDoId, jobId, presentingScreen, isFromDailyLog)
    }

    /**
     * Passes 0 as the to-do id and leaves presentingScreen null; attachToId defaults to -1 when
     * nothing is attached.
     */
    @JvmStatic
    @JvmOverloads
    fun getLayoutForDefaults(
        jobId: Long,
        attachToKey: String? = null,
        attachToId: Long = -1,
        isFromDailyLog: Boolean = false,
        initialData: InitialToDoCreationData? = null
    ): DynamicFieldFormLayout =
        getComponentCreator(0, jobId, isFromDailyLog = isFromDailyLog, attachToKey = attachToKey, attachToId = attachToId, initialData = initialData)

    private fun getComponentCreator(
        toDoId: Long,
        jobId: Long,
        presentingScreen: PresentingScreen? = null,
        isFromDailyLog: Boolean = false,
        attachToKey: String? = null,
        attachToId: Long = -1L,
        initialData: InitialToDoCreationData? = null
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(object : DynamicFieldFormComponentCreator<ToDoDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ToDoDetailsComponent {
                // Arguments are positional, so their order must match the factory's create
                // signature; jobId is wrapped in a Holder before being passed.
                return DaggerToDoDetailsComponent.factory()
                    .create(
                        toDoId,
                        Holder(jobId),
                        attachToKey,
                        attachToId,
                        presentingScreen,
                        isFromDailyLog,
                        initialData,
                        layout,
                        backStackActivityComponent
                    )
            }
        })
    }
}
