/*
 * Carries a Jackson-mapped list of dropdown items for work days.
 */
package com.mirerex.job.viewState.api

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

class WorkDaysList(
    @JsonProperty
    val list: List<DropDownItem>
)
