/*
 * Callbacks through which the host handles the screen's search and up clicks.
 */
package com.mirerex.summary.owner

interface OwnerSummaryExternalActions
{
    fun onSearchClicked()
    fun onUpClicked()
}
