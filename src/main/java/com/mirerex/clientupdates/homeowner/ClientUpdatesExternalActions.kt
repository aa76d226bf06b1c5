package com.mirerex.clientupdates.homeowner

interface ClientUpdatesExternalActions {
    companion object {
        /**
         * Relies on the default no-op bodies, so every callback here does nothing.
         */
        val EMPTY = object : ClientUpdatesExternalActions {}
    }

    /**
     * Should handle navigation where needed.
     */
    fun onUpdateItemClicked(clientUpdateId: Long?, dailyLogsId: Long?) {}

    /**
     * Callback for when select job button is clicked.
     */
    fun onSelectJobClicked() {}

    fun onUpClicked() {}
}
