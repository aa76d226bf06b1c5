/*
 * Holds the allowance screen's form state and pushes view events into the shared formViewEvent
 * subject. On creation it registers with the EventBus and starts the form observer; onExitScope
 * undoes both, so it must be called when the screen's scope ends. Saved events, and deletions
 * other than of selections, push a Reload event. Toolbar menu clicks push allowance events onto
 * the same subject. Menu items depend on the loaded state's edit and delete permissions and are
 * disabled while a delete runs.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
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

@SingleInScreen
class AllowanceViewModel @Inject constructor(
    @param:Named("entityId")
    val entityId: Long,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    @Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager
) : FormViewModel<AllowanceFormState>,
    FormStateUpdater<AllowanceFormState>,
    FieldStateUpdater {
    private var offlineModeSupported = false
    override val entityNameId: Int = R.string.allowance

    private val editMenuItem = ToolbarMenuItem
        .builder(com.mirerex.selections.R.string.edit)
        .onItemSelected { emitEditClicked() }
        .forceShowAsAction()
        .build()

    private val deleteMenuItem = ToolbarMenuItem
        .builder(com.mirerex.selections.R.string.delete)
        .textColor(com.mirerex.selections.R.attr.colorError)
        .onItemSelected { emitDeleteClicked() }
        .showDialogWhenNoInternet()
        .build()

    /**
     * Starts Unloaded. The event handler reads it to decide whether a confirmed delete may go
     * ahead.
     */
    override var state: AllowanceFormState = AllowanceFormState.Unloaded

    override val failedToLoadState: AllowanceFormState
        get() = AllowanceFormState.FailedToLoad
    override val loadingState: AllowanceFormState
        get() = AllowanceFormState.Loading
    override val unloadedState: AllowanceFormState
        get() = AllowanceFormState.Unloaded

    /**
     * Empty unless the state is Loaded.
     */
    override val previousFormItems: List<Group>
        get() = (state as? AllowanceFormState.Loaded)?.formItems.orEmpty()

    override fun isOfflineModeSupported(): Boolean = offlineModeSupported

    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    /**
     * Runs on the main thread. Every SavedEvent triggers a reload, whatever was saved.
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
        // Deletions of selections do not trigger a reload here.
        if (event.entityType != EventEntityType.SELECTION) {
            formViewEventSubject.onNext(FormViewEvent.Reload())
        }
    }

    private fun emitDeleteClicked() {
        formViewEventSubject.onNext(AllowanceViewEvent.DeleteClicked)
    }

    private fun emitEditClicked() {
        formViewEventSubject.onNext(AllowanceViewEvent.EditClicked)
    }

    /**
     * Returns false for any state that is not Loaded, because a null isDeleting never equals
     * false. Only Loaded states with isDeleting false count as not deleting.
     */
    private fun isNotDeleting(): Boolean {
        val loadedState = state as? AllowanceFormState.Loaded
        return loadedState?.isDeleting == false
    }

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val loadedState = state as? AllowanceFormState.Loaded
        return if (loadedState != null) {
            // listOfNotNull drops the permission-denied entries, so a Loaded state with neither
            // permission yields an empty menu, as does any other state.
            listOfNotNull(
                if (loadedState.canEdit) {
                    // The same item instances are reused on every call; apply changes their
                    // enabled flag in place.
                    editMenuItem.apply { setEnabled(isNotDeleting()) }
                } else {
                    null
                },
                if (loadedState.canDelete) {
                    deleteMenuItem.apply { setEnabled(isNotDeleting()) }
                } else {
                    null
                }
            )
        } else {
            emptyList()
        }
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * Synchronized so that concurrent callers cannot interleave the read and the write of state.
     * The returned FormUpdated carries the new state for callers to emit.
     */
    @Synchronized
    override fun updateFormState(updateStateFunction: (AllowanceFormState) -> AllowanceFormState): UiModel {
        val updatedState = updateStateFunction(this.state)
        this.state = updatedState
        return FormUiModel.FormUpdated(updatedState)
    }

    /**
     * Updates one field by id inside a Loaded state. If the state is not Loaded, or the field is
     * missing (which is also logged), the state stays unchanged but a FormUpdated model is still
     * returned.
     */
    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F
    ): UiModel {
        return updateFormState { currentState ->
            if (currentState !is AllowanceFormState.Loaded) {
                return@updateFormState currentState
            } else {
                val field = currentState.getField(fieldId)
                if (field == null) {
                    BTLog.e(
                        "Tried updating a field that doesn't exist",
                        IllegalStateException("Updated invalid field")
                    )
                    return@updateFormState currentState
                }
                // The cast is unchecked, so the caller must choose an F that matches the field
                // stored under fieldId.
                val updatedField = updateFieldFunction(field as F)
                return@updateFormState currentState.copy(
                    allowance = currentState.allowance.copyWithUpdatedField(updatedField)
                )
            }
        }
    }
}
