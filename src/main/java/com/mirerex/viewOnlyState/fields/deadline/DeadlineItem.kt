/*
 * Groupie row for one deadline field. It inflates view_state_deadline, binds it through the
 * generated view binding, and hands the content view and the field's DeadlineContent to the shared
 * DeadlineContentBinder, using itemId as the item id.
 */
package com.mirerex.viewOnlyState.fields.deadline

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateDeadlineBinding
import com.xwray.groupie.viewbinding.BindableItem

data class DeadlineItem(
    private val itemId: Long,
    private val field: DeadlineField,
    private val contentBinder: DeadlineContentBinder
) :
    BindableItem<ViewStateDeadlineBinding>(itemId) {
    override fun bind(viewBinding: ViewStateDeadlineBinding, position: Int) {
        contentBinder.bind(viewBinding.content, field.content)
    }

    override fun getLayout(): Int = R.layout.view_state_deadline

    override fun initializeViewBinding(view: View): ViewStateDeadlineBinding =
        ViewStateDeadlineBinding.bind(view)

}
