package com.mirerex.leads.activitiesList

import com.mirerex.list.ListPermissionDelegate

interface LeadActivityFabHelper : ListPermissionDelegate{
    fun loadLeadsDropDownForNewActivity()
    fun loadLeadsDropDownForActivityTemplate()

    fun shouldShowIfHasPermission(): Boolean
    fun hasActivityTemplates(): Boolean

    /**
     * Restated here so every implementation must supply canAdd.
     */
    override val canAdd: Boolean
}
