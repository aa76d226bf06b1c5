/*
 * Binds one molecule list row: it shows the item's name, and tapping that name pushes a
 * ComponentDemoLayout built from the item's name and composable content on top of the current
 * layout.
 */
package com.mirerex.settings.components.molecules

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.settings.components.componentDemo.ComponentDemoLayout

class MoleculeListItemViewHolder(
  private val binding: ListItemComponentBinding,
  private val layoutPusher: LayoutPusher
): ViewHolder<MoleculeListItem>(binding.root) {
  /**
   * Set in bind before the click listener is attached, so a tap always opens the item most
   * recently bound to this holder.
   */
  private lateinit var molecule: MoleculeListItem

  override fun bind(
    bound: MoleculeListItem,
    extraData: Bundle
  ) {
    molecule = bound
    TextViewUtils.setTextIfChanged(binding.tvName, bound.name)
    binding.tvName.setOnClickListener(this::onNameClicked)
  }

  private fun onNameClicked(view: View) {
    openComponentDemo()
  }

  private fun openComponentDemo() {
    layoutPusher.pushOnTopOfCurrentLayout(ComponentDemoLayout(molecule.name, molecule.content))
  }

}
