/*
 * Renders the job form and reacts to UI models from JobViewModel. setupViews injects the view from
 * the screen's component and sets the view model as the loader's presenter. handleCustomUiModel
 * handles form updates, contact actions, viewing-access lists and JobUiModel actions by pushing
 * layouts or showing dialogs, and returns false for anything else. Form updates go through
 * handleFormState, which hides the loading spinner before it shows the view for the new state.
 */
package com.mirerex.job.viewState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.StackedButtonDialogFactory
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout
import com.mirerex.job.base.JobDetailsLayout
import com.mirerex.job.base.JobLoadInfo
import com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListLayout
import com.mirerex.job.viewState.fields.contact.AddContactListener
import com.mirerex.job.viewState.fields.contact.JobContactUiModel
import com.mirerex.job.viewState.fields.viewingAccess.OpenViewingAccessListUiModel
import com.mirerex.leads.details.LeadDetailsLayout
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

class JobView(
    context: Context,
    componentLoader: ComponentLoader<out JobViewComponent>
) : FormView<JobFormState, JobViewModel>(context, componentLoader) {
    override fun setupViews() {
        (componentLoader.component as JobViewComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun getSelectAJobSubtitleRes(): Int =
        R.string.job_details_lc

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerEnabled(true)
            .jobPickerShown(viewModel.initialJob?.isJobPickerShown ?: true)
            .jobPickerSupportsAllListed(false)
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return if (uiModel is FormUiModel.FormUpdated) {
            // FormUpdated carries a generic state, and the cast throws if it is not a
            // JobFormState.
            val state = uiModel.state as JobFormState
            handleFormState(state)
            true
        } else if (uiModel is JobContactUiModel.LaunchContactDetailsUiModel) {
            layoutPusher.pushOnTopOfCurrentLayout(
                CustomerContactViewLayout(
                    customerContactId = uiModel.contactId
                )
            )
            true
        } else if (uiModel is OpenViewingAccessListUiModel) {
            layoutPusher.pushModal(
                ViewingAccessListLayout(uiModel.viewingAccessData)
            )
            true
        } else if (uiModel is JobContactUiModel.LaunchAddContactUiModel) {
            val spinnerModel = uiModel.spinnerModel
            val layout = SpinnerFullScreenLayout(
                spinnerModel,
                AddContactListener(
                    fieldId = uiModel.fieldId,
                    spinnerModel = uiModel.spinnerModel,
                    layoutPusher = layoutPusher,
                    fieldUpdatedListener = viewModel.fieldUpdatedListener,
                    address = uiModel.address
                )
            )
            layoutPusher.pushModalWithForcedAnimation(layout)
            true
        } else if (uiModel is JobUiModel) {
            val state = viewModel.state
            // JobUiModel actions run only in the Loaded or SelectAJob state; in any other state
            // the model is reported as unhandled.
            if (state !is JobFormState.Loaded && state !is JobFormState.SelectAJob) {
                return false
            }

            handleJobUiModel(uiModel, state)
            true
        } else {
            false
        }
    }

    private fun handleJobUiModel(uiModel: JobUiModel, state: JobFormState) {
        when (uiModel) {
            JobUiModel.OpenEditScreen -> {
                AnalyticsTracker.trackTap(
                    "edit",
                    viewModel.viewAnalyticsName,
                    viewModel.jobIdDelegate.jobId
                )
                // Edit opens job details for the delegate's current job id with isAdding false.
                layoutPusher.pushModalWithForcedAnimation(
                    JobDetailsLayout(
                        viewModel.jobIdDelegate.jobId,
                        JobLoadInfo(
                            false
                        )
                    )
                )
            }

            is JobUiModel.OpenAddDialog -> {
                val upgradeInfo = viewModel.getUpgradeInfo(state)
                // The upgrade flow replaces the add dialog only when the model doesn't skip the
                // check and the upgrade info asks for the screen; null upgrade info goes straight
                // to the dialog.
                if (!uiModel.shouldSkipUpgradeCheck && upgradeInfo != null && upgradeInfo.isShowUpgradeScreen) {
                    viewModel.handleUpgrade(upgradeInfo)
                } else {
                    showAddDialog()
                }
            }

            is JobUiModel.OpenRelatedLead -> {
                layoutPusher.pushModalWithForcedAnimation(
                    LeadDetailsLayout.leadDetails(uiModel.leadId)
                )
            }
        }
    }

    private fun resetFormView() {
        hideLoadingSpinner()
    }

    private fun showAddDialog() {
        // Both choices start adding a job, one from scratch and one from a template.
        dialogDisplayer.show(
            StackedButtonDialogFactory.Builder()
                .addAction(
                    ActionConfiguration.builder()
                        .name(R.string.from_scratch),
                    Runnable { pushJobDetailsFromScratch() }
                )
                .addAction(
                    ActionConfiguration.builder()
                        .name(R.string.from_template),
                    Runnable { pushJobDetailsFromTemplate() }
                )
                .build()
        )
    }

    /**
     * Template and scratch both open with isAdding = true. They differ only in
     * isAddingFromTemplate.
     */
    private fun pushJobDetailsFromTemplate() {
        layoutPusher.pushModalWithForcedAnimation(
            JobDetailsLayout(
                JobLoadInfo(
                    true,
                    true
                )
            )
        )
    }

    /**
     * Same as the template path except that isAddingFromTemplate is false.
     */
    private fun pushJobDetailsFromScratch() {
        layoutPusher.pushModalWithForcedAnimation(
            JobDetailsLayout(
                JobLoadInfo(
                    true,
                    false
                )
            )
        )
    }

    private fun handleFormState(state: JobFormState) {
        // The spinner is hidden before every state so it doesn't stay on from an earlier state; a
        // Loaded state shows it again only when isLoading is true.
        resetFormView()

        when (state) {
            is JobFormState.Loaded -> {
                showGroups(state.formItems)
                handleLoadedState(state)
            }

            JobFormState.FailedToLoad -> {
                showFailedToLoad()
            }

            is JobFormState.Loading -> {
                showLoading()
            }

            is JobFormState.SelectAJob -> {
                showSelectAJob()
            }

            is JobFormState.Unloaded -> { Unit }
        }
    }

    private fun handleLoadedState(state: JobFormState.Loaded) {
        if (state.isLoading) {
            showLoadingSpinner()
        }
    }

    init {
        // The shared view-only-state base layout is set when the view is constructed.
        setContentView(R.layout.view_only_state_base)
    }
}
