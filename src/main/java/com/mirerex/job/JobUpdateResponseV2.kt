/*
 * Jackson-built response to a job save. It passes id, form message, field errors and after-save
 * alert to DynamicFieldSaveResponse and keeps added sub and user ids, upgrade info and owner name.
 * The init block derives template, name and status values from the first jobsite entry.
 */
package com.mirerex.job

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.job.common.UpgradeInfo
import com.mirerex.toolbar.JobsiteStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * The response data from a job save update.
 */
class JobUpdateResponseV2
@JsonCreator
constructor(
  @JsonProperty("addedSubIds") val subcontractors: List<Long>?,
  @JsonProperty("addedUserIds") val internalUsers: List<Long>?,
  @JsonProperty("formMessage") formMessage: String?,
  @JsonProperty("failedFields") fieldErrors: List<DynamicFieldErrorItem>?,
  @JsonProperty("id") val jobId: Long,
  @JsonProperty("upgradeInfo") val upgradeInfo: UpgradeInfo?,
  @JsonProperty("jobsites") jobsitesNode: JsonNode?,
  @JsonProperty("ownerName") val ownerName: String,
  @JsonProperty("afterSaveAlert") didSaveAlert: String?,
): DynamicFieldSaveResponse(jobId, formMessage, fieldErrors, didSaveAlert) {
  // True whenever a non-null jobsites node was received, regardless of its contents.
  val fromTemplate: Boolean
  val jobName: String
  val jobsiteStatus: Long

  init {
    fromTemplate = !JacksonHelper.isNullNode(jobsitesNode)
    if (!JacksonHelper.isNullNode(jobsitesNode)) {
      // Reads only the first jobsite; a missing name falls back to an empty string.
      jobName = JacksonHelper.getString(jobsitesNode!!.get(0), "name", "");
      // A missing jobStatus defaults to 1 before being mapped through JobsiteStatus.fromId and
      // back to its statusId.
      jobsiteStatus = JobsiteStatus.fromId(JacksonHelper.getLong(jobsitesNode.get(0), "jobStatus", 1L)).statusId;
    } else {
      // Without jobsites the name is empty and the status is OPEN.
      jobName = "";
      jobsiteStatus = JobsiteStatus.OPEN.statusId;
    }

  }
}
