/*
 * Holds a whole job as Jackson reads it. It bundles the job info, optional contact, owner,
 * viewing-access and lead sections, custom field options keyed by string, add and edit flags, and
 * optional upgrade info.
 */
package com.mirerex.job.viewState.api

import com.mirerex.job.common.UpgradeInfo
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJob(
    @JsonProperty
    val jobInfo: JobInfo,
    @JsonProperty
    val contact: ApiContactInfo?,
    @JsonProperty
    val ownerInfo: ApiOwnerInfo?,
    @JsonProperty
    val viewingAccess: ViewingAccess?,
    @JsonProperty
    val lead: Lead?,
    @JsonProperty
    val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty
    val canAdd: Boolean,
    @JsonProperty
    val canEdit: Boolean,
    @JsonProperty("upgradeInfo")
    val upgradeInfo: UpgradeInfo?
)
