package com.mirerex.photo.upload

import com.mirerex.list.ListAdapterItem

/**
 * List item that displays a button to add additional photos to the upload layout.
 */
class AddPhotosImageButtonListItem(private val id: Long) : ListAdapterItem {

    /**
     * Returns the id given at construction.
     */
    override fun getId(): Long {
        return id
    }
}
