/*
 * Retrofit definition of the GET request that returns leads as dropdown items.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.dynamicFields.itemModel.DropDownItem
import retrofit2.Call
import retrofit2.http.GET

interface LeadsListForDropDownService {
    @GET("Leads/Dropdown")
    fun getLeadsForDropDown(): Call<List<DropDownItem>>
}
