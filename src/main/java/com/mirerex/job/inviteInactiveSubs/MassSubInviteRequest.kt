/*
 * Request body listing a message and the ids of subs to invite.
 */
package com.mirerex.job.inviteInactiveSubs

import com.fasterxml.jackson.annotation.JsonProperty

class MassSubInviteRequest(
    @JsonProperty
    val subInviteMessage: String,
    @JsonProperty
    val subsToInvite: List<Long>
)
