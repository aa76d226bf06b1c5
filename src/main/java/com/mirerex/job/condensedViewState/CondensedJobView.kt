/*
 * Shows a condensed, view-only job form and reacts to UI models sent from its view model.
 * setupViews injects the view through the loader's component and then registers the view model as
 * the loader's presenter, so viewModel is usable only after that step. A FormUpdated model carries
 * a form state, and applyState turns it into a spinner, a list of groups or a failure message. A
 * contact-details model pushes a contact layout on top of this one. handleCustomUiModel returns
 * whether it consumed the model.
 */
package com.mirerex.job.condensedViewState

import android.content.Context
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.job.viewState.fields.contact.JobContactUiModel
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

class CondensedJobView(
    context: Context,
    componentLoader: ComponentLoader<out CondensedJobViewComponent>
) :
    FormView<CondensedJobFormState, CondensedJobViewModel>(context, componentLoader) {
    init {
        setContentView((R.layout.view_only_state_base))
    }

    override fun setupViews() {
        // The loader is typed with an out-projection, so the component is cast back before
        // injection.
        val component = componentLoader.component as CondensedJobViewComponent
        component.inject(this)
        // This follows inject, because viewModel is only assigned by the injection.
        componentLoader.presenter = viewModel
    }

    private fun resetView() {
        hideLoadingSpinner()
    }

    /**
     * Applies the state to the view. This will immediate update the views current state
     *
     * @param formState the current state of the view model to display in the view
     */
    private fun applyState(formState: CondensedJobFormState) {
        // Hiding the spinner first stops a Loading state, followed by Loaded or FailedToLoad, from
        // leaving it visible; Loading shows it again.
        resetView()
        when (formState) {
            CondensedJobFormState.Loading -> showLoading()
            is CondensedJobFormState.Loaded -> showGroups(formState.formItems)
            CondensedJobFormState.FailedToLoad -> showFailedToLoad()
            // For Unloaded, nothing changes beyond the spinner being hidden.
            CondensedJobFormState.Unloaded -> {}
        }
    }

    @StringRes
    override fun getSelectAJobSubtitleRes(): Int =
        R.string.job_details_lc

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(R.string.job_info)
            .menuItems(viewModel.getMenuItems())
            .jobPickerShown(false)
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        var handled = false
        if (uiModel is FormUiModel.FormUpdated) {
            // The cast assumes every FormUpdated reaching this view carries a
            // CondensedJobFormState; any other state type throws ClassCastException.
            applyState(uiModel.state as CondensedJobFormState)
            handled = true
        } else if (uiModel is JobContactUiModel.LaunchContactDetailsUiModel) {
            layoutPusher.pushOnTopOfCurrentLayout(CustomerContactViewLayout(uiModel.contactId))

            handled = true
        } else if (uiModel is CondensedJobUiModel) {
            // A CondensedJobUiModel counts as handled only while the form is Loaded; otherwise
            // false is returned so the caller can deal with it.
            if (viewModel.state is CondensedJobFormState.Loaded) {
                handled = true
            }
        }

        return handled
    }
}
