/*
 * Callbacks through which the list screen passes up and add taps to its host.
 */
package com.mirerex.dailylogs.list

interface DailyLogsListExternalActions {
    fun onUpClicked()

    fun onAddClicked()
}
