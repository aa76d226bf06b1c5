/*
 * Renders the read-only customer contact form and reacts to the UI models its view model emits.
 * setupViews injects the view from its Dagger component and attaches the view model as the
 * loader's presenter. FormUpdated models drive renderState. Edit and internal-email models push
 * modal layouts only while the state is Loaded.
 */
package com.mirerex.contacts.viewOnlyState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOnlyStateBaseBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.contacts.details.ContactDetailsScreen
import com.mirerex.contacts.details.ContactSavedListener
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.fields.contact.SendInternalEmailUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class CustomerContactView(
    context: Context,
    componentLoader: ComponentLoader<out CustomerContactViewComponent>,
) : FormView<CustomerContactFormState, CustomerContactViewModel>(context, componentLoader) {

    /**
     * component.inject in setupViews fills this from the listener bound into the component
     * factory. It may be null, and it is handed on to the details screen.
     */
    @set:Inject
    var contactSavedListener: ContactSavedListener? = null

    init {
        // Inflates the shared base layout and paints its root with the theme's surface color.
        setContentView(R.layout.view_only_state_base)
        ViewOnlyStateBaseBinding.bind(contentView)
            .root
            .setBackgroundColor(
                ContextUtils.getThemeColor(
                context,
                com.qualtrics.R.attr.colorSurface,
            ),
            )
    }

    /**
     * Logs the edit tap with the contact's entity id, then opens the contact details screen
     * modally for the same id.
     */
    private fun handleEditClick(uiModel: CustomerContactUiModel) = when (uiModel) {
        CustomerContactUiModel.OpenEditScreen -> {
            AnalyticsTracker.trackTap(
                itemName = "edit",
                viewName = "customer_contact_view",
                itemId = viewModel.entityId,
            )
            layoutPusher.pushModalWithForcedAnimation(
                ContactDetailsScreen.getDetailsLayout(
                    id = viewModel.entityId,
                    contactSavedListener = contactSavedListener,
                ),
            )
        }
    }

    private fun resetState() = hideLoadingSpinner()

    private fun renderState(state: CustomerContactFormState) {
        // Hides any spinner first, so moving from Loading to another state leaves none showing.
        // Unloaded renders nothing beyond that.
        resetState()
        when (state) {
            CustomerContactFormState.Loading -> showLoading()
            is CustomerContactFormState.Loaded -> showGroups(groups = state.formItems)
            CustomerContactFormState.FailedToLoad -> showFailedToLoad()
            CustomerContactFormState.Unloaded -> Unit
        }
    }

    override fun setupViews() {
        // The cast assumes the loader was created for a CustomerContactViewComponent. Injection
        // must run before an edit click reads contactSavedListener.
        val component = componentLoader.component as CustomerContactViewComponent
        component.inject(this)
        componentLoader.presenter = viewModel
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean = when (uiModel) {
        is FormUiModel.FormUpdated -> {
            // Casts the generic form state, so a state of any other type here would throw
            // ClassCastException.
            val state = uiModel.state as CustomerContactFormState
            renderState(state)
            true
        }
        // Editing is only handled once the contact has loaded.
        is CustomerContactUiModel -> {
            if (viewModel.state is CustomerContactFormState.Loaded) {
                handleEditClick(uiModel)
                true
            } else {
                false
            }
        }
        is SendInternalEmailUiModel -> {

            // Returns true even when the state is not Loaded, so the email request is consumed
            // without opening anything.
            val state = viewModel.state
            if (state is CustomerContactFormState.Loaded) {
                val emailLayout = (viewModel as CustomerContactViewModel).getEmailLayout(state)
                layoutPusher.pushModal(emailLayout)
            }

            true
        }
        else -> false
    }

}
