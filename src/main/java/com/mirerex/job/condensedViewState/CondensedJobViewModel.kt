/*
 * Holds the condensed job form state and hands the view a FormUiModel.FormUpdated each time that
 * state changes. It registers with the EventBus at construction and unregisters in onExitScope,
 * which also releases the form observer subscription kept by disposableManager. A SavedEvent from
 * the bus becomes a Reload event on the "formViewEvent" subject. State changes go through the
 * synchronized updateFormState. A field update rewrites the job and rebuilds its form groups from
 * the new job.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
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
import com.mirerex.web.R
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class CondensedJobViewModel @Inject constructor(
    private val disposableManager: DisposableManager,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent?>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val formCreator: CondensedJobFormCreator,
    @param:Named(
        "viewAnalyticsName"
    ) private val viewAnalyticsName: String
) :
    FormViewModel<CondensedJobFormState>, FormStateUpdater<CondensedJobFormState>, FieldStateUpdater {
    /**
     * Starts as Unloaded and is then replaced inside updateFormState.
     */
    override var state: CondensedJobFormState = CondensedJobFormState.Unloaded
    private val offlineModeSupported = false

    init {
        eventBus.register(this)
        // The disposable from setUp is kept so it can be disposed when the scope exits.
        disposableManager.add(formObserver.setUp())
    }

    override val entityNameId: Int
        get() = R.string.job

    internal fun getViewAnalyticsName(): String {
        return viewAnalyticsName
    }

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        // The toolbar gets no menu items, whether or not a refresh is running.
        return emptyList()
    }

    override val previousFormItems: List<Group>
        get() {
            // A local copy allows the smart cast and keeps one snapshot of state for both the
            // check and the read.
            val state = this.state
            if (state is CondensedJobFormState.Loaded) {
                return state.formItems
            }

            return emptyList()
        }

    override val failedToLoadState: CondensedJobFormState.FailedToLoad
        get() = CondensedJobFormState.FailedToLoad

    override val loadingState: CondensedJobFormState.Loading
        get() = CondensedJobFormState.Loading

    override val unloadedState: CondensedJobFormState.Unloaded
        get() = CondensedJobFormState.Unloaded

    /**
     * Subscribe to be called on the main thread and call reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        // Any SavedEvent posted to the bus triggers a reload; it is not filtered by job id.
        reload()
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * Triggers a reload of the job summary details
     */
    fun reload() {
        // Only emits onto the injected subject; this class does not subscribe to it.
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    override fun updateFormState(updateStateFunction: (formState: CondensedJobFormState) -> CondensedJobFormState): UiModel {
        // Locking makes the read-modify-write of state atomic, and the passed function runs while
        // the lock is held.
        synchronized(this) {
            val newFormState: CondensedJobFormState = updateStateFunction(this.state)
            this.state = newFormState

            return FormUiModel.FormUpdated(newFormState)
        }
    }

    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (field: F) -> F
    ): UiModel {
        // Example: updating field 5 while the state is Loading returns Loading unchanged, so the
        // view still receives FormUpdated(Loading).
        return updateFormState(updateFormState@{ formState: CondensedJobFormState ->
            if (formState !is CondensedJobFormState.Loaded) {
                return@updateFormState formState
            }

            @Suppress("UNCHECKED_CAST")
            val field = formState.getField(fieldId) as? F

            if (field == null) {
                // An unknown field id is logged and the state is kept as it was.
                BTLog.e(
                    "Tried updating a field that doesn't exist",
                    IllegalStateException("Updated invalid field")
                )
                return@updateFormState formState
            }
            val job: CondensedJob = formState.condensedJob.copyWithUpdatedField(
                updateFieldFunction.invoke(field)
            )

            // The job and formItems are replaced together, so the shown groups match the updated
            // field.
            return@updateFormState formState.copy(
                condensedJob = job,
                formItems = formCreator.createForm(job)
            )
        })
    }

    override fun isOfflineModeSupported(): Boolean {
        // Always false, because the backing field is a constant.
        return offlineModeSupported
    }
}
