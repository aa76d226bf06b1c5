/*
 * Writes a DirectoryHeader's letter into the headerItem text view of the directory_header layout;
 * extraData is unused.
 */
package com.mirerex.contacts.directory

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.DirectoryHeaderBinding
import com.mirerex.recyclerView.ViewHolder

class DirectoryHeaderViewHolder(view: View) : ViewHolder<DirectoryHeader>(view) {
    private val binding = DirectoryHeaderBinding.bind(view)

    override fun bind(bound: DirectoryHeader, extraData: Bundle) {
        binding.headerItem.text = bound.character
    }
}
