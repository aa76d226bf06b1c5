/*
 * Per-screen settings: whether the up arrow shows, and the host's click callbacks.
 */
package com.mirerex.summary.owner

class OwnerSummaryConfiguration(
    val isUpArrowVisible: Boolean,
    val externalActions: OwnerSummaryExternalActions
)
