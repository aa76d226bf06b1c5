/*
 * Records a link to another item by id, type and criticality.
 */
package com.mirerex.calendar.gantt

data class LinkedItem(
    val linkedToId: Long,
    val linkedType: LinkedToType,
    val isCritical: Boolean,
)
