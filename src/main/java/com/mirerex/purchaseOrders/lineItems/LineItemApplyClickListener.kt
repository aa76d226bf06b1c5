/*
 * Click action that passes the apply click on to the line item details presenter; the clicked view
 * is not used.
 */
package com.mirerex.purchaseOrders.lineItems

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import javax.inject.Inject

class LineItemApplyClickListener @Inject constructor(private val presenter: LineItemDetailsLayout.LineItemDetailsPresenter):
    OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        presenter.onApplyClicked()
    }
}
