/*
 * Holds the screen's current SubFormState and changes it only through updateFormState, which swaps
 * in the new state under a lock and wraps it in a FormUpdated model. Field edits take effect only
 * once the state is Loaded, and each one rebuilds the form items from the updated sub.
 * Construction registers this instance on the EventBus and starts the form observer, and
 * onExitScope undoes both, so it must run when the screen scope ends. Saved-sub notices and taps
 * on the edit toolbar item go back out as view events on the shared subject.
 */
package com.mirerex.subs.viewState

import androidx.annotation.StringRes
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.EventEntityType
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
import com.mirerex.web.R
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class SubViewModel @Inject constructor(
    @Named("entityId")
    val entityId: Long,
    private val disposableManager: DisposableManager,
    @Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val formCreator: SubFormCreator,
    @Named("viewAnalyticsName")
    private val viewAnalyticsName: String,
) : FormViewModel<SubFormState>,
    FormStateUpdater<SubFormState>,
    FieldStateUpdater {
    private val entityNameStringId = R.string.sub
    /**
     * Built once and reused; its handler calls back into this instance, so a tap is tracked and
     * then emits EditClicked.
     */
    private val editMenuItem = ToolbarMenuItem
        .builder(R.string.edit)
        .onItemSelected { onEditClicked() }
        .forceShowAsAction()
        .build()

    /**
     * Starts Unloaded; within this class only updateFormState assigns it afterwards.
     */
    override var state: SubFormState = SubFormState.Unloaded

    override val failedToLoadState: SubFormState.FailedToLoad = SubFormState.FailedToLoad

    override val loadingState: SubFormState.Loading = SubFormState.Loading

    override val unloadedState: SubFormState.Unloaded = SubFormState.Unloaded

    override val entityNameId: Int
        @StringRes get() = entityNameStringId

    /**
     * Returns the edit item only for a Loaded state whose canEdit is true; every other state, or a
     * Loaded state without edit rights, gives an empty list. isRefreshing is not read.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> =
        (state as? SubFormState.Loaded)?.let { loadedState ->
            listOfNotNull(
                if (loadedState.canEdit) editMenuItem else null,
            )
        }.orEmpty()

    override val previousFormItems: List<Group>
        get() = (state as? SubFormState.Loaded)?.formItems.orEmpty()

    /**
     * Nothing in this class sets this to true, so isOfflineModeSupported returns false.
     */
    private var offlineModeSupported = false

    override fun isOfflineModeSupported() = offlineModeSupported

    init {
        // The bus keeps the registered instance until it is unregistered, so every instance has to
        // reach onExitScope.
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    /**
     * A save of any sub triggers a reload, because no id is compared; saves of other entity types
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        if (event.entityType == EventEntityType.SUB) {
            formViewEventSubject.onNext(FormViewEvent.Reload())
        }
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * Locking on this instance makes the read, the transform and the write one step, so two
     * concurrent updates cannot both start from the same old state and lose a change.
     */
    override fun updateFormState(updateStateFunction: (SubFormState) -> SubFormState): UiModel =
        synchronized(this) {
            val newState = updateStateFunction(state)
            state = newState
            FormUiModel.FormUpdated(newState)
        }

    /**
     * Type arguments are erased at runtime, so the cast to F does not check the field's actual
     * class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (field: F) -> F,
    ): UiModel =
        updateFormState { state ->
            if (state !is SubFormState.Loaded) {
                // An edit made before loading is dropped and the state is returned unchanged.
                state
            } else {
                val field = state.getField(fieldId)

                if (field != null) {
                    val updatedField = updateFieldFunction.invoke(field as F)

                    // The form items are regenerated from the new sub, so the displayed groups
                    // match the changed field.
                    val sub = state.sub.copyWithUpdatedField(updatedField)

                    state.copy(
                        sub = sub,
                        formItems = formCreator.createForm(sub),
                    )
                } else {
                    // A missing field id is logged rather than thrown, and the state stays as it
                    // was.
                    BTLog.e(
                        "Tried updating a field that doesn't exist",
                        IllegalStateException("Updated invalid field"),
                    )
                    state
                }
            }
        }

    private fun onEditClicked() {
        AnalyticsTracker.trackTap("edit", viewAnalyticsName, entityId)

        emitEditClicked()
    }

    private fun emitEditClicked() {
        formViewEventSubject.onNext(SubViewEvent.EditClicked)
    }
}
