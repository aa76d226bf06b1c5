/*
 * Describes a navigable screen for one checklist row. It builds the view and gives it a component
 * loader, keyed by this layout's uuid, that creates the screen's Dagger component on demand. The
 * component is given the to-do id, the row's id, the row itself, the change listener and the
 * hosting activity's component.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow
import java.util.UUID

class ChecklistItemViewLayout(
    private val toDoId: Long,
    private val checklistRow: ChecklistRow,
    private val changedListener: ChecklistItemChangedListener
) : Layout<ChecklistItemView>() {
    /**
     * A fresh random uuid for each layout instance keys the component in the ComponentManager, so
     * two layouts for the same row get separate components.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view created by this layout gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ChecklistItemView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<ChecklistItemViewComponent> {
                override fun createComponent(): ChecklistItemViewComponent =
                    DaggerChecklistItemViewComponent.factory()
                        .create(
                            toDoId,
                            checklistRow.id,
                            checklistRow,
                            changedListener,
                            (context as BackStackActivity<*>).component
                        )
            }
        )

        return ChecklistItemView(context, componentLoader).apply { id = viewId }
    }

    override val analyticsName: String = "checklist_item_view"
}
