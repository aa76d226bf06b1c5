package com.mirerex.leads.proposal

/**
 * Receives a cost group once it has been imported.
 */
interface CostGroupImportedListener {
    /**
     * Callback triggered when a cost group has been imported.
     * @param costGroup The cost group that was imported.
     */
    fun onCostGroupImported(costGroup: CostGroup)
}
