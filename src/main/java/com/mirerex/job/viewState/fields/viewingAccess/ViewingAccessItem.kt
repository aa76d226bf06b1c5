/*
 * Shows one line stating how many subs and internal users have viewing access, with each nonzero
 * count as a tappable link. bind turns the sizes of the field's two selection lists into plural
 * texts and builds the sentence. It then finds each count text in that sentence and covers it with
 * a span from setPressableSpan. A tap logs an analytics event and emits UsersCountPressed with the
 * field id and the access data of the list that was tapped.
 */
package com.mirerex.job.viewState.fields.viewingAccess

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateMetaLinkTextBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.customComponents.spannableString.PressableMovementMethod
import com.mirerex.customComponents.spannableString.PressableSpan
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

/**
 * As a data class, equality compares all four constructor values; itemId is also handed to
 * BindableItem as the item's id.
 */
data class ViewingAccessItem(
    private val itemId: Long,
    private val field: ViewingAccessField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val viewAnalyticsName: String
) : BindableItem<ViewStateMetaLinkTextBinding>(itemId) {

    override fun bind(
        viewBinding: ViewStateMetaLinkTextBinding,
        position: Int
    ) {
        val builder = SpannableStringBuilder()
        val tvText = viewBinding.tvText

        val subsCount = field.subViewingAccessData.selectedItems.size
        val internalUsersCount = field.internalUserViewingAccessData.selectedItems.size
        val resources = tvText.context.resources

        // The count both picks the plural form and fills the format argument, so 1 and 5 select
        // different forms with the number written in.
        val subsCountText =
            resources.getQuantityString(R.plurals.count_subs, subsCount, subsCount)
        val internalUsersCountText =
            resources.getQuantityString(R.plurals.count_internal_users, internalUsersCount, internalUsersCount)

        val hasSubs = subsCount > 0
        val hasInternalUsers = internalUsersCount > 0

        // Falls back to the internal users text when neither count is positive.
        val linkText = when {
            // With 2 subs and 3 internal users both texts appear, joined by and_format; with 2
            // subs and no internal users only the subs text is used.
            hasSubs && hasInternalUsers -> {
                tvText.context.getString(
                    R.string.and_format,
                    subsCountText,
                    internalUsersCountText
                )
            }
            hasSubs -> subsCountText
            else -> internalUsersCountText
        }

        val fullText =
            tvText.context.getString(R.string.job_viewing_access_counts, linkText)

        builder.append(fullText)

        // A span is added only for a positive count, so the zero-count fallback text chosen above
        // stays plain.
        if (hasSubs) {
            // indexOf takes the first place the count text occurs in the full sentence; if it
            // starts at 10 and is 6 characters long, the span covers 10 up to 16.
            val subsCountStartIndex = fullText.indexOf(subsCountText)
            val subsCountEndIndex = subsCountStartIndex + subsCountText.length

            setPressableSpan(
                context = tvText.context,
                ssb = builder,
                startIndex = subsCountStartIndex,
                endIndex = subsCountEndIndex,
            ) {
                // Runs on each tap: the event name says which count was pressed, and the emitted
                // event carries the subs access data so the listener can act on that list.
                AnalyticsTracker.trackTap("job_view_subs", viewAnalyticsName)
                fieldUpdatedListener.emitViewEvent(
                    UsersCountPressed(
                        field.id,
                        field.subViewingAccessData
                    )
                )
            }
        }

        if (hasInternalUsers) {
            // Found the same way as the subs text; the span and event below use the internal user
            // access data instead.
            val internalUsersCountStartIndex = fullText.indexOf(internalUsersCountText)
            val internalUsersCountEndIndex = internalUsersCountStartIndex + internalUsersCountText.length

            setPressableSpan(
                context = tvText.context,
                ssb = builder,
                startIndex = internalUsersCountStartIndex,
                endIndex = internalUsersCountEndIndex,
            ) {
                AnalyticsTracker.trackTap("job_view_internal_users", viewAnalyticsName)
                fieldUpdatedListener.emitViewEvent(
                    UsersCountPressed(
                        field.id,
                        field.internalUserViewingAccessData
                    )
                )
            }
        }

        tvText.text = builder
        // Taps reach the spans through the TextView's movement method, so it is set along with the
        // new text on every bind.
        tvText.movementMethod = PressableMovementMethod()
    }

    /**
     * Colors are resolved from the given context on each call: the theme's colorSecondary twice,
     * plus the transparent and secondary_12 resources, in the order the PressableSpan constructor
     * expects.
     */
    private fun setPressableSpan(
        context: Context,
        ssb: SpannableStringBuilder,
        startIndex: Int,
        endIndex: Int,
        action: () -> Unit
    ) {
        ssb.setSpan(
            object : PressableSpan(
                ContextUtils.getThemeColor(context, R.attr.colorSecondary),
                ContextCompat.getColor(
                    context,
                    R.color.transparent
                ),
                ContextUtils.getThemeColor(context, R.attr.colorSecondary),
                ContextCompat.getColor(
                    context,
                    R.color.secondary_12
                )
            ) {
                override fun onClick(view: View) {
                    action()
                }
            },
            startIndex,
            endIndex,
            0
        )
    }

    override fun initializeViewBinding(view: View): ViewStateMetaLinkTextBinding {
        return ViewStateMetaLinkTextBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_state_meta_link_text
    }

}
