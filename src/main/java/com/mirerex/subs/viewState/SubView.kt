/*
 * Shows the sub details screen and responds to UI models from its view model. A form update hides
 * the spinner, then shows loading, the loaded groups or the failure message. Sub commands open the
 * edit modal only when the current state is Loaded. Internal-email requests push a compose modal
 * addressed to this sub's entity id. setupViews injects from the screen component and then
 * registers the view model as that component's presenter.
 */
package com.mirerex.subs.viewState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOnlyStateBaseBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.LoginType
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.subs.details.SubDetailsLayout
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.fields.contact.SendInternalEmailUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

class SubView(
    context: Context,
    componentLoader: ComponentLoader<out SubViewComponent>
) : FormView<SubFormState, SubViewModel>(context, componentLoader) {
    init {
        setContentView(R.layout.view_only_state_base)

        // Paints the root with the theme's colorSurface attribute.
        ViewOnlyStateBaseBinding.bind(contentView).root.setBackgroundColor(
            ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface)
        )
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return when(uiModel) {
            is FormUiModel.FormUpdated -> {
                // The cast expects every FormUpdated model here to carry a SubFormState; any other
                // state type would throw ClassCastException.
                showFormState(uiModel.state as SubFormState)
                true
            }
            is SubUiModel -> {
                // Only open the edit screen if the sub has been loaded successfully
                if (viewModel.state is SubFormState.Loaded) {
                    openEditScreen(uiModel)
                    true
                } else {
                    // The model is reported as unhandled when the state is anything other than
                    // Loaded.
                    false
                }
            }

            is SendInternalEmailUiModel -> {
                layoutPusher.pushModal(
                    ComposeMessageLayoutFactory.sendToInternalContact(
                        loginTypeToSendTo = LoginType.SUB,
                        globalUserIdToSendTo = viewModel.entityId
                    )
                )
                true
            }
            else -> false
        }
    }

    private fun openEditScreen(uiModel: SubUiModel) {
        when (uiModel) {
            is SubUiModel.OpenEditScreen -> {
                // The tap is logged under the same screen name that SubViewLayout reports for
                // analytics.
                AnalyticsTracker.trackTap("edit", "sub_view", viewModel.entityId)
                layoutPusher.pushModalWithForcedAnimation(
                    SubDetailsLayout.details(
                        viewModel.entityId
                    )
                )
            }
        }
    }

    private fun showFormState(state: SubFormState) {
        // Hides any spinner from the previous state before the new one is shown.
        resetView()
        when (state) {
            SubFormState.Loading -> showLoading()
            is SubFormState.Loaded -> {
                showGroups(state.formItems)
            }
            SubFormState.FailedToLoad -> showFailedToLoad()
            // Unloaded shows nothing beyond the reset.
            SubFormState.Unloaded -> {}
        }
    }

    private fun resetView() {
        hideLoadingSpinner()
    }

    override fun setupViews() {
        (componentLoader.component as SubViewComponent).inject(this)
        // This runs after inject so that viewModel is already set when it is handed over.
        componentLoader.presenter = viewModel
    }
}
