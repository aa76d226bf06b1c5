/*
 * Holds the state and toolbar actions of the schedule item detail screen. Toolbar taps,
 * participation buttons, read-response taps and event-bus events are turned into
 * ScheduleItemViewEvent or FormViewEvent.Reload values on the shared formViewEvent subject, and
 * other code reacts to them. State starts as Unloaded and changes only through updateFormState,
 * which swaps it under a lock and returns a FormUpdated model. getMenuItems and previousFormItems
 * read that state. The init block registers with the event bus and adds the form observer's setup
 * disposable, and onExitScope undoes both.
 */
package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.calendar.details.oneTimeNotification.SendNotificationEvent
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.entity.PresentingScreen
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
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
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class ScheduleItemViewModel @Inject constructor(
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager,
    private val eventBus: EventBus,
    val presentingScreen: PresentingScreen?,
    @Named("entityId") val entityId: Long,
    formObserver: FormObserver,
    internal val formCreator: ScheduleItemFormCreator,
    internal val userHelper: UserHelper,
    private val loginTypeHolder: LoginTypeHolder,
    internal val dateHelper: DateHelper,
    internal val dateFormatHelper: DateFormatHelper,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
): FormViewModel<ScheduleItemFormState>, FormStateUpdater<ScheduleItemFormState>, FieldStateUpdater {
    override val entityNameId: Int = R.string.schedule_item
    override fun isOfflineModeSupported(): Boolean = false

    /**
     * Toolbar items are built once with the model and reused. getMenuItems changes their isEnabled
     * flags on each call instead of building new items.
     */
    private val editItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected { onEditClicked(this) }
        .forceShowAsAction()
        .build()

    private val deleteItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
        .textColor(com.qualtrics.R.attr.colorError)
        .onItemSelected { onDeleteClicked(this) }
        .showDialogWhenNoInternet()
        .build()

    private val markCompleteItem = ToolbarMenuItem.builder(R.string.mark_complete)
        .onItemSelected { onMarkCompletedClicked(this) }
        .showDialogWhenNoInternet()
        .build()

    private val markIncompleteItem = ToolbarMenuItem.builder(R.string.mark_incomplete)
        .onItemSelected { onMarkIncompleteClicked(this) }
        .showDialogWhenNoInternet()
        .build()

    private val remindItem = ToolbarMenuItem.builder(R.string.remind_assignees)
        .onItemSelected { onRemindClicked(this) }
        .showDialogWhenNoInternet()
        .build()

    /**
     * A PublishSubject does not replay, so a subscriber only receives user lists pushed after it
     * subscribes.
     */
    private val confirmationUsersSubject: PublishSubject<List<ConfirmationUser>> = PublishSubject.create()

    override var state: ScheduleItemFormState = ScheduleItemFormState.Unloaded

    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    /**
     * Uses the default thread mode, so it runs on the posting thread and forwards the request body
     * unchanged as NotifyConfirmed.
     */
    @Subscribe
    fun onEvent(event: SendNotificationEvent) {
        formViewEventSubject.onNext(ScheduleItemViewEvent.NotifyConfirmed(event.requestBody))
    }

    override val failedToLoadState: ScheduleItemFormState.FailedToLoad = ScheduleItemFormState.FailedToLoad

    override val loadingState: ScheduleItemFormState.Loading = ScheduleItemFormState.Loading

    override val unloadedState: ScheduleItemFormState.Unloaded = ScheduleItemFormState.Unloaded

    /**
     * Reloads with isLoadingStateNeeded false, so the reload event asks for no loading state after
     * a comment post. SavedEvent uses the default, true, and is delivered on the main thread.
     */
    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        refresh(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        refresh()
    }

    private fun emitDeleteClicked() {
        formViewEventSubject.onNext(ScheduleItemViewEvent.DeleteClicked)
    }

    /**
     * Each tap handler first tracks the tap with the screen's analytics name and entity id, then
     * emits the matching event.
     */
    private fun onDeleteClicked(model: ScheduleItemViewModel) {
        AnalyticsTracker.trackTap("delete", model.viewAnalyticsName, model.entityId)
        model.emitDeleteClicked()
    }

    private fun emitEditClicked() {
        formViewEventSubject.onNext(ScheduleItemViewEvent.EditClicked)
    }

    private fun onEditClicked(model: ScheduleItemViewModel) {
        AnalyticsTracker.trackTap("edit", model.viewAnalyticsName, model.entityId)
        model.emitEditClicked()
    }

    /**
     * For example, canMarkCompleted true, isCompleted false and canEdit true gives true. An item
     * that is already completed gives false, whatever the permissions.
     */
    private fun canShowMarkCompleted(loadedModel: ScheduleItemFormState.Loaded): Boolean = loadedModel.canMarkCompleted && !loadedModel.isCompleted && loadedModel.canEdit

    private fun onMarkCompletedClicked(model: ScheduleItemViewModel) {
        AnalyticsTracker.trackTap("overflow_mark_schedule_item_completed", model.viewAnalyticsName, model.entityId)
        model.markCompleted(true)
    }

    private fun onMarkIncompleteClicked(model: ScheduleItemViewModel) {
        AnalyticsTracker.trackTap("overflow_mark_schedule_item_uncompleted", model.viewAnalyticsName, model.entityId)
        model.markCompleted(false)
    }

    private fun onRemindClicked(model: ScheduleItemViewModel) {
        AnalyticsTracker.trackTap("remind_assignees_selected", model.viewAnalyticsName, model.entityId)
        model.emitNotifyClicked()
    }

    private fun emitNotifyClicked() {
        formViewEventSubject.onNext(ScheduleItemViewEvent.NotifyClicked)
    }

    /**
     * Returns false while the state is not Loaded, or while a delete or completion change is in
     * progress. Every isEnabled flag set from it is false during those times.
     */
    private fun canRunActions(): Boolean {
        val modelState = state
        return modelState is ScheduleItemFormState.Loaded && !modelState.isDeleting && !modelState.isMarkingCompleted
    }

    /**
     * Items are added in a fixed order: edit, mark incomplete, mark complete, remind, delete. Mark
     * incomplete needs isCompleted and mark complete needs it false, so at most one of them
     * appears. Remind is the only added item whose enabled flag is not set here.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val modelState = state
        if (modelState !is ScheduleItemFormState.Loaded) {
            return emptyList()
        }

        val menuItems = mutableListOf<ToolbarMenuItem>()
        if (modelState.canEdit) {
            editItem.isEnabled = canRunActions()
            menuItems.add(editItem)
        }

        if (modelState.canMarkCompleted && modelState.isCompleted && modelState.canEdit) {
            markIncompleteItem.isEnabled = canRunActions()
            menuItems.add(markIncompleteItem)
        }

        // Mark complete is left out of the toolbar when shouldShowFab is true. For example, an
        // in-progress item whose user cannot confirm or decline themselves shows the FAB instead.
        if (canShowMarkCompleted(modelState) && !shouldShowFab(modelState)) {
            markCompleteItem.isEnabled = canRunActions()
            menuItems.add(markCompleteItem)
        }

        if (modelState.canNotify) {
            menuItems.add(remindItem)
        }

        if (modelState.canDelete) {
            deleteItem.isEnabled = canRunActions()
            menuItems.add(deleteItem)
        }

        return menuItems
    }

    /**
     * Empty unless Loaded, so an unloaded, loading or failed state offers no previous items.
     */
    override val previousFormItems: List<Group>
        get() {
            val modelState = state
            return if (modelState is ScheduleItemFormState.Loaded) modelState.formItems else emptyList()
        }

    internal fun observeConfirmationUsersUpdates(): Observable<List<ConfirmationUser>> = confirmationUsersSubject

    internal fun onConfirmationUsersUpdated(users: List<ConfirmationUser>) {
        confirmationUsersSubject.onNext(users)
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * True only when the item can be marked completed, the current user cannot confirm or decline
     * their own participation, and the item is in progress according to dateHelper.
     */
    internal fun shouldShowFab(loadedModel: ScheduleItemFormState.Loaded): Boolean =
        canShowMarkCompleted(loadedModel) && !loadedModel.canUserConfirmOrDeclineSelf &&
            loadedModel.isInProgress(dateHelper)

    internal fun markCompleted(isCompleted: Boolean) {
        formViewEventSubject.onNext(ScheduleItemViewEvent.MarkCompletedClicked(isCompleted))
    }

    /**
     * Only emits the confirmed participation choice. The request that acts on it is made by
     * whoever handles the event.
     */
    internal fun onConfirmationActionConfirmed(isConfirmed: Boolean, isBuilder: Boolean, userId: Long) {
        formViewEventSubject.onNext(
            ScheduleItemViewEvent.ParticipationActionConfirmed(
                isConfirmed = isConfirmed,
                isBuilder = isBuilder,
                userId = userId
            )
        )
    }

    internal fun onReadResponseClicked(user: ConfirmationUser) {
        formViewEventSubject.onNext(ScheduleItemViewEvent.ReadResponseClicked(user = user))
    }

    internal fun onParticipationButtonClicked(isConfirmed: Boolean, isBuilder: Boolean, userId: Long) {
        formViewEventSubject.onNext(
            ScheduleItemViewEvent.ParticipationButtonClicked(
                isConfirmed,
                isBuilder,
                userId
            )
        )
    }

    /**
     * Fills in the builder flag from the login type and the id of the current user, so the event
     * has the same shape as a tap on another user's button.
     */
    internal fun onSelfParticipationButtonClicked(isConfirmed: Boolean) {
        onParticipationButtonClicked(
            isConfirmed = isConfirmed,
            isBuilder = loginTypeHolder.isBuilder,
            userId = userHelper.currentUserId,
        )
    }

    /**
     * The default true asks for the loading state during the reload. Passing false, as the comment
     * handler does, asks for none.
     */
    fun refresh(isLoadingStateNeeded: Boolean = true) {
        formViewEventSubject.onNext(FormViewEvent.Reload(isLoadingStateNeeded))
    }

    /**
     * The read, transform and write happen while holding this object's lock, so concurrent updates
     * cannot overwrite each other. The update function runs inside the lock.
     */
    override fun updateFormState(
        updateStateFunction: (ScheduleItemFormState) -> ScheduleItemFormState
    ): UiModel = synchronized(this) {
        val newState = updateStateFunction(state)
        state = newState
        FormUiModel.FormUpdated(newState)
    }

    // Applies the field update to the schedule item and rebuilds the form from the updated item.
    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel =
        updateFormState { formState ->
            if (formState !is ScheduleItemFormState.Loaded) {
                // A non-loaded state is returned unchanged, but updateFormState still stores it
                // and returns FormUpdated.
                return@updateFormState formState
            }

            @Suppress("UNCHECKED_CAST")
            val field = formState.getField(fieldId) as? F
            // A field id that is not in the current form is logged as an error and leaves the
            // state unchanged.
            if (field == null) {
                BTLog.e("Tried updating a field that doesn't exist", IllegalStateException("Updated invalid field"))
                return@updateFormState formState
            }

            // The updated field is written into the schedule item, and the form items are then
            // rebuilt from that item by formCreator, so the item and the form stay consistent.
            val scheduleItem = formState.scheduleItem.copyWithUpdatedField(updateFieldFunction(field))
            formState.copy(scheduleItem, formCreator.createForm(scheduleItem))
        }
}
