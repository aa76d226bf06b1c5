/*
 * Holds one flag per kind of quick add action. canPerformAnyAction is true when at least one flag
 * is set, and false only when all seven are false.
 */
package com.mirerex.landing.summary

class QuickAddPermissions(
    val canAddPhotos: Boolean,
    val canAddBills: Boolean,
    val canAddDocuments: Boolean,
    val canAddMessages: Boolean,
    val canAddDailyLogs: Boolean,
    val canAddToDos: Boolean,
    val canAddCostInbox: Boolean,
) {
    fun canPerformAnyAction(): Boolean {
        return listOf(
            canAddPhotos,
            canAddDailyLogs,
            canAddToDos,
            canAddMessages,
            canAddDocuments,
            canAddBills,
            canAddCostInbox,
        ).any { it }
    }

}
