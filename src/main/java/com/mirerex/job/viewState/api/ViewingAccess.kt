/*
 * Holds two dropdown selections read through Jackson and exposes the items marked selected in
 * each.
 */
package com.mirerex.job.viewState.api

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.fasterxml.jackson.annotation.JsonProperty

class ViewingAccess(
    @JsonProperty
    val subs: ApiSelect<DropDownItem>,
    @JsonProperty
    val users: ApiSelect<DropDownItem>,
) {
    /**
     * Evaluated once at construction, not on each read.
     */
    val selectedSubs = subs.value.filter { it.selected }
    val selectedUsers = users.value.filter { it.selected }
}
