package com.mirerex.dailyLog.viewState.api

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.models.common.Location
import com.mirerex.models.common.RelatedToDos
import com.mirerex.models.common.Tags
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

// spotless:off
class ApiDailyLog(
    @JsonProperty val id: Long,
    @JsonProperty("logTitle") val title: ApiText?,
    @JsonProperty val logDate: ApiDate,
    @JsonProperty val createdDate: Date,
    @JsonProperty val jobInfo: ApiJobInfo?,
    @JsonProperty val notes: ApiText,
    @JsonProperty val attachedFiles: AttachedFiles,
    @JsonProperty val weatherInformation: WeatherInformation?,
    @JsonProperty val weatherNotes: ApiText?,
    @JsonProperty val tags: Tags,
    @JsonProperty("coordinates") val location: Location?,
    @JsonProperty val createdBy: String,
    @JsonProperty val showSubs: Boolean,
    @JsonProperty val showOwner: Boolean,
    @JsonProperty val showInternalUsers: Boolean,
    @JsonProperty("discussions") val comments: ApiComments,
    @JsonProperty val relatedToDos: RelatedToDos,
    @JsonProperty val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty val customFields: List<ApiCustomField<*>>,
    @JsonProperty val canEdit: Boolean,
    @JsonProperty val canDelete: Boolean,
    @JsonProperty("jobId") val jobId: Long
)
// spotless:on
