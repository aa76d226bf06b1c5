/*
 * Pairs an id with an EntityType; as a plain class, two instances compare by identity.
 */
package com.mirerex.viewOnlyState.fields.relatedEntity

import com.mirerex.entity.EntityType

class FromData(
    val fromId: Long,
    val fromEntityType: EntityType,
)
