package com.mirerex.photo.upload

import com.mirerex.list.ListAdapterItem

/**
 * List item that displays a button to add additional photos to the upload layout.
 */
class AddPhotosImageButtonListItem(
    /**
     * The id given at construction.
     */
    override val id: Long
) : ListAdapterItem
