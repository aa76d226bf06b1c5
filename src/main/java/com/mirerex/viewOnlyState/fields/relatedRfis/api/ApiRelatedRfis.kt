/*
 * Carries the nullable related RFI list with add and view permissions.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis.api

class ApiRelatedRfis(
    val values: List<ApiRelatedRfi>?,
    val canAdd: Boolean,
    val canView: Boolean,
)
