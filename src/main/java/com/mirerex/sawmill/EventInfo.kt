/*
 * Holds the name and optional context of a logged event; every field except name defaults to null.
 */
package com.mirerex.sawmill

data class EventInfo(
    val name: String,
    val screen: String? = null,
    val element: String? = null,
    val uniqueId: String? = null,
    val component: String? = null,
    val bottomTab: String? = null,
    val entityId: Long? = null,
    val entityType: Int? = null
)
