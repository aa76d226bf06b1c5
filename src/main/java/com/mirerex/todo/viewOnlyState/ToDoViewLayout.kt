/*
 * Describes the to-do view screen for navigation and builds its view on request. The Dagger
 * component is created lazily through a loader keyed by this layout's random `uuid`. The component
 * receives the to-do id, the optional presenting screen, the origin wrapped in `FromData`, and the
 * hosting activity's component.
 */
package com.mirerex.todo.viewOnlyState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.EntityType
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import java.util.UUID

class ToDoViewLayout
/**
 * Lets Java callers leave out the trailing arguments, which then default to no presenting screen,
 * `fromId` 0 and `EntityType.NONE`.
 */
@JvmOverloads
constructor(
    private val toDoId: Long,
    private val presentingScreen: PresentingScreen? = null,
    private val fromId: Long = 0L,
    private val fromEntityType: EntityType = EntityType.NONE,
) : Layout<ToDoView>() {
    override val uuid: String = UUID.randomUUID().toString()

    // Generated once per layout, so every view created from this layout gets the same id.
    private val viewId: Int = ViewHelper.generateViewId()

    override val analyticsName: String = "to_do_view"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ToDoView {
        val componentLoader =
            componentManager.createComponentLoader<ToDoViewComponent>(
                uuid,
                object : ComponentCreator<ToDoViewComponent> {
                    // The cast requires the context to be a `BackStackActivity`; any other context
                    // throws `ClassCastException` when the component is built.
                    override fun createComponent(): ToDoViewComponent =
                        DaggerToDoViewComponent
                            .factory()
                            .create(
                                toDoId,
                                presentingScreen,
                                FromData(fromId, fromEntityType),
                                (context as BackStackActivity<*>).component,
                            )
                },
            )

        return ToDoView(context, componentLoader).apply {
            id = viewId
        }
    }
}
