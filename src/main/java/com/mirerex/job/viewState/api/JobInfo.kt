/*
 * Holds a job's view data as read by Jackson, where three fields take their values from
 * differently named JSON keys (groupedProjectType, individualPOLimit, totalPOLimit). The four
 * selected values are worked out once, at construction, from the option lists in the select
 * fields. They are stored as plain properties, so they do not track later changes.
 */
package com.mirerex.job.viewState.api

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiGroupedSelect
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

data class JobInfo(
    @JsonProperty val jobStatus: ApiSelect<DropDownItem>,
    @JsonProperty val jobName: ApiText,
    @JsonProperty("groupedProjectType") val jobType: ApiGroupedSelect<DropDownItem>?,
    @JsonProperty val jobRunningTotal: String?,
    @JsonProperty val jobGroups: ApiSelect<DropDownItem>?,
    @JsonProperty val address: Address?,
    @JsonProperty val lotInfo: ApiText?,
    @JsonProperty val permitNumber: ApiText?,
    @JsonProperty val totalArea: ApiText?,
    @JsonProperty val contractPrice: ApiCurrency?,
    @JsonProperty val projectManagers: ApiSelect<DropDownItem>?,
    @JsonProperty val jobsitePrefix: ApiText?,
    @JsonProperty val internalNotes: ApiText?,
    @JsonProperty val subNotes: ApiText?,
    @JsonProperty val projectedStartDate: ApiDate?,
    @JsonProperty val projectedCompletionDate: ApiDate?,
    @JsonProperty val actualStartDate: ApiDate?,
    @JsonProperty val actualCompletionDate: ApiDate?,
    @JsonProperty val jobColor: ApiSelect<ColorDropDownItem>?,
    @JsonProperty val workDays: WorkDays?,
    @JsonProperty("individualPOLimit") val individualCostLimit: ApiCurrency?,
    @JsonProperty("totalPOLimit") val jobCostLimit: ApiCurrency?,
    @JsonProperty val builderName: ApiText?,
    @JsonProperty val customFields: List<ApiCustomField<*>>,
    ) {
    /**
     * Takes the name of the first option that is both selected and has an id above zero. A
     * selected option with id 0 gives null. For example, [id 0 selected, id 5 selected] yields the
     * second name.
     */
    val selectedJobGroup: String? =
        jobGroups?.value?.firstOrNull { it.selected && it.id > 0 }?.name

    /**
     * Flattens the options of all groups in order and takes the first selected one. A selection in
     * any group counts.
     */
    val selectedJobType: String? =
        jobType?.value?.flatMap {it.options}?.firstOrNull { it.selected }?.name

    /**
     * Keeps the whole selected item rather than its name.
     */
    val selectedJobColor: ColorDropDownItem? =
        jobColor?.value?.firstOrNull { it.selected }

    /**
     * Null only when no status option is selected, because jobStatus itself is required.
     */
    val selectedJobStatus: Int? =
        jobStatus.value.firstOrNull { it.selected }?.id?.toInt()
}
