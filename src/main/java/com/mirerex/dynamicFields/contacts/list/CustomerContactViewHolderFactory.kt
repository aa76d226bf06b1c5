/*
 * Builds view holders for customer contact rows from a DropDownItem, inflating the customer
 * contact layout and handing each holder the selection listener.
 */
package com.mirerex.dynamicFields.contacts.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.recyclerView.ViewHolderFactory

class CustomerContactViewHolderFactory(
  item: DropDownItem,
  private val customerContactSelectedListener: CustomerContactSelectedListener
) : ViewHolderFactory<DropDownItem>(item) {
  /**
   * Each call inflates a new row view from parent, and every holder shares the one listener given
   * to this factory.
   */
  override fun createViewHolder(parent: ViewGroup): CustomerContactViewHolder {
    return CustomerContactViewHolder(
      parent.inflate(R.layout.list_item_customer_contact),
      customerContactSelectedListener
    )
  }
}
