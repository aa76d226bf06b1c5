/*
 * Opens the fee details screen as a modal when an action item is tapped.
 */
package com.mirerex.onlinePayments.payOnline.submit

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetailsScreen
import javax.inject.Inject

class ViewFeeDetailsClickListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val feeDetailsHolder: @JvmSuppressWildcards Holder<FeeDetails>
): OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        // The holder is read at click time, not at construction, so the screen shows whatever fee
        // details it holds at the tap; the view argument is ignored.
        layoutPusher.pushModalWithForcedAnimation(FeeDetailsScreen.getLayout(feeDetailsHolder.get()))
    }
}
