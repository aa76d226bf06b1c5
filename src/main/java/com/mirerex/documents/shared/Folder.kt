/*
 * A drop-down choice for a folder, with two visibility flags read from the `extraData` JSON.
 */
package com.mirerex.documents.shared

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

class Folder : DropDownChoice {
  val canShowSubs: Boolean
  val canShowOwner: Boolean

  @JsonCreator
  constructor(
    id: Long,
    name: String,
    extraData: JsonNode
  ) : super(name, id) {
    // A flag that is missing from `extraData` defaults to false.
    canShowOwner = JacksonHelper.getBoolean(extraData, CAN_SHOW_OWNER, false)
    canShowSubs = JacksonHelper.getBoolean(extraData, CAN_SHOW_SUBS, false)
  }

  /**
   * Copies the base choice and both flags; `copy()` relies on this constructor.
   */
  private constructor(other: Folder): super(other) {
    canShowSubs = other.canShowSubs
    canShowOwner = other.canShowOwner
  }

  override fun copy(): Folder =
    Folder(this)

  companion object {
    private const val CAN_SHOW_SUBS = "canShowSubs"
    private const val CAN_SHOW_OWNER = "canShowOwner"
  }
}
