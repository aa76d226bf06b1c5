package com.mirerex.documents.scanning.edit

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

/**
 * An edit option that can be selected when editing a page/image from a document.
 */
class EditOption(
    override val id: Long,
    @StringRes val name: Int,
    @DrawableRes val icon: Int,
    val editType: EditType,
    var isSelected: Boolean,
) : ListAdapterItem
