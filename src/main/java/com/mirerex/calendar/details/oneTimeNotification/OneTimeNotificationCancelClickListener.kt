/*
 * Handles the cancel action by showing the form's loading indicator and then popping the current
 * layout off the back stack.
 */
package com.mirerex.calendar.details.oneTimeNotification

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class OneTimeNotificationCancelClickListener @Inject constructor(
   private val formDelegate: DynamicFieldFormViewDelegate,
   private val layoutPusher: LayoutPusher
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        formDelegate.showLoading()
        layoutPusher.pop()
    }
}
