/*
 * Turns the selected ids into one comma-joined string; for example, 3 and 7 give "3,7".
 */
package com.mirerex.selections.allowanceDetails

class SelectionsUpdatedRequest(private val selectedSelections: Set<Long>) {
    override fun toString(): String {
        return selectedSelections.joinToString(",")
    }
}
