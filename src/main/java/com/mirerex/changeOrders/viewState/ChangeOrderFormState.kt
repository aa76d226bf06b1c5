/*
 * Models the change order screen as a sealed set of states: three payload-free objects for before
 * loading, during loading and after a failed load, and a Loaded state that carries the data, the
 * built form rows and precomputed flags that gate approval, release, reset and delete actions.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class ChangeOrderFormState : FormState {
    object Unloaded : ChangeOrderFormState()

    object FailedToLoad : ChangeOrderFormState()

    object Loading : ChangeOrderFormState()

    /**
     * isActionInProgress defaults to false, so a freshly loaded state never starts with a status
     * change or delete running.
     */
    data class Loaded(
        val changeOrder: ChangeOrder,
        val formItems: List<Group>,
        val jobId: Long,
        val shouldShowApprovalBottomActions: Boolean,
        val actions: List<ChangeOrderAction>,
        val canDelete: Boolean,
        val shouldShowApprovalToolbarActions: Boolean,
        val canUnrelease: Boolean,
        val canRelease: Boolean,
        val canResetToPending: Boolean,
        val costItemUpdateMessage: String?,
        val signatureDisclaimer: String?,
        val isActionInProgress: Boolean = false
    ) : ChangeOrderFormState() {
        /**
         * Loaded answers field lookups by delegating to its change order, not to the formItems
         * rows.
         */
        override fun getField(id: Long): Field? = changeOrder.getField(id)
    }
}
