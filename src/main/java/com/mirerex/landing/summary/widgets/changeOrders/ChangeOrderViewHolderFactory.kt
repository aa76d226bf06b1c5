/*
 * Creates ChangeOrderViewHolder instances by inflating the change-order row layout under the given
 * parent and passing along the shared dependencies holder. The bound item goes to the
 * ViewHolderFactory base, and the holder fills the row later in bind.
 */
package com.mirerex.landing.summary.widgets.changeOrders

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class ChangeOrderViewHolderFactory(
    bound: ChangeOrder,
    private val dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolderFactory<ChangeOrder>(bound) {
  override fun createViewHolder(parent: ViewGroup): ChangeOrderViewHolder =
      ChangeOrderViewHolder(parent.inflate(R.layout.view_change_order_widget_row), dependenciesHolder)
}
