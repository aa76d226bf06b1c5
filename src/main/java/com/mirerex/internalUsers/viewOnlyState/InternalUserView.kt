/*
 * Shows a read-only internal user form. It gets its view model from the screen's Dagger component
 * and renders each form state the view model emits. Form updates, screen actions and internal
 * email requests arrive through handleCustomUiModel. Navigation happens only once the state is
 * Loaded. Returning true marks a UI model as handled, and false reports it as unhandled.
 */
package com.mirerex.internalUsers.viewOnlyState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewOnlyStateBaseBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.LoginType
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.internalUsers.details.InternalUserDetailsScreen
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.fields.contact.SendInternalEmailUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel

/**
 * Screen showing a read-only representation of an Internal User
 */
class InternalUserView(
  context: Context,
  componentLoader: ComponentLoader<out InternalUserViewComponent>
): FormView<InternalUserFormState, InternalUserViewModel>(context, componentLoader) {

  init {
    setContentView(R.layout.view_only_state_base)

    ViewOnlyStateBaseBinding.bind(contentView).root.setBackgroundColor(
      ContextUtils.getThemeColor(
        context,
        com.qualtrics.R.attr.colorSurface
      )
    )
  }

  /**
   * Injection runs first so that viewModel is set before it is stored as the loader's presenter.
   */
  override fun setupViews() {
    (componentLoader.component as InternalUserViewComponent).inject(this)

    componentLoader.presenter = viewModel
  }

  private fun handleUiModel(uiModel: InternalUserUiModel) {
    when (uiModel) {
      is InternalUserUiModel.OpenEditScreen -> {
        layoutPusher.pushModalWithForcedAnimation(InternalUserDetailsScreen.details(viewModel.entityId))
      }
    }
  }

  override fun handleCustomUiModel(uiModel: UiModel): Boolean {
    when (uiModel) {
      is FormUiModel.FormUpdated -> {
        showFormState(uiModel.state as InternalUserFormState)
        return true
      }
      is InternalUserUiModel -> {
        // Screen actions need the loaded user, so before loading finishes they are reported
        // unhandled.
        return if (viewModel.state is InternalUserFormState.Loaded) {
          handleUiModel(uiModel)
          true
        } else {
          // do nothing, users cannot trigger behavior before the remote data request is loaded
          false
        }
      }
      is SendInternalEmailUiModel -> {
        // Unlike screen actions, the email request is always reported handled. It only opens the
        // composer once loaded.
        if (viewModel.state is InternalUserFormState.Loaded){
          layoutPusher.pushModal(ComposeMessageLayoutFactory.sendToInternalContact(
            LoginType.BUILDER,
            viewModel.entityId
          ))
        }
        return true

      }

      else -> {
        return false
      }
    }
  }

  private fun resetViews() {
    hideLoadingSpinner()
  }

  private fun showFormState(state: InternalUserFormState) {
    // Every state change first hides the spinner, so the Loading branch shows it again.
    resetViews()
    when (state) {
      is InternalUserFormState.Loaded -> showGroups(state.formItems)

      InternalUserFormState.FailedToLoad -> showFailedToLoad()
      InternalUserFormState.Loading -> showLoading()

      // Unloaded draws nothing beyond hiding the spinner.
      InternalUserFormState.Unloaded -> { }
    }
  }
}
