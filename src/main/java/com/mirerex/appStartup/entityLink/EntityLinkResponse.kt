/*
 * Entity record returned for an app link; success reads only entityType and entityId.
 */
package com.mirerex.appStartup.entityLink

data class EntityLinkResponse(
    val organizationId: Long,
    val entityType: EntityLinkType,
    val entityId: Long,
    val title: String,
    val externalId: String,
    val isDeleted: Boolean,
)
