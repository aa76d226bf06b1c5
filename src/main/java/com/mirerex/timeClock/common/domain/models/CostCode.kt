/*
 * Pairs a cost code's numeric id with its name.
 */
package com.mirerex.timeclock.common.domain.models

data class CostCode(
    val id: Long,
    val name: String,
)
