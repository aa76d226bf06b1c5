/*
 * Holds an activation status as a numeric id with optional display text.
 */
package com.mirerex.internalUsers.viewOnlyState.api

class ActivationStatus(
    val statusId: Int,
    val statusText: String?
)
