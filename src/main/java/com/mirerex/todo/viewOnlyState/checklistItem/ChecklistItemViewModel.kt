/*
 * Holds and updates the state of a single checklist item screen. The initial state is built from
 * the checklist row, and field and form updates replace it under a lock and return a FormUpdated
 * UI model. Toggling completion logs an analytics tap and pushes the mark-complete event into the
 * shared form event subject, where the event handler turns it into a web request. Saved and
 * comment-posted bus events push a reload event into the same subject. Event bus registration and
 * the form observer's subscription begin in init and end in onExitScope.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.SavedEvent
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
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class ChecklistItemViewModel @Inject constructor(
    @Named("entityId") private val checklistItemId: Long,
    @Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager,
    private val eventBus: EventBus,
    private val checklistItemChangedListener: ChecklistItemChangedListener,
    checklistRow: ChecklistRow,
    checklistRowToChecklistItemTransformer: ChecklistRowToChecklistItemTransformer,
    internal val formCreator: ChecklistItemFormCreator,
    formObserver: FormObserver,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String
) : FormViewModel<ChecklistItemFormState>, FormStateUpdater<ChecklistItemFormState>,
    FieldStateUpdater {
    /**
     * Starts as the transformed row. The failed, loading and unloaded states below all return this
     * current value rather than separate placeholder states.
     */
    override var state: ChecklistItemFormState =
        checklistRowToChecklistItemTransformer.transformRowToFormState(checklistRow)

    override val entityNameId: Int = R.string.checklist_item
    private var offlineModeSupported = false

    /**
     * Each register needs the matching unregister in onExitScope. The subscription returned by
     * setUp is held by the disposable manager and released when it exits scope.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    /**
     * EventBus calls this on the main thread after an edit is saved. It asks the form to load its
     * data again through the event subject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(savedEvent: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CommentPostedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    override val failedToLoadState: ChecklistItemFormState
        get() = state
    override val loadingState: ChecklistItemFormState
        get() = state
    override val unloadedState: ChecklistItemFormState
        get() = state

    /**
     * Passes the new completion flag, together with this item's id, to the listener that the
     * layout supplied.
     */
    fun checklistItemUpdated(isCompleted: Boolean) {
        checklistItemChangedListener.onChanged(checklistItemId, isCompleted)
    }

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        return emptyList()
    }

    override val previousFormItems: List<Group>
        get() = state.formItems

    override fun isOfflineModeSupported(): Boolean {
        return offlineModeSupported
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * The tap name is chosen from the state before the toggle: if isCompleted is true, the tap is
     * logged as marked_checklist_item_uncompleted. The state is not changed here; the event
     * handler starts the request.
     */
    fun toggleChecklistItem() {
        // Analytics: - Complete/Uncomplete a checklist items
        if (state.isCompleted) {
            AnalyticsTracker.trackTap(
                "marked_checklist_item_uncompleted",
                viewAnalyticsName,
                checklistItemId
            )
        } else {
            AnalyticsTracker.trackTap(
                "marked_checklist_item_completed",
                viewAnalyticsName,
                checklistItemId
            )
        }
        formViewEventSubject.onNext(ChecklistItemViewEvent.UpdateChecklistItemCompleteStatus)
    }

    /**
     * Synchronized so that concurrent updates run one at a time. Each update reads the latest
     * state, applies the function, stores the result and wraps that state in FormUpdated.
     */
    @Synchronized
    override fun updateFormState(
        updateStateFunction: ChecklistItemFormState.() -> ChecklistItemFormState
    ): UiModel {
        // The local state shadows the property. The call to also stores the new value in the
        // property before it is returned.
        val state = state.updateStateFunction().also { state = it }
        return FormUiModel.FormUpdated(state)
    }

    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: F.() -> F
    ): UiModel {
        // Runs inside updateFormState, so the field lookup and the replacement happen under the
        // same lock.
        return updateFormState {
            val existingField = getField(fieldId)
            // An unknown field id is logged and the state is returned unchanged; the caller still
            // receives a FormUpdated model.
            if (existingField == null) {
                BTLog.e(
                    "Tried updating a field that doesn't exist",
                    IllegalStateException("Updated invalid field")
                )
                return@updateFormState this
            }
            // The cast is unchecked, so F must match the stored field's actual type.
            val updatedField: F = updateFieldFunction.invoke(existingField as F)

            // The form items are rebuilt from the updated checklist item so that the displayed
            // list reflects the new field values.
            copy(
                checklistItem = checklistItem.copyWithUpdatedField(updatedField),
            ).let {
                it.copy(formItems = formCreator.createForm(it.checklistItem))
            }
        }
    }
}
