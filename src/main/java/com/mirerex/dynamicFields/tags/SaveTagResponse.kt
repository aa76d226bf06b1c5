/*
 * Jackson reads the JSON property tags into one DropDownItem, the saved tag.
 */
package com.mirerex.dynamicFields.tags

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class SaveTagResponse @JsonCreator constructor(
    @JsonProperty("tags") val tag: DropDownItem
)
