/*
 * Builds one list row for a related RFI. The row's background comes from its position flags, and
 * its due status sets the icon, colours and text. A tap sends a RelatedRfiClicked event through
 * the shared FieldUpdatedListener, carrying the field id, the RFI id and the field's refresh
 * delegate. RelatedRfisSectionFactory creates each item and computes the position flags it
 * receives.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import android.graphics.PorterDuff
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedRfiBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class RelatedRfiItem(
    private val itemId: Long,
    private val relatedRfi: RelatedRfi,
    private val relatedRfisField: RelatedRfisField,
    private val isFirstElement: Boolean,
    private val isLastRfi: Boolean,
    private val isLastElement: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateRelatedRfiBinding>(itemId) {
    /**
     * The background is chosen once from the position flags. A lone row gets all corners rounded,
     * a first row gets top corners, a last row gets bottom corners and a middle row gets none. For
     * example, with two RFIs and canAdd true, neither RFI is the last element, so row 0 gets top
     * corners and row 1 none.
     */
    private val backgroundRes = if (isFirstElement && isLastElement) {
        R.drawable.selector_related_item_all_rounded
    } else if (isFirstElement) {
        R.drawable.background_color_surface_rounded_top_corners
    } else if (isLastElement) {
        R.drawable.selector_related_item_bottom_rounded
    } else {
        R.drawable.selector_related_item_no_rounded
    }

    override fun getLayout(): Int = R.layout.view_state_related_rfi

    override fun initializeViewBinding(view: View): ViewStateRelatedRfiBinding =
        ViewStateRelatedRfiBinding.bind(view)

    override fun bind(viewBinding: ViewStateRelatedRfiBinding, position: Int) {
        with (viewBinding.root) {
            // The enabled state follows canView, the same flag that decides whether the chevron is
            // shown below.
            isEnabled = relatedRfisField.canView
            setBackgroundResource(backgroundRes)

            setDebouncingClickListener {
                fieldUpdatedListener.emitViewEvent(
                    RelatedRfisFieldViewEvent.RelatedRfiClicked(
                        id = relatedRfisField.id,
                        rfiId = relatedRfi.id,
                        relatedEntityRefreshDelegate = relatedRfisField.relatedEntityRefreshDelegate
                    )
                )
            }
        }

        // The due status drives three outputs: the text colour, the icon's visibility, tint and
        // image, and the due text.
        val dueStatus = relatedRfi.dueStatus

        with (viewBinding.tvDueDate) {
            setTextColor(ContextUtils.getThemeColor(context, dueStatus.textColor))
        }

        // This when covers every status. The icon is shown explicitly for the three statuses that
        // have one, because a recycled row may still be hidden from an earlier NONE bind.
        when (dueStatus) {
            RfiDueStatus.NOT_RELEASED,
            RfiDueStatus.OVERDUE,
            RfiDueStatus.ANSWERED -> {
                with(viewBinding.ivDue) {
                    show()
                    setColorFilter(
                        ContextUtils.getThemeColor(context, dueStatus.iconColor),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                with (viewBinding.ivDue) {
                    setImageResource(dueStatus.icon)
                }
            }
            RfiDueStatus.NONE -> {
                viewBinding.ivDue.hide()
            }
        }

        // NOT_RELEASED and ANSWERED show fixed strings. OVERDUE and NONE put dueDate into
        // due_format and differ only in colour and icon.
        viewBinding.tvDueDate.text = when (dueStatus) {
            RfiDueStatus.NOT_RELEASED -> viewBinding.tvDueDate.context.getString(
                R.string.not_released_rfi_status
            )
            RfiDueStatus.OVERDUE,
            RfiDueStatus.NONE -> viewBinding.tvDueDate.context.getString(
                R.string.due_format, relatedRfi.dueDate
            )
            RfiDueStatus.ANSWERED -> viewBinding.tvDueDate.context.getString(
                R.string.answered
            )
        }

        viewBinding.tvTitle.text = relatedRfi.title
        viewBinding.tvQuestionPreview.text = relatedRfi.previewText
        viewBinding.ivChevron.showIf(relatedRfisField.canView)
        // The divider uses isLastRfi rather than isLastElement, so it is hidden under the final
        // RFI even when an add row follows.
        viewBinding.divider.hideIf(isLastRfi)
    }
}
