/*
 * Holds two fixed composables for a summary action section. lambda1 builds a
 * SummaryActionSectionState with five SummaryAction entries, each with an icon, a label resource,
 * a count and a tag. lambda2 passes an empty list. Each entry's trailing lambda calls its own
 * private handler, and every handler has an empty body, so invoking any of them does nothing.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R
import kotlinx.collections.immutable.persistentListOf

@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename")
internal object ComposableSingletonsSummaryActionSectionKt {
  private fun onUnpaidInvoicesClick() {
    // no op
  }

  private fun onToDosClick() {
    // no op
  }

  private fun onChangeOrdersClick() {
    // no op
  }

  private fun onDocumentsClick() {
    // no op
  }

  private fun onSelectionsClick() {
    // no op
  }

  /**
   * Counts range from 1 to 22, and each action has its own distinct tag string.
   */
  @JvmField
  val lambda1: @Composable () -> Unit = {
    SummaryActionSection(
      state =
        SummaryActionSectionState(
          summaryActions =
            persistentListOf(
              SummaryAction(R.drawable.ic_menu_invoices, R.string.unpaid_invoices, 2, tag = "invoices") {
                // The trailing lambda argument of SummaryAction only delegates to a handler with
                // an empty body.
                onUnpaidInvoicesClick()
              },
              SummaryAction(R.drawable.ic_menu_to_dos, R.string.incomplete_todos, 5, tag = "to_dos") {
                onToDosClick()
              },
              SummaryAction(R.drawable.ic_menu_change_orders, R.string.pending_change_orders, 1, tag = "change_orders") {
                onChangeOrdersClick()
              },
              SummaryAction(R.drawable.ic_menu_docs, R.string.unread_documents, 22, tag = "documents") {
                onDocumentsClick()
              },
              SummaryAction(R.drawable.ic_menu_selections, R.string.upcoming_selections, 1, tag = "selections") {
                onSelectionsClick()
              },
            ),
        ),
    )
  }

  /**
   * A SummaryActionSection without any SummaryAction objects.
   */
  @JvmField
  val lambda2: @Composable () -> Unit = {
    SummaryActionSection(state = SummaryActionSectionState(summaryActions = persistentListOf()))
  }
}
