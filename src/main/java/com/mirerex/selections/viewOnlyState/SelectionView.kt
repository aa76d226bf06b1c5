/*
 * Shows a selection in read-only form and turns its actions into confirmation dialogs, screen
 * pushes and status updates. The base FormView hands UI models to handleCustomUiModel. FormUpdated
 * states go through renderState, which redraws the groups and the release button. SelectionUiModel
 * values are handled only while the view model's state is Loaded, which is what lets the handlers
 * cast to Loaded. The release and unrelease flows chain dialogs whose buttons end in
 * viewModel.updateStatus. The injected fields are set only in setupViews, and the FAB click
 * listener reads networkStatusHelper, so injection must come before any tap.
 */
package com.mirerex.selections.viewOnlyState

import android.content.Context
import android.content.res.ColorStateList
import com.MireRex.btMobileApp.R.string
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOnlyStateSelectionBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.entity.PresentingScreen
import com.mirerex.selections.R
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewLayout
import com.mirerex.selections.choiceDetails.SelectionChoiceDetailsScreen
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout
import com.mirerex.selections.details.SelectionDetailsScreen
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class SelectionView(
    context: Context,
    componentLoader: ComponentLoader<SelectionComponent>,
) : FormView<SelectionFormState, SelectionViewModel>(
    context,
    componentLoader,
) {
    /**
     * Receives ShowDeleteConfirmationModal; the view only delegates to it.
     */
    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener

    /**
     * Passed unchanged into the reset-to-pending dialog factory.
     */
    @Inject
    internal lateinit var dependenciesHolder: ConfirmSelectionResetDialogDependenciesHolder

    @Inject
    internal lateinit var networkStatusHelper: NetworkStatusHelper

    /**
     * Theme colors are resolved once at construction. The two secondary colors style the clickable
     * release FAB, and disabledColor greys it out during a status change.
     */
    private val secondaryColor =
        ContextUtils.getThemeColor(context, R.attr.colorSecondary)
    private val onSecondaryColor =
        ContextUtils.getThemeColor(context, R.attr.colorOnSecondary)
    private val disabledColor: Int =
        ContextUtils.getThemeColor(context, com.MireRex.btMobileApp.R.attr.colorOnSurfaceQuaternary)

    private val binding: ViewOnlyStateSelectionBinding

    init {
        // bind reads contentView, so the layout has to be set first.
        setContentView(com.MireRex.btMobileApp.R.layout.view_only_state_selection)
        binding = ViewOnlyStateSelectionBinding.bind(contentView)

        // Ties the release FAB to list scrolling through the shrink listener.
        recyclerView.addOnScrollListener(ExtendedFabShrinkScrollListener(binding.selectionFab))

        binding.selectionFab.setOnClickListener {
            // A tap does nothing further unless hasInternetConnectionWithAlert returns true.
            if (networkStatusHelper.hasInternetConnectionWithAlert()) {
                // The tap is tracked before the Loaded check, so it is logged even when no event
                // follows.
                AnalyticsTracker.trackTap(
                    "release_fab",
                    "selection_view",
                    viewModel.entityId
                )
                // Outside Loaded the tap emits no ReleaseClicked event.
                if (viewModel.state is SelectionFormState.Loaded) {
                    formViewEventSubject.onNext(SelectionViewEvent.ReleaseClicked)
                }
            }
        }
    }

    /**
     * Called only from handleCustomUiModel after the Loaded check, so the casts to Loaded below
     * hold.
     */
    private fun handleSelectionUiModel(uiModel: SelectionUiModel) {
        when (uiModel) {
            is SelectionUiModel.OpenEditScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    SelectionDetailsScreen.getDetailsLayout(
                        selectionId = viewModel.entityId
                    )
                )
            }
            // Confirmation is left entirely to the injected listener.
            SelectionUiModel.ShowDeleteConfirmationModal -> {
                deleteClickedListener.deleteClicked()
            }
            is SelectionUiModel.ShowReleaseModal -> {
                handleReleaseClick()
            }
            is SelectionUiModel.ShowResetToPendingModal -> {
                val loadedState = viewModel.state as SelectionFormState.Loaded
                // Confirming calls resetToPendingConfirmed. The dependents and both messages are
                // taken from the current Loaded state.
                dialogDisplayer.show(
                    ConfirmSelectionResetDialogFactory(
                        clickListener = viewModel::resetToPendingConfirmed,
                        dependencies = loadedState.dependents,
                        message = loadedState.resetMessage,
                        costItemUpdateMessage = loadedState.resetCostItemUpdateMessage,
                        dependenciesHolder = dependenciesHolder
                    )
                )
            }

            is SelectionUiModel.ShowUnreleaseModal -> {
                val loadedState = viewModel.state as SelectionFormState.Loaded
                // A null or blank dependentSelectionsMessage falls back to the default verify
                // text; for example, an empty string shows the default. The positive button moves
                // on to the cost-item step rather than unreleasing directly.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setMessage(
                            loadedState.dependentSelectionsMessage?.takeIf {
                                it.isNotBlank()
                            } ?: stringRetriever.getString(string.unrelease_selection_verify_message)
                        )
                        .setPositiveButton(stringRetriever.getString(string.unrelease)) { _, _ ->
                            showCostItemUpdateDialog(loadedState.costItemUpdateMessage)
                        }
                        .addCancelButton()
                        .create()
                )
            }

            // Fixed title and message; OK only dismisses.
            SelectionUiModel.ShowStatusChangeFailureDialog -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(string.status_change_failed)
                        .setMessage(string.status_change_something_went_wrong)
                        .setPositiveButton(R.string.ok, AutoDismissListener())
                        .create()
                )
            }

            is SelectionUiModel.OpenAllowanceScreen -> {
                // Allowance screens are pushed on top of the current layout, not modally.
                layoutPusher.pushOnTopOfCurrentLayout(
                    AllowanceViewLayout(allowanceId = uiModel.id)
                )
            }

            // Adding a choice opens the defaults layout modally for this selection's id.
            SelectionUiModel.OpenAddSelectionChoiceScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    SelectionChoiceDetailsScreen.getDefaultsLayout(
                        selectionId = viewModel.entityId
                    )
                )
            }

            is SelectionUiModel.OpenSelectionChoiceScreen -> {
                // Tags the choice screen with the SELECTION presenting screen.
                layoutPusher.pushOnTopOfCurrentLayout(
                    SelectionChoiceViewLayout(
                        selectionChoiceId = uiModel.id,
                        presentingScreen = PresentingScreen.SELECTION
                    )
                )
            }
        }
    }

    /**
     * renderState calls this before every render, so a spinner stays visible only if
     * updateFabState shows it again.
     */
    private fun hideProgress() {
        hideLoadingSpinner()
        binding.fabSpinner.hide()
    }

    /**
     * With a non-blank dependent-selections message, the user first confirms a warning and then
     * sees the notify dialog. Otherwise the notify dialog opens straight away.
     */
    private fun handleReleaseClick() {
        val loadedState = viewModel.state as SelectionFormState.Loaded
        if (!loadedState.dependentSelectionsMessage.isNullOrBlank()) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(string.release_selection)
                    .setMessage(loadedState.dependentSelectionsMessage)
                    .setPositiveButton(string.release) { _, _ ->
                        showReleaseNotifyDialog()
                    }
                    .addCancelButton()
                    .create()
            )
        } else {
            showReleaseNotifyDialog()
        }
    }

    /**
     * Both release buttons set PENDING and differ only in notifyOwner. The neutral button
     * dismisses without any update.
     */
    private fun showReleaseNotifyDialog() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setTitle(string.release_selection)
                .setMessage(stringRetriever.getString(string.notify_client_of_released_selection))
                .setPositiveButton(string.notify_client) { _, _ ->
                    viewModel.updateStatus(
                        status = SelectionStatus.PENDING,
                        notifyOwner = true
                    )
                }.setNegativeButton(string.do_not_notify_client_selection) { _, _ ->
                    viewModel.updateStatus(
                        status = SelectionStatus.PENDING,
                        notifyOwner = false
                    )
                }.setNeutralButton(R.string.cancel, AutoDismissListener())
                .create()
        )
    }

    /**
     * Unreleases the selection. When a cost item update message is present, a dialog asks
     * whether the associated cost items should be updated as well.
     */
    private fun showCostItemUpdateDialog(costItemUpdateMessage: String?) {
        // Only null skips the dialog; an empty or blank message still opens it, and it cannot be
        // cancelled, so one of the two update choices must be picked.
        if (costItemUpdateMessage != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(costItemUpdateMessage)
                    .setPositiveButton(string.apply_update) { _, _ ->
                        viewModel.updateStatus(
                            status = SelectionStatus.UNRELEASED,
                            updateCostItems = true
                        )
                    }
                    .setNegativeButton(string.do_not_update) { _, _ ->
                        viewModel.updateStatus(
                            status = SelectionStatus.UNRELEASED,
                            updateCostItems = false
                        )
                    }
                    .setCancelable(false)
                    .create()
            )
        } else {
            // Without a message, updateStatus runs with its own default for updateCostItems.
            viewModel.updateStatus(
                status = SelectionStatus.UNRELEASED,
            )
        }
    }

    private fun renderState(state: SelectionFormState) {
        hideProgress()
        when (state) {
            // Unloaded is drawn the same way as Loading.
            SelectionFormState.Loading,
            SelectionFormState.Unloaded -> {
                showLoading()
            }

            SelectionFormState.FailedToLoad -> {
                showFailedToLoad()
            }

            is SelectionFormState.Loaded -> {
                // Buttons and spinners are updated only for Loaded; other states leave the FAB as
                // it was.
                showGroups(state.formItems)
                updateFabState(state)
            }
        }
    }

    private fun updateFabState(state: SelectionFormState.Loaded) {
        // Either a status change or a delete shows the page spinner. The FAB spinner is shown only
        // when the FAB itself is visible.
        if (state.isStatusChangeCallInProgress || state.isDeleteInProgress) {
            showLoadingSpinner()
            if (state.canRelease) {
                binding.fabSpinner.show()
            }
        }

        // The FAB is hidden entirely when the selection cannot be released.
        binding.selectionFab.showIf(state.canRelease)

        if (state.canRelease) {
            // Only a status change disables the FAB. For example, with canRelease true,
            // isDeleteInProgress true and no status change, the FAB spinner is shown at the
            // earlier check and then hidden again in the else branch, leaving the FAB clickable.
            if (state.isStatusChangeCallInProgress) {
                binding.selectionFab.setBackgroundColor(disabledColor)
                binding.selectionFab.setTextColor(disabledColor)
                binding.selectionFab.iconTint = ColorStateList.valueOf(disabledColor)
                binding.selectionFab.isClickable = false
                binding.fabSpinner.show()
            } else {
                binding.selectionFab.setBackgroundColor(secondaryColor)
                binding.selectionFab.setTextColor(onSecondaryColor)
                binding.selectionFab.iconTint = ColorStateList.valueOf(onSecondaryColor)
                binding.selectionFab.isClickable = true
                binding.fabSpinner.hide()
            }
        }
    }

    override fun setupViews() {
        (componentLoader.component as SelectionComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    /**
     * Returns true when the model was handled here. A SelectionUiModel that arrives outside Loaded
     * returns false, as does any other model type.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        when (uiModel) {
            is FormUiModel.FormUpdated -> {
                // Assumes every form state sent to this view is a SelectionFormState; any other
                // type throws ClassCastException.
                renderState(uiModel.state as SelectionFormState)
                return true
            }

            is SelectionUiModel -> {
                if (viewModel.state is SelectionFormState.Loaded) {
                    handleSelectionUiModel(uiModel)
                    return true
                }
            }

            else -> {}
        }

        return false
    }
}
