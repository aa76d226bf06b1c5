/*
 * A Groupie list row for one related to-do in a daily log's related to-dos field. The constructor
 * works out the background, check-mark visibility and chevron icon once from the position flags
 * and the field, and bind applies them to the view binding. Tapping the row sends a
 * RelatedToDoClicked event through the shared FieldUpdatedListener with the field id, the to-do id
 * and the field's fromToDoId.
 */
package com.mirerex.dailyLog.viewState.fields.toDos

import android.view.View
import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedTodoBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent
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
  override fun getLayout(): Int =
    R.layout.view_state_related_todo

  /**
   * Rounding follows the row's place in the whole section. A row that is both first and last gets
   * all corners rounded, a first row gets top corners, a last row gets bottom corners, and middle
   * rows none. For example, a single to-do with no add row is rounded all round.
   */
  @DrawableRes
  private val backgroundResId: Int = when {
    isFirstElement && isLastElement -> R.drawable.selector_related_item_all_rounded
    isFirstElement -> R.drawable.background_color_surface_rounded_top_corners
    isLastElement -> R.drawable.selector_related_item_bottom_rounded
    else -> R.drawable.selector_related_item_no_rounded
  }

  /**
   * INVISIBLE keeps the check mark's space in the layout, unlike GONE.
   */
  private val checkedVisibility: Int =
    if (relatedToDo.isCompleted) View.VISIBLE else View.INVISIBLE

  /**
   * The back icon marks the to-do this field was opened from, matched through fromToDoId; every
   * other to-do gets a plain chevron.
   */
  @DrawableRes
  private val chevronResId: Int =
    if (relatedToDoField.fromToDoId == relatedToDo.toDoId) {
      R.drawable.ic_related_item_back
    } else {
      R.drawable.ic_chevron
    }

  override fun bind(viewBinding: ViewStateRelatedTodoBinding, position: Int) {
    viewBinding.vChecked.visibility = checkedVisibility

    with(viewBinding.tvTitle) {
      text = relatedToDo.title
    }

    with(viewBinding.root) {
      setBackgroundResource(backgroundResId)
      setDebouncingClickListener {
        fieldUpdatedListener.emitViewEvent(
          DailyLogFieldViewEvent.RelatedToDosFieldViewEvent.RelatedToDoClicked(
            relatedToDoFieldId = relatedToDoField.id,
            relatedToDoId = relatedToDo.toDoId,
            relatedFromId = relatedToDoField.fromToDoId
          )
        )
      }
    }

    viewBinding.ivChevron.setImageResource(chevronResId)

    // This uses isLastToDo, not isLastElement, so the divider is hidden under the last to-do even
    // when an add row follows it.
    viewBinding.divider.hideIf(isLastToDo)
  }

  override fun initializeViewBinding(view: View): ViewStateRelatedTodoBinding =
    ViewStateRelatedTodoBinding.bind(view)
}
