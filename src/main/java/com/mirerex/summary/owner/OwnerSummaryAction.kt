/*
 * Closed set of actions the owner summary screen handles, such as loading.
 */
package com.mirerex.summary.owner

sealed interface OwnerSummaryAction {
    object OnLoad: OwnerSummaryAction
}
