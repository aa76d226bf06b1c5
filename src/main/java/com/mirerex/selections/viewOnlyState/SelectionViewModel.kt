/*
 * Holds the screen-scoped state of a read-only selection form and turns toolbar taps, dialog
 * confirmations and bus events into view events pushed onto the injected view-event subject. State
 * moves between Unloaded, Loading, FailedToLoad and Loaded, and only Loaded produces menu items or
 * form items. Field edits go through updateState, which funnels into the synchronized
 * updateFormState so that reading state, changing it and rebuilding the form items happen as one
 * step. init registers the instance with the EventBus and starts the form observer, and
 * onExitScope undoes both.
 */
package com.mirerex.selections.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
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
 * Bound in SelectionViewModule as the FormViewModel, FormStateUpdater and FieldStateUpdater for
 * the selection screen, so one object backs all three roles.
 */
@SingleInScreen
class SelectionViewModel @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager,
    internal val formCreator: SelectionFormCreator
) : FormViewModel<SelectionFormState>,
    FormStateUpdater<SelectionFormState>,
    FieldStateUpdater {
    override val entityNameId = R.string.selection
    override fun isOfflineModeSupported(): Boolean = false

    /**
     * Starts Unloaded, and updateFormState replaces it wholesale with each update function's
     * result. getMenuItems, canChangeStatus and previousFormItems all read it.
     */
    override var state: SelectionFormState = SelectionFormState.Unloaded

    override val failedToLoadState: SelectionFormState
        get() = SelectionFormState.FailedToLoad
    override val loadingState: SelectionFormState
        get() = SelectionFormState.Loading
    override val unloadedState: SelectionFormState
        get() = SelectionFormState.Unloaded

    /**
     * Each menu item is built once and reused. getMenuItems sets isEnabled on these same
     * instances, so an item's enabled flag reflects the state at the last getMenuItems call.
     */
    private val editMenuItem = ToolbarMenuItem.builder(com.mirerex.selections.R.string.edit)
        .onItemSelected(::sendEditClicked)
        .forceShowAsAction()
        .build()

    /**
     * Drawn in the theme's error color and, like the two status actions, set to show a dialog when
     * there is no internet connection.
     */
    private val deleteMenuItem = ToolbarMenuItem.builder(com.mirerex.selections.R.string.delete)
        .onItemSelected(::sendDeleteClicked)
        .textColor(com.mirerex.selections.R.attr.colorError)
        .showDialogWhenNoInternet()
        .build()

    private val resetToPendingMenuItem = ToolbarMenuItem.builder(R.string.reset_to_pending)
        .onItemSelected(::sendResetToPendingClicked)
        .showDialogWhenNoInternet()
        .build()

    private val unreleaseMenuItem = ToolbarMenuItem.builder(R.string.unrelease)
        .onItemSelected(::sendUnreleaseClicked)
        .showDialogWhenNoInternet()
        .build()

    /**
     * The bus registration lets the reload subscribers below receive events. The observer's
     * disposable is kept in disposableManager so that onExitScope can dispose it.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    /**
     * A saved entity of any type triggers a full form reload. The main thread mode means onNext is
     * called on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SelectionChoiceSavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeletedEvent) {
        // Reload unless the deleted entity is a selection
        if (event.entityType != EventEntityType.SELECTION) {
            formViewEventSubject.onNext(FormViewEvent.Reload())
        }
    }

    /**
     * Each toolbar callback only emits an intent event on the subject and performs no request
     * itself.
     */
    private fun sendDeleteClicked() {
        formViewEventSubject.onNext(SelectionViewEvent.DeleteClicked)
    }

    private fun sendEditClicked() {
        formViewEventSubject.onNext(SelectionViewEvent.EditClicked)
    }

    private fun sendResetToPendingClicked() {
        formViewEventSubject.onNext(SelectionViewEvent.ResetToPendingClicked)
    }

    // Status actions are enabled only once loaded and while no status change call is running
    private fun canChangeStatus(): Boolean {
        return state.let {
            it is SelectionFormState.Loaded && !it.isStatusChangeCallInProgress
        }
    }

    private fun sendUnreleaseClicked() {
        formViewEventSubject.onNext(SelectionViewEvent.UnreleaseClicked)
    }

    /**
     * Keeps only the items that the Loaded state's permission flags allow, in the fixed order
     * edit, unrelease, reset to pending, delete. isRefreshing is not read. Example: with canEdit
     * and canDelete true, the other flags false and a status call in progress, the result is
     * [edit, delete], with delete disabled. Edit's enabled flag is never set here.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        return state.let { state ->
            when (state) {
                is SelectionFormState.Loaded -> {
                    val editMenuItem = if (state.canEdit) {
                        editMenuItem
                    } else {
                        null
                    }
                    val unreleaseMenuItem = if (state.canUnrelease) {
                        unreleaseMenuItem.apply {
                            isEnabled = canChangeStatus()
                        }
                    } else {
                        null
                    }

                    val resetToPendingMenuItem = if (state.canResetToPending) {
                        resetToPendingMenuItem.apply {
                            isEnabled = canChangeStatus()
                        }
                    } else {
                        null
                    }
                    val deleteMenuItem = if (state.canDelete) {
                        deleteMenuItem.apply {
                            isEnabled = canChangeStatus()
                        }
                    } else {
                        null
                    }
                    listOfNotNull(editMenuItem, unreleaseMenuItem, resetToPendingMenuItem, deleteMenuItem)
                }

                is SelectionFormState.FailedToLoad,
                SelectionFormState.Loading,
                SelectionFormState.Unloaded -> {
                    // States other than Loaded show no actions.
                    listOf()
                }
            }
        }
    }

    /**
     * Passes the caller's choice about updating cost items inside the confirmation event.
     */
    fun resetToPendingConfirmed(updateCostItems: Boolean) {
        formViewEventSubject.onNext(
            SelectionViewEvent.ResetToPendingConfirmed(updateCostItems = updateCostItems)
        )
    }

    /**
     * Synchronized so that concurrent updates apply one at a time, each to the latest state. The
     * function's result replaces state unconditionally, and the returned FormUpdated carries that
     * same new state for rendering.
     */
    @Synchronized
    override fun updateFormState(updateStateFunction: (state: SelectionFormState) -> SelectionFormState): UiModel {
        val newState = updateStateFunction(state)
        state = newState
        return FormUiModel.FormUpdated(newState)
    }

    /**
     * Changes a field only in the Loaded state. In any other state, or for an unknown field id,
     * the state comes back unchanged, and an unknown id also logs an error. The cast to F is
     * unchecked, so the caller must pass the F that matches fieldId.
     */
    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel {
        return updateFormState { state ->
            if (state !is SelectionFormState.Loaded) return@updateFormState state
            val field = state.getField(fieldId)
            if (field == null) {
                BTLog.e("Tried updating a field that doesn't exist", IllegalStateException("Updated invalid field"))
                return@updateFormState state
            }
            val updatedField = updateFieldFunction(field as F)
            // The field is replaced inside the selection, and then the whole list of form items is
            // rebuilt from the new selection, not patched.
            val selection = state.selection.copyWithUpdatedField(updatedField)

            state.copy(
                selection = selection,
                formItems = formCreator.createForm(selection)
            )
        }
    }

    /**
     * With the defaults, the status change is sent without notifying the owner or updating cost
     * items.
     */
    fun updateStatus(
        status: SelectionStatus,
        notifyOwner: Boolean = false,
        updateCostItems: Boolean = false
    ) {
        formViewEventSubject.onNext(SelectionViewEvent.UpdateStatusConfirmed(
            status = status,
            notifyOwner = notifyOwner,
            updateCostItems = updateCostItems
        ))
    }

    /**
     * An empty list for every state other than Loaded.
     */
    override val previousFormItems: List<Group>
        get() = (state as? SelectionFormState.Loaded)?.formItems ?: listOf()

    /**
     * This subscriber has no thread mode, unlike the others, so EventBus calls it on the posting
     * thread. It sends Reload(false) where the others send Reload().
     */
    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload(false))
    }

    /**
     * Mirrors init. Unregistering stops reload events from arriving after the scope ends, and
     * disposableManager then releases the form observer's subscription.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }
}
