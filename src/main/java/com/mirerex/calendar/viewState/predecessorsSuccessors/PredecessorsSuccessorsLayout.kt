/*
 * Sets up navigation for the predecessors/successors screen. The constructor turns the linked
 * predecessors and successors into row items once, so every later view creation reuses the same
 * lists. createView asks the ComponentManager for a loader keyed by this layout's uuid and hands
 * that loader to the view. When the component is created, it receives the current item, both lists
 * and the activity's component.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.calendar.viewState.LinkedItem
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.strings.StringRetriever
import java.util.UUID

class PredecessorsSuccessorsLayout(
    private val currentItem: PredecessorSuccessorItem,
    predecessors: List<LinkedItem>,
    successors: List<LinkedItem>,
    sr: StringRetriever
): Layout<PredecessorsSuccessorsView>() {

    /**
     * Key for the component cache; the same value every time, so this layout finds its
     * component again.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()
    private val predecessors = createItems(predecessors, sr)
    private val successors = createItems(successors, sr)

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PredecessorsSuccessorsView {
        // The key is generated once per layout instance, so repeated createView calls on one
        // layout share a cache entry. The context must be a BackStackActivity, or the cast throws
        // ClassCastException.
        val componentLoader = componentManager.createComponentLoader(uuid, object : ComponentCreator<PredecessorsSuccessorsComponent> {
            override fun createComponent(): PredecessorsSuccessorsComponent {
                return DaggerPredecessorsSuccessorsComponent.factory()
                    .create(
                        currentItem,
                        predecessors,
                        successors,
                        (context as BackStackActivity<*>).component
                    )
            }
        })

        // viewId is fixed per layout, so a view re-created from it gets the same id, which Android
        // uses to match saved view state.
        return PredecessorsSuccessorsView(context, componentLoader).also { it.id = viewId }
    }

    /**
     * numLagDays serves as both the plural quantity and the format argument, so 3 picks the plural
     * form for 3 and inserts 3. The position flags come from the index: a one-element list yields
     * a single item flagged both first and last, and an empty list yields an empty result.
     */
    private fun createItems(items: List<LinkedItem>, sr: StringRetriever): List<PredecessorSuccessorItem> {
        val newArray = ArrayList<PredecessorSuccessorItem>(items.size)
        items.forEachIndexed { index, item ->
            val do_lag = sr.getPluralString(R.plurals.lag_days, item.numLagDays, item.numLagDays)

            newArray.add(PredecessorSuccessorItem(
                itemId = item.id,
                title = item.title,
                progress = item.progress,
                extraInfo = do_lag,
                isCompleted = item.isCompleted,
                isFirstItem = index == 0,
                isLastItem = index == items.size - 1
            ))
        }
        return newArray
    }

    override val analyticsName: String = "predecessors_successors_view"
}
