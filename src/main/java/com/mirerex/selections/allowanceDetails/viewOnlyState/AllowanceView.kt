/*
 * Screen view for a read-only allowance. It renders AllowanceFormState updates and reacts to
 * AllowanceUIModel events by pushing layouts or showing dialogs. Dependencies, including the
 * delete listener, are injected in setupViews, which must run before any event is handled.
 * AllowanceUIModel events need the view model's state to be Loaded, because several handlers read
 * the loaded allowance.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.selections.allowanceDetails.AllowanceDetailsLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownLayout
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class AllowanceView @Inject constructor(
    context: Context,
    componentLoader: ComponentLoader<AllowanceViewComponent>
) : FormView<AllowanceFormState, AllowanceViewModel>(
    context,
    componentLoader
) {

    /**
     * Set by the component injection in setupViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener

    init {
        setContentView(R.layout.view_only_state_base)
    }

    private fun handleAllowanceUiModel(
        uiModel: AllowanceUIModel,
        state: AllowanceFormState.Loaded
    ) {
        when (uiModel) {
            is AllowanceUIModel.OpenEditScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    AllowanceDetailsLayout.details(viewModel.entityId)
                )
            }

            is AllowanceUIModel.OpenAllowanceItemsScreen -> {
                // The breakdown items come from the state passed in, so the screen shows the
                // allowance as it was last loaded.
                layoutPusher.pushOnTopOfCurrentLayout(
                    PriceBreakdownLayout(state.allowance.allowanceBreakdownItems)
                )
            }

            is AllowanceUIModel.OpenSelectionScreen -> {
                layoutPusher.pushOnTopOfCurrentLayout(
                    SelectionViewLayout(uiModel.id)
                )
            }

            AllowanceUIModel.ShowDeleteConfirmationDialog -> {
                deleteClickedListener.deleteClicked()
            }

            AllowanceUIModel.ShowCannotDeleteAllowanceDialog -> {
                dialogDisplayer.show(
                    ErrorDialogFactory(R.string.cannot_delete_allowance_with_selections)
                )
            }
        }
    }

    private fun resetView() {
        hideLoadingSpinner()
    }

    private fun renderState(state: AllowanceFormState) {
        // Hiding the spinner first clears one left by an earlier deleting state;
        // handleDeletingState shows it again only while isDeleting is true.
        resetView()
        when (state) {
            AllowanceFormState.Loading,
            AllowanceFormState.Unloaded -> showLoading()

            AllowanceFormState.FailedToLoad -> showFailedToLoad()

            is AllowanceFormState.Loaded -> {
                showGroups(state.formItems)
                handleDeletingState(state)
            }
        }
    }

    private fun handleDeletingState(state: AllowanceFormState.Loaded) {
        if (state.isDeleting) {
            showLoadingSpinner()
        }
    }

    override fun setupViews() {
        (componentLoader.component as AllowanceViewComponent).inject(this)

        // Registers the view model as the presenter held by the component loader.
        componentLoader.presenter = viewModel
    }

    /**
     * Returning true marks the model as handled here. False leaves it unhandled, which happens for
     * unknown models and for allowance events that arrive before the form has loaded.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return when (uiModel) {
            is FormUiModel.FormUpdated -> {
                // This assumes every FormUpdated sent to this view holds an AllowanceFormState;
                // any other state type makes the cast throw.
                renderState(uiModel.state as AllowanceFormState)
                true
            }

            is AllowanceUIModel -> {
                val state = viewModel.state
                if (state is AllowanceFormState.Loaded) {
                    handleAllowanceUiModel(uiModel, state)
                    true
                } else {
                    false
                }
            }

            else -> false
        }
    }
}
