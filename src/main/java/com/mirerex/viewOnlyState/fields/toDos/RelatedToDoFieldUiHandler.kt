/*
 * Carries out the models built by RelatedToDoEventHandler: handleUi sends a CreateToDo to a modal
 * details screen and an OpenToDo to a view layout. Each path records a tap under the injected view
 * analytics name and the related to-dos element, then changes the back stack through the
 * LayoutPusher. Opening the to-do that the list was reached from goes back instead of stacking a
 * second copy.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.entity.EntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.todo.details.ToDoDetailsScreen
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import javax.inject.Inject
import javax.inject.Named

class RelatedToDoFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val analyticsTracker: AnalyticsTracker,
    @param:Named("viewAnalyticsName")
    private val viewAnalyticsName: String
) {
    private fun showCreateToDoModal(uiModel: RelatedToDoUiModel.CreateToDo) {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.ADD_RELATED_TODO.key,
            ElementName.RELATED_TODOS.key
        )

        // The boolean tells the details screen whether the owning entity is a daily log. Any other
        // entity type passes false.
        layoutPusher.pushModal(
            ToDoDetailsScreen.getLayoutForDefaults(
                uiModel.jobId,
                uiModel.queryParamName,
                uiModel.entityId,
                uiModel.entityType == EntityType.DAILY_LOG,
                uiModel.initialToDoCreationData
            )
        )
    }

    private fun showOpenToDo(uiModel: RelatedToDoUiModel.OpenToDo) {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.OPEN_RELATED_TODO.key,
            ElementName.RELATED_TODOS.key
        )

        val toDoId = uiModel.toDoId

        // For example, clicking to-do 7 while viewing from to-do 7 pops the layout, while clicking
        // to-do 8 pushes a view of 8 on top.
        if (toDoId != uiModel.fromToDoId) {
            layoutPusher.pushOnTopOfCurrentLayout(
                ToDoViewLayout(
                    toDoId,
                    null,
                    uiModel.entityId,
                    uiModel.entityType
                )
            )
        } else {
            // If the related to do is the same as the current to do, we don't want to open it
            // again, so just pop the layout
            layoutPusher.pop()
        }
    }

    fun handleUi(uiModel: RelatedToDoUiModel) {
        when (uiModel) {
            is RelatedToDoUiModel.CreateToDo -> showCreateToDoModal(uiModel)
            is RelatedToDoUiModel.OpenToDo -> showOpenToDo(uiModel)
        }
    }
}
