/*
 * Shows one destination folder row with a checkbox and reports checks to the presenter. bind
 * records the folder, sets its title and restores its checkbox state. Checking the box calls
 * toggleSelectedFolder with that folder, and unchecking it calls deselectFolder.
 */
package com.mirerex.documents.copy

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.mirerex.btMobileApp.databinding.ListItemCopyFolderBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.recyclerView.ViewHolder

class CopyViewHolder(
  view: View,
  private val presenter: CopyListPresenter
) : ViewHolder<CopyFolder>(view),
  CompoundButton.OnCheckedChangeListener {

  private val binding = ListItemCopyFolderBinding.bind(view)
  private lateinit var copyFolder: CopyFolder

  init {
    // Row touches are routed to the checkbox through ViewHelper.delegateTouches.
    ViewHelper.delegateTouches(view, binding.checkBox)
  }

  public override fun bind(
    bound: CopyFolder,
    extraData: Bundle
  ) {
    this.copyFolder = bound

    binding.tvFolderTitle.text = bound.folderName
    // Since views get recycled, we need to remove the old onCheckedChangeListener
    binding.checkBox.setOnCheckedChangeListener(null)
    // The listener is detached while the recycled state is set, so restoring isChecked does not
    // call the presenter.
    binding.checkBox.isChecked = bound.isSelected
    binding.checkBox.setOnCheckedChangeListener(this)
  }

  override fun onCheckedChanged(
    checkBoxView: CompoundButton,
    isChecked: Boolean
  ) {
    if (isChecked) {
      presenter.toggleSelectedFolder(copyFolder)
    } else {
      presenter.deselectFolder()
    }
  }
}
