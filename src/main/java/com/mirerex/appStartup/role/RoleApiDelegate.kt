/*
 * Gives the dynamic field form the request that fetches role choices from RoleService. Internet is
 * always required and the request is always allowed to start.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class RoleApiDelegate @Inject constructor(
    private val roleService: RoleService
) : DynamicFieldFormApiDelegate {
    /**
     * Each read of this getter asks RoleService for a new Call, because a Retrofit Call can be
     * executed only once.
     */
    override val apiCall: Call<JsonNode>
        get() = roleService.getRoles()

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
