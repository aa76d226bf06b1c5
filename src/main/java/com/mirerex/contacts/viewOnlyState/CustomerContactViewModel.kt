/*
 * Backs a read-only customer contact screen by holding its current form state, replacing it
 * through update functions, and rebuilding the form's items whenever a single field changes. User
 * actions and outside saves are not handled here directly: a tapped Edit item emits EditClicked
 * and a SavedEvent from the event bus emits a Reload, both on the shared form view event subject.
 * It also picks which email screen to open for the contact's leads and jobs. Event bus
 * registration and the form observer's subscription start in the constructor, and onExitScope must
 * undo both.
 */
package com.mirerex.contacts.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsLayout
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.leads.activity.email.ComposeLeadEmailScreen
import com.mirerex.log.BTLog
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One instance per screen scope that acts as form view model, form state updater and field state
 * updater at once, so every one of those roles reads and writes the same state.
 */
@SingleInScreen
class CustomerContactViewModel @Inject constructor(
    @Named("entityId") val entityId: Long,
    private val disposableManager: DisposableManager,
    @Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val formCreator: CustomerContactFormCreator,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String,
    private val layoutPusher: LayoutPusher,
    private val sr: StringRetriever
) : FormViewModel<CustomerContactFormState>,
    FormStateUpdater<CustomerContactFormState>,
    FieldStateUpdater {

    override val entityNameId: Int = R.string.customer_contact
    override fun isOfflineModeSupported(): Boolean = false

    /**
     * Built once; getMenuItems offers it only when the loaded state allows editing, and selecting
     * it logs a tap with the view's analytics name and entity id before posting the edit event.
     */
    private val editMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected {
            AnalyticsTracker.trackTap("edit", viewAnalyticsName, entityId)
            postEditClicked()
        }
        .forceShowAsAction()
        .build()

    /**
     * Starts Unloaded; updateFormState replaces it while holding a lock on this view model.
     */
    override var state: CustomerContactFormState = CustomerContactFormState.Unloaded

    /**
     * Runs at construction, so SavedEvent is delivered from the start and the form observer's
     * subscription is held by the disposable manager until onExitScope releases both.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    override val failedToLoadState: CustomerContactFormState.FailedToLoad = CustomerContactFormState.FailedToLoad

    override val loadingState: CustomerContactFormState.Loading = CustomerContactFormState.Loading

    override val unloadedState: CustomerContactFormState.Unloaded = CustomerContactFormState.Unloaded

    /**
     * State is read once into a local so the smart cast holds; any state other than Loaded gives
     * no menu items, and a Loaded state with canEdit false also gives an empty list.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val loadedState = state
        return if (loadedState is CustomerContactFormState.Loaded) {
            listOfNotNull(
                if (loadedState.canEdit) editMenuItem else null
            )
        } else {
            emptyList()
        }
    }

    private fun postEditClicked() {
        formViewEventSubject.onNext(CustomerContactViewEvent.EditClicked)
    }

    /**
     * Called on the main thread for any SavedEvent posted on the bus; it does not check which
     * entity was saved and simply asks the form to reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    /**
     * Chooses a destination from the combined count of leads and jobs. With exactly one, e.g. one
     * lead and no jobs, it opens the lead email screen for that lead; zero leads and one job opens
     * a message to this contact for that job. Any other count, including zero, shows the email
     * options list.
     */
    fun getEmailLayout(state: CustomerContactFormState.Loaded): Layout<*> {
        val combinedSize = state.leads.size + state.jobs.size
        return if (combinedSize == 1) {
            if (state.leads.isNotEmpty()) {
                ComposeLeadEmailScreen.getLayout(
                    state.leads.first().name,
                    state.leads.first().id
                ) { true }
            } else {
                ComposeMessageLayoutFactory.sendToContact(entityId, state.jobs.first().id)
            }
        } else {
            val handler = LoadedEmailOptionsHandler(
                state.leads,
                state.jobs,
                sr
            )
            // The options layout is told whether the contact's email field is visible, and its
            // callback pops two layouts off the back stack.
            EmailOptionsLayout(
                handler,
                entityId,
                state.customerContact.emailField.isVisible
            ) {
                layoutPusher.pop(2)
                false
            }
        }
    }

    /**
     * Reverses the constructor's registration and subscription; without it the event bus would
     * keep this view model and keep delivering events after the screen is gone.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * Items of the loaded form, or empty while no form has loaded.
     */
    override val previousFormItems: List<Group>
        get() {
            val loadedState = state
            return if (loadedState is CustomerContactFormState.Loaded) {
                loadedState.formItems
            } else {
                emptyList()
            }
        }

    /**
     * Reading the current state, applying the function and storing the result all happen in one
     * synchronized block, so two concurrent updates cannot overwrite each other's changes; the
     * returned UI model carries the new state.
     */
    override fun updateFormState(updateStateFunction: (CustomerContactFormState) -> CustomerContactFormState): UiModel {
        synchronized(this) {
            state = updateStateFunction(state)

            return FormUiModel.FormUpdated(state)
        }
    }

    /**
     * States other than Loaded pass through unchanged, as does a Loaded state with no usable field
     * for this id. Otherwise the field is transformed, copied into the contact, and the form items
     * are recreated from the updated contact.
     */
    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F
    ): UiModel {
        return updateFormState { formState ->
            if (formState !is CustomerContactFormState.Loaded) {
                return@updateFormState formState
            }

            @Suppress("UNCHECKED_CAST")
            val fieldToUpdate = formState.getField(fieldId) as? F
            // A null here, from a missing field or a failed cast, is logged as an error and leaves
            // the state as it was.
            if (fieldToUpdate == null) {
                BTLog.e(
                    "Tried updating a field that doesn't exist",
                    IllegalStateException("Updated invalid field")
                )
                return@updateFormState formState
            }

            val updatedField = updateFieldFunction.invoke(fieldToUpdate)
            val updatedContact = formState.customerContact.copyWithUpdatedField(updatedField)

            formState.copy(
                customerContact = updatedContact,
                formItems = formCreator.createForm(updatedContact)
            )
        }
    }
}
