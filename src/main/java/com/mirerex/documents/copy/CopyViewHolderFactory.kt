/*
 * Builds CopyViewHolder rows for a CopyFolder. It inflates list_item_copy_folder into the parent
 * and hands each row the shared presenter.
 */
package com.mirerex.documents.copy

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class CopyViewHolderFactory(
  folder: CopyFolder,
  private val presenter: CopyListPresenter
) : ViewHolderFactory<CopyFolder>(folder) {

  override fun createViewHolder(parent: ViewGroup): CopyViewHolder {
    return CopyViewHolder(parent.inflate(R.layout.list_item_copy_folder), presenter)
  }
}
