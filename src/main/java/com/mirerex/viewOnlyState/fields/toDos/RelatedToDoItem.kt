/*
 * Renders one row of the related to-dos list as a Groupie bindable item keyed by itemId. The
 * constructor settles the row's background, check mark and chevron once, and bind applies them
 * along with the title, the divider and a debounced click listener. A click sends a
 * RelatedToDoClicked event through the FieldUpdatedListener, and RelatedToDoEventHandler turns
 * that event into an OpenToDo.
 */
package com.mirerex.viewOnlyState.fields.toDos

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedTodoBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class RelatedToDoItem(
    private val itemId: Long,
    private val relatedToDo: RelatedToDo,
    private val relatedToDoField: RelatedToDosField,
    private val isFirstElement: Boolean,
    private val isLastToDo: Boolean,
    private val isLastElement: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateRelatedTodoBinding>(itemId) {

    /**
     * Rounding follows the row's place in the whole list. A lone row is rounded on all corners,
     * the first row on the top, the last row on the bottom, and middle rows not at all.
     */
    private val backgroundResId = if (isFirstElement && isLastElement) {
        R.drawable.selector_related_item_all_rounded
    } else if (isFirstElement) {
        R.drawable.background_color_surface_rounded_top_corners
    } else if (isLastElement) {
        R.drawable.selector_related_item_bottom_rounded
    } else {
        R.drawable.selector_related_item_no_rounded
    }

    /**
     * INVISIBLE keeps the check mark's space in the layout when the to-do is not completed.
     */
    private val checkedVisibility = if (relatedToDo.isCompleted) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }

    /**
     * The back icon marks the row for the to-do that the list was opened from. Clicking that row
     * pops back.
     */
    private val chevronResId = if (relatedToDoField.fromToDoId == relatedToDo.toDoId) {
        R.drawable.ic_related_item_back
    } else {
        R.drawable.ic_chevron
    }

    override fun bind(viewBinding: ViewStateRelatedTodoBinding, position: Int) {
        viewBinding.apply {
            vChecked.visibility = checkedVisibility

            tvTitle.text = relatedToDo.title

            root.apply {
                setBackgroundResource(backgroundResId)

                setDebouncingClickListener {
                    fieldUpdatedListener.emitViewEvent(
                        RelatedToDosFieldViewEvent.RelatedToDoClicked(
                            relatedToDoField.id,
                            toDoId = relatedToDo.toDoId,
                            fromToDoId = relatedToDoField.fromToDoId,
                            entityId = relatedToDoField.entityId,
                            entityType = relatedToDoField.entityType
                        )
                    )
                }
            }

            ivChevron.setImageResource(chevronResId)

            // The divider follows isLastToDo, which can differ from the isLastElement used for
            // rounding.
            divider.hideIf(isLastToDo)
        }
    }

    override fun initializeViewBinding(view: View): ViewStateRelatedTodoBinding {
        return ViewStateRelatedTodoBinding.bind(view)
    }

    override fun getLayout(): Int = R.layout.view_state_related_todo
}
