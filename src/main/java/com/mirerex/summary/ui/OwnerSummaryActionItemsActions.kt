/*
 * Callback contract with one method per action item category, each taking an initialFilterString;
 * implementers decide how each click is handled.
 */
package com.mirerex.summary.ui

interface OwnerSummaryActionItemsActions {

    fun onToDosClicked(initialFilterString: String)

    fun onSelectionsClicked(initialFilterString: String)

    fun onChangeOrdersClicked(initialFilterString: String)

    fun onInvoicesClicked(initialFilterString: String)

    fun onUnreadMessagesClicked(initialFilterString: String)

    fun onUnreadDocumentsClicked(initialFilterString: String)

    fun onWarrantyItemsClicked(initialFilterString: String)
}
