/*
 * Response of the add-tag call; the created tag is read from the JSON field named tags.
 */
package com.mirerex.shared.tags.data

import com.mirerex.core.networking.models.ApiDropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

class AddTagResponse(@JsonProperty("tags") val addedTag: ApiDropDownItem)
