/*
 * Creates list rows for a purchase order item. Each call inflates a new list_item_purchase_order
 * view into a purchase order view holder, which shares the factory's dependencies holder and
 * presenter.
 */
package com.mirerex.purchaseOrders.list

import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PurchaseOrderViewHolderFactory(
  item: LegacyPurchaseOrder,
  private val dependenciesHolder: PurchaseOrderListDependenciesHolder,
  private val presenter: PurchaseOrderListLayout.PurchaseOrderListPresenter,
) : ViewHolderFactory<LegacyPurchaseOrder>(item) {
  override fun createViewHolder(parent: ViewGroup): PurchaseOrderViewHolder =
    PurchaseOrderViewHolder(
      parent.inflate<LinearLayout>(R.layout.list_item_purchase_order),
      dependenciesHolder,
      presenter
    )
}
