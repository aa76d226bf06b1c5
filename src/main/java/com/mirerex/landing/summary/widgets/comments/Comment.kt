/*
 * Models one comment that Jackson builds through the annotated constructor, with several JSON keys
 * renamed, and offers it as a list row whose date is formatted on demand.
 */
package com.mirerex.landing.summary.widgets.comments

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.entity.EntityType
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

@KeepFieldNames
data class Comment @JsonCreator constructor(
  @JsonProperty("commentID") val commentId: Long,
  val jobName: String?,
  @JsonProperty("jobID") val jobId: Long,
  val linkedType: EntityType,
  val linkedId: Long,
  @JsonProperty("userFullName") val name: String,
  @JsonProperty("commentText") val text: String,
  @JsonProperty("sourceType") val type: String,
  private val commentDate: Date,
) : ListAdapterItem {
  /**
   * This is kept out of JSON, so it stays 0 unless a caller assigns it.
   */
  @JsonIgnore
  override var id: Long = 0

  /**
   * This is also kept out of JSON. CommentSummaryViewHolder gives the row rounded top corners when
   * it is true.
   */
  @JsonIgnore
  var isFirstRow: Boolean = false

  @JsonIgnore
  fun getDate(dateFormatHelper: DateFormatHelper): String {
    return dateFormatHelper.mediumDateOmitYearIfCurrentString(commentDate)
  }
}
