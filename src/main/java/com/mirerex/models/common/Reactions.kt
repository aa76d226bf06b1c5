/*
 * Jackson-mapped record of one user's interaction with an entity. reactDateUtc is the only field
 * that can be changed, and whether it is set alone decides hasReacted. isCurrentUsersInteraction
 * is also a var but has no JsonProperty annotation.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonProperty

class Reactions(
    @param:JsonProperty("builderId") val builderId: Long,
    @param:JsonProperty("entityId") val entityId: Long,
    @param:JsonProperty("entityType") val entityType: Long,
    @param:JsonProperty("interactionType") val interactionType: Long,
    @param:JsonProperty("userId") val userId: Long,
    @param:JsonProperty("userName") val userName: String,
    @param:JsonProperty("readDateUtc") val readDateUtc: String?,
    @param:JsonProperty("reactDateUtc") var reactDateUtc: String?,
    @param:JsonProperty("loginType") val loginType: Int,
    var isCurrentUsersInteraction: Boolean,
) {

    /**
     * Builds a new instance with every other field copied, so the react date can change without
     * mutating this object.
     */
    fun copyWithReactDateUtc(reactDateUtc: String?): Reactions {
        return  Reactions(
            builderId = builderId,
            entityId = entityId,
            entityType = entityType,
            interactionType = interactionType,
            userId = userId,
            userName = userName,
            readDateUtc = readDateUtc,
            reactDateUtc = reactDateUtc,
            loginType = loginType,
            isCurrentUsersInteraction = isCurrentUsersInteraction
        )
    }

    /**
     * Worked out on every read: true exactly when reactDateUtc is non-null, so setting the date to
     * null turns the reaction off.
     */
    val hasReacted: Boolean
        get() = reactDateUtc != null

}
