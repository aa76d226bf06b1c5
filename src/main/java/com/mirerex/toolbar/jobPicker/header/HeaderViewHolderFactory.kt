/*
 * Creates a HeaderViewHolder by inflating the header row binding with the parent's context.
 */
package com.mirerex.toolbar.jobPicker.header

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemJobPickerHeaderBinding
import com.mirerex.recyclerView.ViewHolderFactory

class HeaderViewHolderFactory(item: Header) : ViewHolderFactory<Header>(item) {
  override fun createViewHolder(parent: ViewGroup): HeaderViewHolder {
    // Passing false leaves the row detached, so adding it to the parent is left to the list.
    val binding = ListItemJobPickerHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    return HeaderViewHolder(binding)
  }
}
