/*
 * Renders a ViewingAccessField as one list row: a fixed text saying who the field is shared with,
 * plus a tappable sub count shown only when subs have access. Tapping the count passes the field
 * id and the full sub list to the FieldUpdatedListener as a view event. Opening the sub list is
 * left to whatever handles that event.
 */
package com.mirerex.calendar.viewState.fields.viewingAccess

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateScheduleItemViewingAccessBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.calendar.viewState.ScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class ViewingAccessItem(
    private val field: ViewingAccessField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateScheduleItemViewingAccessBinding>(field.id) {

    override fun bind(viewBinding: ViewStateScheduleItemViewingAccessBinding, position: Int) {
        // The listener is set again on every bind, so a reused view reports this item's field and
        // not one from an earlier bind.
        viewBinding.tvClickableText.setOnClickListener(::emitSubsClicked)

        val context = viewBinding.root.context

        val hasSubsWithAccess = field.subsWithAccess.isNotEmpty()

        // There are three cases. Owner plus subs uses the two-party format with the client label
        // first. Owner only uses the single format with the client label. Anything else uses the
        // single format with an empty argument.
        viewBinding.tvNonClickableText.text =
            if (field.isSharedWithOwner && hasSubsWithAccess) {
                context.getString(
                    R.string.shared_with_two_format,
                    context.getString(R.string.client),
                    ""
                )
            } else if (field.isSharedWithOwner) {
                context.getString(R.string.shared_with_format, context.getString(R.string.client))
            } else {
                context.getString(R.string.shared_with_format, "")
            }

        if (hasSubsWithAccess) {
            val numSubs = field.subsWithAccess.size
            // The count picks the plural form and also fills the placeholder. For example, 3 subs
            // gives the count_subs quantity string for 3.
            viewBinding.tvClickableText.text = context.resources.getQuantityString(
                R.plurals.count_subs,
                numSubs,
                numSubs
            )
            viewBinding.tvClickableText.show()
        } else {
            viewBinding.tvClickableText.hide()
        }
    }

    override fun getLayout(): Int = R.layout.view_state_schedule_item_viewing_access

    override fun initializeViewBinding(view: View): ViewStateScheduleItemViewingAccessBinding {
        return ViewStateScheduleItemViewingAccessBinding.bind(view)
    }

    private fun emitSubsClicked(view: View) {
        fieldUpdatedListener.emitViewEvent(
            ScheduleItemFieldViewEvent.SubViewingAccessClicked(
                field.id,
                field.subsWithAccess
            )
        )
    }
}
