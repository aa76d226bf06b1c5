/*
 * Shows a "shared with" line giving the number of subs, whose tail can be pressed. bind formats
 * the count into the text and attaches a PressableSpan. A press logs an analytics tap and sends a
 * SubAccessClickedEvent through the FieldUpdatedListener. SubAccessTextFieldEventHandler turns
 * that event type into an OpenSubViewingUiModel, which SubAccessTextFieldUiHandler uses to open
 * the sub viewing layout.
 */
package com.mirerex.viewOnlyState.fields.subAccess

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateMetaTextBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.customComponents.spannableString.PressableMovementMethod
import com.mirerex.customComponents.spannableString.PressableSpan
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class SubAccessTextItem(
    itemId: Long,
    private val field: SubAccessTextField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val entityAnalyticsName: String
): BindableItem<ViewStateMetaTextBinding>(itemId) {
    /**
     * Counted once at construction from the field's list; it picks the plural form and is also the
     * number shown.
     */
    private val subCount = field.subsWithAccess.size

    override fun bind(viewBinding: ViewStateMetaTextBinding, position: Int) {
        with(viewBinding) {
            // This row does not use the meta-text layout's leading icon.
            ivPreIcon.hide()

            // For example, with 3 subs getQuantityString picks the count_subs plural form for 3
            // and puts 3 into it, and that phrase then fills shared_with_format.
            val sharedWithText = root.context.getString(
                R.string.shared_with_format,
                root.context.resources.getQuantityString(
                    R.plurals.count_subs,
                    subCount,
                    subCount
                )
            )

            val sp = SpannableString(sharedWithText)
            with(root.context) {
                // The span runs from index 12 to the end of the formatted string, so only that
                // tail reacts to presses. Its colors are colorSecondary and colorOnSecondary from
                // the theme, plus a transparent color resource.
                sp.setSpan(
                    object: PressableSpan(
                        ContextUtils.getThemeColor(this, com.qualtrics.R.attr.colorSecondary),
                        ContextCompat.getColor(
                            root.context,
                            com.mirerex.web.R.color.transparent
                        ),
                        ContextUtils.getThemeColor(this, com.qualtrics.R.attr.colorOnSecondary),
                        ContextUtils.getThemeColor(this, com.qualtrics.R.attr.colorSecondary)
                    ) {
                        // Logs the tap first, then emits the event with this field's id and the
                        // full sub list for the sub viewing screen.
                        override fun onClick(widget: View) {
                            // track tap on shared with subs/vendors
                            AnalyticsTracker.trackTap(
                                "shared_with_subs_vendors_button",
                                entityAnalyticsName
                            )

                            fieldUpdatedListener.emitViewEvent(
                                SubAccessClickedEvent(
                                    fieldId = field.id,
                                    subs = field.subsWithAccess
                                )
                            )
                        }
                    },
                    12,
                    sharedWithText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            tvText.apply {
                // The SPANNABLE buffer type keeps the text a Spannable, so the attached span stays
                // in place.
                setText(sp, TextView.BufferType.SPANNABLE)
                // A TextView passes touches to spans only through its movement method, so without
                // this line the press never reaches the span.
                movementMethod = PressableMovementMethod()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.view_state_meta_text
    }

    override fun initializeViewBinding(view: View): ViewStateMetaTextBinding {
        return ViewStateMetaTextBinding.bind(view)
    }
}
