/*
 * Jackson builds this body of the switch call through its annotated constructor. Login info is
 * declared non-null, while jobsite data and the grouped menu may be absent and arrive as null.
 */
package com.mirerex.menu

import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.root.JobsitesResponse
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class SwitchUsersResponse @JsonCreator constructor(
    @param:JsonProperty("login")
    val loginInfo: AuthenticationResponse,
    @param:JsonProperty("jobsites")
    val jobsiteInfo: JobsitesResponse?,
    @param:JsonProperty("groupedMenu")
    val groupedMenu: MenuResponse?
)
