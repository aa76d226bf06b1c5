/*
 * Builds the view holder for one Allowance row: the item goes to the ViewHolderFactory base, and
 * createViewHolder inflates list_item_allowance and pairs it with the LayoutPusher.
 */
package com.mirerex.selections.allowanceList

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class AllowanceListItemViewHolderFactory(
  item: Allowance,
  private val layoutPusher: LayoutPusher,
) : ViewHolderFactory<Allowance>(item) {
  override fun createViewHolder(parent: ViewGroup): AllowanceListItemViewHolder {
    val context = parent.context
    // The parent supplies only its context here and is not passed to the inflater.
    val view: View = TypedLayoutInflater.inflate(context, R.layout.list_item_allowance)
    return AllowanceListItemViewHolder(view, layoutPusher)
  }
}
