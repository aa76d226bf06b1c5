/*
 * Renders a PhoneField as one list row: it fills in the title and number, shows the text and call
 * buttons according to the field's flags, and on a tap logs an analytics event under the screen
 * name before handing the number to IntentHelper for an SMS or a call.
 */
package com.mirerex.viewOnlyState.fields.phone

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStatePhoneBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.xwray.groupie.viewbinding.BindableItem

data class PhoneItem(
    private val itemId: Long,
    private val field: PhoneField,
    private val viewAnalyticsName: String
): BindableItem<ViewStatePhoneBinding>(itemId) {
    override fun bind(viewBinding: ViewStatePhoneBinding, position: Int) {
        viewBinding.apply {
            tvTitle.setText(field.titleRes)

            tvText.setText(field.phoneNumber)

            // The text button needs both a cell number and actions allowed, so a field with isCell
            // false never offers SMS.
            ibText.showIf(field.isCell && !field.shouldHideActions)
            // Only shouldHideActions hides the call button, so any number, cell or not, can be
            // dialed.
            ibPhone.hideIf(field.shouldHideActions)

            ibText.setDebouncingClickListener {
                AnalyticsTracker.trackTap("sms_selected", viewAnalyticsName)
                IntentHelper.sendText(it.context, field.phoneNumber)
            }
            ibPhone.setDebouncingClickListener {
                AnalyticsTracker.trackTap("call_selected", viewAnalyticsName)
                IntentHelper.sendCall(it.context, field.phoneNumber)
            }
        }
    }

    override fun initializeViewBinding(view: View): ViewStatePhoneBinding {
        return ViewStatePhoneBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_state_phone
    }
}
