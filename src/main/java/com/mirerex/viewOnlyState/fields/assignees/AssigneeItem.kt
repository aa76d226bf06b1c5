/*
 * Renders one assignee as a clickable pill item. The icon and background are chosen once, at
 * construction, from the login type and the enabled flags. bind fills the view, sets the
 * extra-info color and fixes the pill height. A click emits AssigneeClicked through the field
 * listener and records an analytics tap.
 */
package com.mirerex.viewOnlyState.fields.assignees

import android.content.res.ColorStateList
import android.view.View
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.btMobileApp.databinding.ViewStateAssigneeBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.LoginType
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.web.R
import com.xwray.groupie.viewbinding.BindableItem
import java.util.Locale

data class AssigneeItem(
    val itemId: Long,
    val fieldId: Long,
    val assignee: Assignee,
    val isForceShowEnabledState: Boolean,
    val fieldUpdatedListener: FieldUpdatedListener,
    val orgLinkId: Long? = null,
    val analyticsTracker: AnalyticsTracker,
) : BindableItem<ViewStateAssigneeBinding>(itemId) {
    private val userTypeIconRes: Int
    private val backgroundRes: Int

    init {
        userTypeIconRes = when (assignee.loginType) {
            LoginType.BUILDER -> R.drawable.ic_assignee_builder

            LoginType.SUB -> R.drawable.ic_assignee_sub

            LoginType.CLIENT, LoginType.CONTACT -> R.drawable.ic_assignee_client

            else -> {
                // An unknown login type is logged rather than thrown, and the builder icon is used
                // so the item still renders.
                BTLog.e(
                    "Unsupported user type",
                    IllegalArgumentException("Unsupported user type received")
                )
                R.drawable.ic_assignee_builder
            }
        }

        // The disabled background is used only when the assignee is disabled and the forced flag
        // is off. Forcing changes only the background, since bind still sets the root's isEnabled
        // from the assignee.
        backgroundRes = if (!assignee.isEnabled && !isForceShowEnabledState) {
            com.MireRex.btMobileApp.R.drawable.background_assignee_disabled
        } else {
            com.MireRex.btMobileApp.R.drawable.background_assignee_enabled
        }
    }

    override fun bind(viewBinding: ViewStateAssigneeBinding, position: Int) {
        val verticalSpacing = DimensionsHelper.pixelSizeFromDp(
            viewBinding.root.context,
            9
        )

        viewBinding.ivUserType.setImageResource(userTypeIconRes)
        viewBinding.tvUser.text = assignee.name
        TextViewUtils.setTextOrHide(viewBinding.tvExtraInfo, assignee.extraInfo)
        // The color is set when one is given, otherwise the layout's color is restored.
        val extraInfoDefaultColors = viewBinding.tvExtraInfo.tag as? ColorStateList
            ?: viewBinding.tvExtraInfo.textColors.also { viewBinding.tvExtraInfo.tag = it }
        // The layout's original colors are cached in the view's tag on the first bind. A recycled
        // view that was recolored for another assignee therefore gets its default colors back
        // instead of the leftover override.
        if (assignee.extraInfoTextColor != null) {
            viewBinding.tvExtraInfo.setTextColor(
                ContextUtils.getThemeColor(
                    viewBinding.tvExtraInfo.context,
                    assignee.extraInfoTextColor
                )
            )
        } else {
            viewBinding.tvExtraInfo.setTextColor(extraInfoDefaultColors)
        }
        viewBinding.root.apply {
            setBackgroundResource(backgroundRes)
            this.isEnabled = assignee.isEnabled
            setOnClickListener(::onUserPillClicked)
        }

        // Measure with the extra info shown so the height fits both lines, then restore its visibility
        val originalVisibility = viewBinding.tvExtraInfo.visibility
        viewBinding.tvExtraInfo.show()
        viewBinding.tvExtraInfo.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        viewBinding.tvUser.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // The height is the user line plus the extra-info line plus spacing above and below, e.g.
        // 48 + 36 + 2 × 27 = 138. Because extra info is shown while measuring, pills get the same
        // height with or without it. The root must already have layout params here.
        viewBinding.root.layoutParams.height =
            viewBinding.tvUser.measuredHeight + viewBinding.tvExtraInfo.measuredHeight + (2 * verticalSpacing)
        viewBinding.tvExtraInfo.visibility = originalVisibility
    }

    override fun getLayout() = com.MireRex.btMobileApp.R.layout.view_state_assignee

    override fun initializeViewBinding(view: View) = ViewStateAssigneeBinding.bind(view)

    private fun onUserPillClicked(view: View) {
        fieldUpdatedListener.emitViewEvent(AssigneeClicked(fieldId, assignee, orgLinkId))
        // The login type name is lowercased with Locale.ROOT so the label doesn't vary with device
        // language, then "s_field" is appended: SUB gives "subs_field".
        analyticsTracker.onEvent(
            TapEvent(
                "job_view",
                "${
                    assignee.loginType.name.lowercase(Locale.ROOT)
                }s_field",
                "user_pill"
            )
        )
    }
}
