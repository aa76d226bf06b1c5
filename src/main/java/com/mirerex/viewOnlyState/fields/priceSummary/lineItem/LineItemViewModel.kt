/*
 * Holds the line item screen's state. The state is built once, at construction, from the injected
 * PriceBreakdownItem.LineItem through the transformer. There is no loading phase, since the
 * failed, loading and unloaded states all return the current state. Field edits pass through
 * updateFormState under a lock, and each one returns a FormUpdated model that LineItemView
 * renders. The form observer subscription is registered in init and released by onExitScope.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.xwray.groupie.Group
import javax.inject.Inject

@SingleInScreen
class LineItemViewModel @Inject constructor(
    private val formCreator: LineItemFormCreator,
    priceBreakdownLineItem: PriceBreakdownItem.LineItem,
    priceBreakdownLineItemToLineItemTransformer: PriceBreakdownLineItemToLineItemTransformer,
    formObserver: FormObserver,
    private val disposableManager: DisposableManager,
) : FormViewModel<LineItemFormState>,
    FormStateUpdater<LineItemFormState>,
    FieldStateUpdater {
    override val entityNameId: Int = R.string.line_item
    /**
     * Because the data is already in hand, the view has a complete form right away and nothing is
     * fetched.
     */
    override var state: LineItemFormState =
        priceBreakdownLineItemToLineItemTransformer.transformItemToFormState(priceBreakdownLineItem)

    /**
     * The failed, loading and unloaded states all return the same current state, so a switch to
     * any of them leaves the screen unchanged.
     */
    override val failedToLoadState: LineItemFormState
        get() = state

    override val loadingState: LineItemFormState
        get() = state

    override val unloadedState: LineItemFormState
        get() = state

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> = emptyList()

    override val previousFormItems: List<Group>
        get() = state.formItems

    override fun isOfflineModeSupported(): Boolean = false

    init {
        // The subscription goes to disposableManager so that onExitScope disposes it along with
        // the screen.
        disposableManager.add(formObserver.setUp())
    }

    override fun onExitScope() {
        disposableManager.onExitScope()
    }

    override fun updateFormState(updateStateFunction: LineItemFormState.() -> LineItemFormState): UiModel {
        // The read, transform and write of state form one step under this lock, so two concurrent
        // updates cannot overwrite each other's result.
        synchronized(this) {
            state = updateStateFunction(state)
            return FormUiModel.FormUpdated(state)
        }
    }

    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F,
    ): UiModel = updateFormState {
        // getField runs on the current LineItemFormState, which is the receiver of this lambda.
        val fieldToUpdate = getField(fieldId)

        // An unknown id is logged and the state is returned unchanged, so a FormUpdated is still
        // emitted but shows the same form.
        if (fieldToUpdate == null) {
            BTLog.e("Tried updating a field that doesn't exist", IllegalStateException("Updated invalid field"))

            this
        } else {
            @Suppress("UNCHECKED_CAST")
            val updatedField = updateFieldFunction(fieldToUpdate as F)
            val updatedLineItem = lineItem.copyWithUpdatedField(updatedField)

            // Positional copy: the first argument replaces lineItem and the second replaces
            // formItems. The groups are rebuilt from the updated line item so the screen shows the
            // change.
            this.copy(
                updatedLineItem,
                formCreator.createForm(
                    updatedLineItem,
                ),
            )
        }
    }

}
