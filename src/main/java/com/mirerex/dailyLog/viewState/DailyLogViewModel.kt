/*
 * Holds the view-screen state for one daily log and turns toolbar taps and event-bus notifications
 * into view events on the shared form event subject. Construction registers with the event bus and
 * starts the form observer, and onExitScope undoes both, so the two calls form a pair for the
 * screen's lifetime. State starts Unloaded, and menu items and previous form items come only from
 * the Loaded state. Field edits go through updateState, which hands a transform to
 * updateFormState, so every replacement of state happens under the same instance lock.
 */
package com.mirerex.dailyLog.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.events.UnsyncFileDeletedEvent
import com.mirerex.core.events.UnsyncFileRetryEvent
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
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
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class DailyLogViewModel @Inject constructor(
    @Named("entityId") val entityId: Long,
    @Named("offlineUuid") val offlineUuid: String?,
    private val disposableManager: DisposableManager,
    @Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val formCreator: DailyLogFormCreator,
    layout: DailyLogViewLayout,
    layoutPusher: LayoutPusher,
    private val repository: DailyLogRepository,
) : FormViewModel<DailyLogFormState>,
    FormStateUpdater<DailyLogFormState>,
    FieldStateUpdater {

    override val entityNameId: Int = R.string.daily_log

    /**
     * Offline mode depends only on whether the screen was opened with an offline uuid; a null uuid
     * means the log is online-only.
     */
    override fun isOfflineModeSupported(): Boolean = offlineUuid != null

    override val isPullToRefreshSupported: Boolean = true

    private val editMenuItem: ToolbarMenuItem

    override var state: DailyLogFormState = DailyLogFormState.Unloaded

    private val deleteMenuItem: ToolbarMenuItem

    override val failedToLoadState: DailyLogFormState.FailedToLoad
        get() = DailyLogFormState.FailedToLoad

    override val loadingState: DailyLogFormState.Loading
        get() = DailyLogFormState.Loading

    override val unloadedState: DailyLogFormState.Unloaded
        get() = DailyLogFormState.Unloaded

    @Subscribe
    fun onEvent(event: UnsyncFileRetryEvent) {
        // A retry or deletion of an unsynced file changes the log's attachments, so the whole form
        // is reloaded through the view event stream.
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe
    fun onEvent(event: UnsyncFileDeletedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        // Posting a comment also reloads, but passes false where the other reload triggers use the
        // default argument.
        formViewEventSubject.onNext(FormViewEvent.Reload(false))
    }

    private fun onEditClicked() {
        // The second argument is true exactly when this is not an offline log.
        AnalyticsTracker.trackEdit(ScreenName.DAILY_LOG_VIEW.key, offlineUuid == null)
        formViewEventSubject.onNext(DailyLogViewEvent.EditClicked)
    }

    private fun onDeleteClicked() {
        formViewEventSubject.onNext(DailyLogViewEvent.DeleteClicked)
    }

    init {
        editMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
            .onItemSelected { onEditClicked() }
            .forceShowAsAction()
            .build()

        deleteMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
            .textColor(com.qualtrics.R.attr.colorError)
            .onItemSelected { onDeleteClicked() }
            .apply {
                // The no-internet dialog is attached only when offline mode is unsupported, so
                // offline logs can start a delete without it.
                if (!isOfflineModeSupported()) {
                    showDialogWhenNoInternet()
                }
            }
            .build()

        // The bus holds this model until unregister runs in onExitScope, so both calls must stay
        // paired.
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
        if (offlineUuid != null) {
            // Clears the offline log's editing flag once this screen is popped
            layoutPusher.registerAfterPopListener(layout) { _, _ ->
                repository.setEditingFlagForLog(false, offlineUuid)
            }
        }
    }

    /**
     * Delivered on the main thread; a save from the web editor reloads the form so it shows the
     * saved values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        // Before the log is loaded, the toolbar shows no items.
        val loadedState = state as? DailyLogFormState.Loaded ?: return emptyList()

        // The same menu item instances are reused on every call, and only their enabled flag
        // changes; for example, canEdit true with isRefreshing true gives a visible but disabled
        // edit item.
        val editMenuItem = if (loadedState.canEdit) {
            editMenuItem.apply { isEnabled = !isRefreshing }
        } else {
            null
        }

        val deleteMenuItem = if (loadedState.canDelete) {
            deleteMenuItem.apply { isEnabled = !isRefreshing }
        } else {
            null
        }

        // Items hidden by permissions are null and dropped, so the list holds zero, one or two
        // items.
        return listOfNotNull(editMenuItem, deleteMenuItem)
    }

    override val previousFormItems: List<Group>
        get() {
            val loadedState = state as? DailyLogFormState.Loaded ?: return emptyList()
            return loadedState.formItems
        }

    override fun updateFormState(updateStateFunction: (DailyLogFormState) -> DailyLogFormState): UiModel {
        // Locking on this makes each read-transform-write of state atomic against other updates,
        // and the returned model wraps the state just written.
        synchronized(this) {
            state = updateStateFunction(state)
            return FormUiModel.FormUpdated(state)
        }
    }

    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel {
        // If the state is not Loaded, the lambda yields null and the current state is returned
        // unchanged.
        return updateFormState { state ->
            (state as? DailyLogFormState.Loaded)?.let { loadedState ->
                @Suppress("UNCHECKED_CAST")
                val field = loadedState.getField(fieldId) as? F ?: run {
                    BTLog.e(
                        "Tried updating a field that doesn't exist",
                        IllegalStateException("Updated invalid field")
                    )
                    return@let loadedState
                }

                val updatedField: F = updateFieldFunction(field)

                val updatedTakeoffLog = loadedState.dailyLog.copyWithUpdatedField(updatedField)

                // The form items are rebuilt from the updated log so the displayed groups match
                // the new field value.
                loadedState.copy(
                    dailyLog = updatedTakeoffLog,
                    formItems = formCreator.createForm(updatedTakeoffLog),
                )
            } ?: state
        }
    }
}
