/*
 * Builds the view holders for directory list rows: createViewHolder inflates the directory item
 * layout into the given parent. It passes the swipe listener, dependency holder and all-contacts
 * flag unchanged to a DirectoryItemViewHolder.
 */
package com.mirerex.contacts.directory

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class DirectoryItemViewHolderFactory @JvmOverloads constructor(
    item: DirectoryItem,
    private val directoryItemSwipeListener: DirectoryItemSwipeListener,
    private val dependenciesHolder: DirectoryItemDependenciesHolder,
    private val isAllContactsList: Boolean = false

) : ViewHolderFactory<DirectoryItem>(item) {
    override fun createViewHolder(parent: ViewGroup): DirectoryItemViewHolder {
        return DirectoryItemViewHolder(
            parent.inflate(R.layout.list_item_directory_item),
            directoryItemSwipeListener,
            dependenciesHolder,
            isAllContactsList
        )
    }
}
