/*
 * Groups seven ActionItem summaries, one for each category, and every field is required.
 */
package com.mirerex.models.summary

data class ActionItemsData(
    val unpaidInvoices: ActionItem,
    val incompleteToDos: ActionItem,
    val pendingCOs: ActionItem,
    val unreadDocs: ActionItem,
    val upcomingSelections: ActionItem,
    val unreadMessages: ActionItem,
    val warrantyItems: ActionItem
)
