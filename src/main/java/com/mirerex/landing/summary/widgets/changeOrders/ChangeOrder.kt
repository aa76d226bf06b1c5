/*
 * Models one change-order row for the summary widget, built by Jackson from JSON where the "id"
 * property fills changeOrderId. The raw job node stays private and only feeds the derived jobName.
 */
package com.mirerex.landing.summary.widgets.changeOrders

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.assets.StatusIcon
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.Date

@StabilityInferred(parameters = 0)
@KeepFieldNames
data class ChangeOrder @JsonCreator constructor(
  @param:JsonProperty("id")
  val changeOrderId: Long,
  val title: String?,
  val status: StatusIcon,
  val statusText: String?,
  val ownerPrice: String?,
  val isProcessing: Boolean,
  val fileCount: Int,
  val deadline: Date?,
  val isExpired: Boolean,
  override val hasRFI: Boolean,
  private val job: JsonNode?,
) : ListAdapterItem,
  RelatedRequestForInformationDelegate {
  /**
   * Not read from JSON, so it stays 0 until something assigns it, apart from changeOrderId.
   */
  @JsonIgnore
  override var id: Long = 0
  /**
   * Set outside JSON; ChangeOrderViewHolder reads it to pick the rounded-top background.
   */
  @JsonIgnore var isFirstRow = false

  /**
   * Computed once at construction; falls back to an empty string whenever the lookup yields null.
   */
  val jobName: String = JacksonHelper.getString(job, "name", null) ?: ""

}
