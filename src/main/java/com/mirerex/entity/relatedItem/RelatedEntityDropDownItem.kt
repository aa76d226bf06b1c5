/*
 * A dropdown item for a related entity, where Jackson fills the DropDownItem constructor from JSON
 * id, selected and dropdownTitle properties.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

class RelatedEntityDropDownItem(@param:JsonProperty("id") id: Long,
                                @param:JsonProperty("selected") isSelected: Boolean,
                                @param:JsonProperty("dropdownTitle") title: String) : DropDownItem(id, title, isSelected)
