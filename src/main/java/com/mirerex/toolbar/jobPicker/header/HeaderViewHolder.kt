/*
 * Binds a Header by setting the title view's text from the header's string resource; extraData is
 * ignored.
 */
package com.mirerex.toolbar.jobPicker.header

import android.os.Bundle
import com.mirerex.btMobileApp.databinding.ListItemJobPickerHeaderBinding
import com.mirerex.recyclerView.ViewHolder

class HeaderViewHolder(private val binding: ListItemJobPickerHeaderBinding) :
  ViewHolder<Header>(binding.root) {

  override fun bind(bound: Header, extraData: Bundle) {
    binding.tvTitle.setText(bound.titleRes)
  }
}
