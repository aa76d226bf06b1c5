/*
 * Creates header view holders by inflating R.layout.directory_header into the parent, so the
 * holder's view binding finds headerItem.
 */
package com.mirerex.contacts.directory

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class DirectoryHeaderViewHolderFactory(item: DirectoryHeader) : ViewHolderFactory<DirectoryHeader>(item) {

    override fun createViewHolder(parent: ViewGroup): DirectoryHeaderViewHolder {
        return DirectoryHeaderViewHolder(parent.inflate(R.layout.directory_header))
    }
}
