/*
 * Holds the to-do view screen's form state and turns toolbar taps, EventBus notifications and
 * completion toggles into ViewEvent objects pushed onto the shared formViewEventSubject, leaving
 * the actual work to whoever consumes that subject. State moves from Unloaded through Loading to
 * Loaded or FailedToLoad, and updateFormState swaps it under a lock and returns a
 * FormUiModel.FormUpdated for the view. Field edits go through updateState, which patches one
 * field of the loaded to-do and rebuilds the form rows. The init block registers with EventBus, so
 * onExitScope must run to unregister and release subscriptions.
 */
package com.mirerex.todo.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.entity.PresentingScreen
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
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
 * One instance per screen scope; the module binds it as FormViewModel, FormStateUpdater and
 * FieldStateUpdater, so all three roles read and write the same state field.
 */
@SingleInScreen
class ToDoViewModel @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    val fromData: FromData?,
    val presentingScreen: PresentingScreen?,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager,
    private val eventBus: EventBus,
    private val formCreator: ToDoFormCreator,
    formObserver: FormObserver,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
    private val networkStatusHelper: NetworkStatusHelper
) : FormViewModel<ToDoFormState>,
    FormStateUpdater<ToDoFormState>,
    FieldStateUpdater {
    override val entityNameId: Int = R.string.todo

    /**
     * The four menu items are built once and reused by getMenuItems, which changes their enabled
     * flag on each call rather than creating new items.
     */
    private val editMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected(::onEditClicked)
        .forceShowAsAction()
        .build()

    private val deleteMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
        .textColor(com.qualtrics.R.attr.colorError)
        .onItemSelected(::onDeleteClicked)
        .showDialogWhenNoInternet()
        .build()

    private val remindMenuItem = ToolbarMenuItem.builder(R.string.remind_assignees)
        .onItemSelected(::onRemindClicked)
        .showDialogWhenNoInternet()
        .build()

    private val markIncompleteMenuItem = ToolbarMenuItem.builder(R.string.mark_incomplete)
        .onItemSelected(::onMarkIncompleteClicked)
        .build()

    /**
     * Starts as Unloaded; in this class it is assigned only in updateFormState, and getMenuItems,
     * isActionEnabled, previousFormItems and markToDo read it without the lock.
     */
    override var state: ToDoFormState = ToDoFormState.Unloaded

    override fun isOfflineModeSupported(): Boolean = false

    override val unloadedState: ToDoFormState
        get() = ToDoFormState.Unloaded
    override val loadingState: ToDoFormState
        get() = ToDoFormState.Loading
    override val failedToLoadState: ToDoFormState
        get() = ToDoFormState.FailedToLoad

    /**
     * Returns nothing until the to-do is Loaded. After that, each item is included only when its
     * permission flag allows it, in the fixed order edit, remind, mark incomplete, delete. Mark
     * incomplete appears only for a completed to-do the user can complete. Edit, mark incomplete
     * and delete are disabled while a delete, completion change or checklist update is in flight.
     * Remind keeps whatever enabled flag it already has.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val loadedState = state as? ToDoFormState.Loaded ?: return emptyList()
        val editMenuItem = if (loadedState.canEdit) {
            editMenuItem.apply {
                setEnabled(isActionEnabled)
            }
        } else {
            null
        }

        val notifyMenuItem = if (loadedState.canNotify) {
            remindMenuItem
        } else {
            null
        }

        val markIncompleteMenuItem = if (loadedState.canMarkComplete && loadedState.isCompleted) {
            markIncompleteMenuItem.apply { setEnabled(isActionEnabled) }
        } else {
            null
        }

        val deleteMenuItem = if (loadedState.canDelete) deleteMenuItem.apply {
            this.setEnabled(isActionEnabled)
        } else {
            null
        }

        return listOfNotNull(editMenuItem, notifyMenuItem, markIncompleteMenuItem, deleteMenuItem)
    }

    private fun onDeleteClicked() {
        formViewEventSubject.onNext(ToDoViewEvent.DeleteClicked)
    }

    private fun onEditClicked() {
        formViewEventSubject.onNext(ToDoViewEvent.EditClicked)
    }

    private fun onMarkIncompleteClicked() {
        markToDo(true)
    }

    /**
     * Registration happens on construction, so the instance receives CommentPostedEvent and
     * SavedEvent at once; the observer's subscription goes to disposableManager so onExitScope can
     * release it.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    override val previousFormItems: List<Group>
        get() = when (val loadedState = state) {
            is ToDoFormState.Loaded -> loadedState.formItems
            else -> emptyList()
        }

    /**
     * EventBus
     */
    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        // Reloads without switching to the loading state, so the form stays visible while the
        // posted comment is fetched; this handler runs on EventBus's default posting thread.
        refresh(isLoadingStateNeeded = false)
    }

    /**
     * A save from the web editor reloads with the loading state shown, delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        refresh()
    }

    /**
     * Undoes the init block: without unregistering, EventBus would keep a reference to this
     * instance after the screen scope ends.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    private fun onRemindClicked() {
        AnalyticsTracker.trackTap("remind_assignees_selected", viewAnalyticsName, entityId)

        formViewEventSubject.onNext(ToDoViewEvent.NotifyClicked)
    }

    internal fun onNotifyConfirmed() {
        formViewEventSubject.onNext(ToDoViewEvent.NotifyConfirmed)
    }

    /**
     * isComplete is the to-do's current status, and the event carries its inverse as the requested
     * status: onMarkIncompleteClicked passes true, so UpdateToDoCompleteStatus receives false.
     * Nothing happens without a connection, and the analytics tap is recorded before the Loaded
     * check. The event also reports whether every checklist row is done, which is true for an
     * empty checklist, and whether completion requires a finished checklist. It leaves that rule
     * to the event's consumer.
     */
    internal fun markToDo(isComplete: Boolean) {
        if (networkStatusHelper.hasInternetConnectionWithAlert()) {
            if (isComplete) {
                AnalyticsTracker.trackTap("marked_to_do_uncompleted", viewAnalyticsName, entityId)
            } else {
                AnalyticsTracker.trackTap("marked_to_do_completed", viewAnalyticsName, entityId)
            }

            val loadedState = state as? ToDoFormState.Loaded ?: return
            val checklist = loadedState.toDo.checklistField
            val allChecklistCompleted =
                checklist.checklistRows.all { it.isCompleted }

            formViewEventSubject.onNext(
                ToDoViewEvent.UpdateToDoCompleteStatus(
                    !isComplete,
                    allChecklistCompleted,
                    loadedState.isCompletedChecklistRequired
                )
            )
        }
    }

    fun refresh(isLoadingStateNeeded: Boolean = true) {
        formViewEventSubject.onNext(FormViewEvent.Reload(isLoadingStateNeeded))
    }

    /**
     * False for any state other than Loaded, and while a delete, completion change or checklist
     * update is running, so the menu cannot start a second action over a pending one.
     */
    private val isActionEnabled: Boolean
        get() = state.let { state ->
            state is ToDoFormState.Loaded &&
                    !state.isDeleting &&
                    !state.isMarkingCompleted &&
                    !state.toDo.isCurrentlyUpdatingChecklist
        }

    /**
     * The lock makes read, transform and assignment one step, so two concurrent updates cannot
     * both start from the same old state and lose one result; updateStateFunction runs while the
     * lock is held.
     */
    override fun updateFormState(updateStateFunction: (ToDoFormState) -> ToDoFormState): UiModel {
        synchronized(this) {
            val newState = updateStateFunction(state)
            state = newState
            return FormUiModel.FormUpdated(newState)
        }
    }

    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F
    ): UiModel {
        // Any state other than Loaded is returned unchanged, so field edits arriving before load
        // or after a failure are dropped.
        return updateFormState { currentState ->
            if (currentState !is ToDoFormState.Loaded) {
                return@updateFormState currentState
            }

            val fieldToUpdate: Field? = currentState.getField(fieldId)

            if (fieldToUpdate == null) {
                BTLog.e("Tried updating a field that doesn't exist", IllegalStateException("Updated invalid field"))
                
                // this shouldn't happen, but we'll log the error and ignore it
                return@updateFormState currentState
            }

            // The cast is unchecked: callers must choose F to match the actual type of the field
            // with this id.
            @Suppress("UNCHECKED_CAST")
            val updatedField = updateFieldFunction(fieldToUpdate as F)
            val updatedToDo = currentState.toDo.copyWithUpdatedField(updatedField)

            // formItems is rebuilt from the updated to-do so the rows shown match the new field
            // value instead of the previous form.
            currentState.copy(
                toDo = updatedToDo,
                formItems = formCreator.createForm(
                    model = updatedToDo
                )
            )
        }
    }
}
