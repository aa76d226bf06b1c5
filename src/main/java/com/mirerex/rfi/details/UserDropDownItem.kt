/*
 * A user entry in a grouped drop-down, deserialized from JSON by Jackson. It hides itself from the
 * list according to a flag read from its extraData.
 */
package com.mirerex.rfi.details

import android.annotation.SuppressLint
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields2.fields.spinner.adapter.hideable.HideableDropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@SuppressLint("ParcelCreator")
class UserDropDownItem
/**
 * Jackson calls this constructor with the four named JSON properties. extraData must be present
 * because the flag is read from it.
 */
@JsonCreator
constructor(
  @param:JsonProperty("id") id: Long,
  @param:JsonProperty("name") name: String,
  @param:JsonProperty("selected") selected: Boolean,
  @param:JsonProperty("extraData") extraData: JsonNode
  // extraData passed to GroupedDropDownItem
) : GroupedDropDownItem(
  id,
  name,
  selected,
  extraData
), HideableDropDownItem {
  // Read from extraData; the item is hidden when the user has no job access
  private val hasJobAccess = JacksonHelper.getBoolean(extraData, "hasJobAccess", false)

  // A missing "hasJobAccess" key defaults to false, so such users are hidden.
  override fun isVisible(): Boolean {
    return hasJobAccess
  }
}
