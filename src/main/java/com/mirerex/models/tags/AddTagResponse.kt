/*
 * Response to adding a tag, which wraps the result as a single DropDownItem.
 */
package com.mirerex.models.tags

import com.mirerex.models.common.DropDownItem

data class AddTagResponse(
        val tags: DropDownItem
)
