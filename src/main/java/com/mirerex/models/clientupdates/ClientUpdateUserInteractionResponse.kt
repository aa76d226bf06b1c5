/*
 * One user's recorded interaction with a client update; the interaction type is kept as a raw Int.
 */
package com.mirerex.models.clientupdates

data class ClientUpdateUserInteractionResponse(
    val id: Long,
    val clientUpdateId: Long,
    val userId: Long,
    val interactionType: Int,
    val interactionDate: String
)
