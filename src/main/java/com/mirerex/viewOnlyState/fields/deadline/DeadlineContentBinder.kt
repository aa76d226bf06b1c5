/*
 * Applies a DeadlineContent to the deadline layout, choosing which child views show and how they
 * are coloured. A null content hides the layout and the optional parent, and otherwise both are
 * shown first. With a deadline, the DeadlineState drives the background, status text colour and
 * icon, and decides which of the completed date, deadline and schedule link appear. Without one,
 * every child except tvDeadline is hidden, and tvDeadline shows a no-deadline message in a
 * secondary colour. The meta line is set only in the deadline branch.
 */
package com.mirerex.viewOnlyState.fields.deadline

import android.view.View
import com.mirerex.btMobileApp.databinding.ViewStateDeadlineContentBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.qualtrics.R
import javax.inject.Inject

class DeadlineContentBinder @Inject constructor() {
    /**
     * Binds the given [content] to the view provided in the [viewBinding]. If [content] is null,
     * the parent view (if provided) will be hidden.
     */
    fun bind(
        viewBinding: ViewStateDeadlineContentBinding,
        content: DeadlineContent?,
        parentView: View? = null
    ) {
        if (content == null) {
            parentView?.let { it.hide() }
            viewBinding.root.hide()
        } else {
            viewBinding.root.apply {
                this.show()
                parentView?.let { it.show() }
            }

            // showDeadline records which branch ran, and it gates the meta text at the end.
            val showDeadline = if (content.hasDeadline) {
                val state = content.state
                with(viewBinding) {
                    root.setBackgroundResource(state.backgroundDrawable)
                    with(tvState) {
                        setTextColor(ContextUtils.getThemeColor(context, state.textColor))
                        when (state) {
                            // COMPLETED hides the spacer but shows the completion date when its
                            // text is available, while OVERDUE does the reverse.
                            DeadlineState.COMPLETED -> {
                                this.show()
                                space.hide()
                                ivDeadlineStatus.show()
                                TextViewUtils.setTextOrHide(tvCompletedDate, content.completedInfo)
                                ivDeadlineStatus.setImageResource(state.icon)
                                setText(content.primaryStatusText)
                            }
                            DeadlineState.OVERDUE -> {
                                this.show()
                                space.show()
                                tvCompletedDate.hide()
                                ivDeadlineStatus.show()
                                ivDeadlineStatus.setImageResource(state.icon)
                                setText(content.primaryStatusText)
                            }
                            // OTHER hides the status label, icon, spacer and date, leaving only
                            // the deadline, schedule link and meta texts.
                            DeadlineState.OTHER -> {
                                this.hide()
                                space.hide()
                                tvCompletedDate.hide()
                                ivDeadlineStatus.hide()
                            }
                        }
                    }

                    // Completed deadlines hide the due date and schedule link. Other states show
                    // each one only when its text is available.
                    if (state != DeadlineState.COMPLETED) {
                        TextViewUtils.setTextOrHide(tvDeadline, content.deadline)
                        // The colour is reset on every bind, since the no-deadline branch may have
                        // left a secondary colour on this same view.
                        tvDeadline.setTextColor(ContextUtils.getThemeColor(root.context, R.attr.colorOnSurface))
                        TextViewUtils.setTextOrHide(tvLinkedSchedule, content.scheduleLink)
                    } else {
                        tvDeadline.hide()
                        tvLinkedSchedule.hide()
                    }
                }
                true
            } else {
                with(viewBinding) {
                    tvState.hide()
                    space.hide()
                    tvCompletedDate.hide()
                    ivDeadlineStatus.hide()
                    tvLinkedSchedule.hide()
                    // tvMeta must be hidden here, because the meta step at the end runs only when
                    // a deadline exists.
                    tvMeta.hide()
                    root.setBackgroundResource(DeadlineState.OTHER.backgroundDrawable)
                    with(tvDeadline) {
                        this.show()
                        setText(com.mirerex.web.R.string.no_deadline)
                        setTextColor(
                            ContextUtils.getThemeColor(
                                context,
                                com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary
                            )
                        )
                    }
                }
                false
            }

            if (showDeadline) {
                TextViewUtils.setTextOrHide(viewBinding.tvMeta, content.meta)
            }
        }
    }
}
