/*
 * Holds the view-only state of one internal user's screen and turns toolbar taps and save
 * notifications into view events on formViewEventSubject. Every state change goes through
 * updateFormState, which reads, transforms and writes state under a lock on this instance.
 * updateState uses it to swap one field into the loaded user and rebuild the form items through
 * formCreator. The init block registers with the EventBus and starts the form observer, so
 * onExitScope must run to unregister and dispose them. Menu items and previous form items are
 * derived from the current state and are empty unless it is Loaded.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.MireRex.btMobileApp.R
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
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class InternalUserViewModel @Inject constructor(
    @param:Named("entityId")
    val entityId: Long,
    private val disposableManager: DisposableManager,
    @param:Named("formViewEvent")
    private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    internal val formCreator: InternalUserFormCreator,
    @param:Named("viewAnalyticsName")
    private val viewAnalyticsName: String
): FormViewModel<InternalUserFormState>, FormStateUpdater<InternalUserFormState>, FieldStateUpdater {
    override val entityNameId: Int = R.string.internal_user
    override fun isOfflineModeSupported(): Boolean = false

    /**
     * Built once and reused on every menu request; a tap records an analytics event with the
     * screen's analytics name and entity id before emitting EditClicked.
     */
    private val editMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected {
            AnalyticsTracker.trackTap("edit", viewAnalyticsName, entityId)
            emitEditClicked()
        }
        .forceShowAsAction()
        .build()

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        return when(val state = state) {
            is InternalUserFormState.Loaded -> {
                // takeIf returns null when canEdit is false, and listOfNotNull drops it, so a
                // loaded user without edit rights gets an empty menu.
                listOfNotNull(editMenuItem.takeIf { state.canEdit })
            }
            else -> emptyList()
        }
    }

    override var state: InternalUserFormState = InternalUserFormState.Unloaded

    override val previousFormItems: List<Group>
        get() = when (val state = state) {
            is InternalUserFormState.Loaded -> state.formItems
            else -> emptyList()
        }

    private fun emitEditClicked() {
        formViewEventSubject.onNext(InternalUserViewEvent.EditClicked)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        // No id check is made, so saving any internal user reloads this form.
        if (event.entityType == EventEntityType.INTERNAL_USER) {
            formViewEventSubject.onNext(FormViewEvent.Reload())
        }
    }

    /**
     * The EventBus registration and the observer subscription made here are released only by
     * onExitScope.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    override val failedToLoadState: InternalUserFormState.FailedToLoad
        get() = InternalUserFormState.FailedToLoad
    override val loadingState: InternalUserFormState.Loading
        get() = InternalUserFormState.Loading
    override val unloadedState: InternalUserFormState.Unloaded
        get() = InternalUserFormState.Unloaded

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    override fun updateFormState(
        updateStateFunction: (InternalUserFormState) -> InternalUserFormState
    ): UiModel = synchronized(this) {
        val newFormState = updateStateFunction(state)
        state = newFormState
        FormUiModel.FormUpdated(newFormState)
    }

    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F
    ): UiModel {
       // An update that arrives before the form has loaded leaves the state unchanged.
       return updateFormState { oldState ->
           if (oldState !is InternalUserFormState.Loaded) return@updateFormState oldState

           // An unknown field id is logged with an exception for context, and the old state is
           // kept rather than thrown.
           val field = oldState.getField(fieldId)
               ?: return@updateFormState oldState.also {
                   BTLog.e(
                       "Tried updating a field that doesn't exist",
                       IllegalStateException("Updated invalid field")
                   )
               }

            // This cast is unchecked, so the caller's F must match the type of the field stored
            // under fieldId.
            val updatedField = updateFieldFunction(field as F)
            val newInternalUser = oldState.internalUser.copyWithUpdatedField(updatedField)

           // The form items are rebuilt from the updated user so that the list shown matches the
           // new field value.
           oldState.copy(
                internalUser = newInternalUser,
                formItems = formCreator.createForm(newInternalUser)
            )
        }
    }
}
