/*
 * Holds a user's id, name, default cost code id and location flag.
 */
package com.mirerex.timeclock.common.domain.models

data class User(
    val id: Long,
    val name: String,
    val defaultCostCodeId: Long,
    val isLocationRequired: Boolean
)
