/*
 * Renders an assignees field as a titled row that shows either a carousel of assignee items or an
 * unassigned message. The carousel RecyclerView is set up once when its binding is created, filled
 * from the prebuilt adapter on each bind and passed to CarouselFieldHelper on unbind. Equality
 * rests only on the item id and the assignee list.
 */
package com.mirerex.viewOnlyState.fields.assignees

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAssigneesBinding
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.carousel.CarouselFieldHelper
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

class AssigneesItem(
    private val itemId: Long,
    private val assigneesField: AssigneesField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val hasAssignees: Boolean,
    private val groupAdapter: GroupAdapter<GroupieViewHolder<ViewStateAttachedFileBinding>>?
) : BindableItem<ViewStateAssigneesBinding>(itemId) {

    /**
     * One helper per item instance, shared by the setup, bind and unbind steps.
     */
    private val carouselFieldHelper = CarouselFieldHelper()

    override fun getLayout(): Int = R.layout.view_state_assignees

    override fun bind(viewBinding: ViewStateAssigneesBinding, position: Int) {
        // The carousel needs both conditions, so a null adapter falls back to the unassigned text
        // even when hasAssignees is true.
        if (hasAssignees && groupAdapter != null) {
            carouselFieldHelper.bind(
                recyclerView = viewBinding.recyclerView,
                carouselField = assigneesField,
                groupAdapter = groupAdapter,
                fieldUpdatedListener = fieldUpdatedListener
            )
            viewBinding.recyclerView.show()
            viewBinding.tvUnassigned.hide()
        } else {
            viewBinding.recyclerView.hide()
            viewBinding.tvUnassigned.show()
        }

        viewBinding.tvTitle.setText(assigneesField.titleRes)
    }

    override fun unbind(viewHolder: GroupieViewHolder<ViewStateAssigneesBinding>) {
        carouselFieldHelper.unbind(viewHolder.binding.recyclerView)
        super.unbind(viewHolder)
    }

    /**
     * Groupie runs this when a binding is created rather than on each bind, so the carousel setup
     * with 4 dp spacing is not repeated when the row is rebound.
     */
    override fun initializeViewBinding(view: View): ViewStateAssigneesBinding =
        ViewStateAssigneesBinding.bind(view).also {
            carouselFieldHelper.initializeCarouselRecyclerView(
                recyclerView = it.recyclerView,
                betweenDp = 4
            )
        }

    /**
     * Title, hasAssignees and adapter are ignored, so two items with the same id and an equal
     * assignee list are equal even if their titles differ; hashCode mixes the same two values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AssigneesItem
        if (itemId != other.itemId) return false
        if (assigneesField.assignees != other.assigneesField.assignees) return false
        return true
    }

    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + assigneesField.assignees.hashCode()
        return result
    }

}
