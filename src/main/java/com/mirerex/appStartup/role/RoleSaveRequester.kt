/*
 * Sends the filled-in role form to the server as a PUT through RoleService.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject

class RoleSaveRequester @Inject constructor(
    private val roleService: RoleService
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    /**
     * The request body comes from createJacksonBody, and the call is handed to executeTracked,
     * which comes from the base requester.
     */
    override fun start() {
        executeTracked(
            roleService.saveRole(
                createJacksonBody()
            )
        )
    }
}
