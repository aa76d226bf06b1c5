/*
 * Builds row holders for the molecule list by inflating ListItemComponentBinding and giving each
 * holder the same LayoutPusher, which lets every row push its demo layout.
 */
package com.mirerex.settings.components.molecules

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class MoleculeListItemViewHolderFactory(
  molecule: MoleculeListItem,
  private val layoutPusher: LayoutPusher
): ViewHolderFactory<MoleculeListItem>(molecule) {
  override fun createViewHolder(parent: ViewGroup): MoleculeListItemViewHolder {
    // The final false inflates the row without attaching it to the parent, so the list can attach
    // it itself.
    val binding = ListItemComponentBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )

    return MoleculeListItemViewHolder(binding, layoutPusher)
  }

}
