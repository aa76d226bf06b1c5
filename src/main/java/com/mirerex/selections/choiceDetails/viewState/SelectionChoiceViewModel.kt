package com.mirerex.selections.choiceDetails.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.entity.PresentingScreen
import com.mirerex.log.BTLog
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.signature.SignatureUploader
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
 * View model of the selection choice screen. It holds the form state, builds the toolbar menu
 * from it and turns menu and button taps into [SelectionChoiceViewEvent]s on the form event
 * subject. It registers on the event bus when built; onExitScope unregisters it and releases its
 * subscriptions.
 */
@SingleInScreen
class SelectionChoiceViewModel @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    val presentingScreen: PresentingScreen,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val disposableManager: DisposableManager,
    private val eventBus: EventBus,
    private val formCreator: SelectionChoiceFormCreator,
    formObserver: FormObserver,
    private val signatureUploader: SignatureUploader,
    private val dialogDisplayer: DialogDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
) : FormViewModel<SelectionChoiceFormState>,
    FormStateUpdater<SelectionChoiceFormState>,
    FieldStateUpdater {

    override val entityNameId: Int = R.string.selection_choice

    private var currentState: SelectionChoiceFormState = SelectionChoiceFormState.Unloaded

    override var state: SelectionChoiceFormState
        get() = currentState
        set(newState) {
            synchronized(this) {
                currentState = newState
            }
        }

    override val unloadedState: SelectionChoiceFormState
        get() = SelectionChoiceFormState.Unloaded

    override val loadingState: SelectionChoiceFormState
        get() = SelectionChoiceFormState.Loading

    override val failedToLoadState: SelectionChoiceFormState
        get() = SelectionChoiceFormState.FailedToLoad

    override val previousFormItems: List<Group>
        get() = (currentState as? SelectionChoiceFormState.Loaded)?.formItems ?: emptyList()

    private val editMenuItem = ToolbarMenuItem.builder(com.mirerex.selections.R.string.edit)
        .onItemSelected { formViewEventSubject.onNext(SelectionChoiceViewEvent.EditClicked) }
        .forceShowAsAction()
        .build()

    private val resetToPendingMenuItem = ToolbarMenuItem.builder(R.string.reset_to_pending)
        .onItemSelected { onResetToPendingClicked() }
        .showDialogWhenNoInternet()
        .build()

    private val deleteMenuItem = ToolbarMenuItem.builder(com.mirerex.selections.R.string.delete)
        .onItemSelected { formViewEventSubject.onNext(SelectionChoiceViewEvent.DeleteClicked) }
        .textColor(com.mirerex.selections.R.attr.colorError)
        .showDialogWhenNoInternet()
        .build()

    init {
        // Paired with unregister in onExitScope.
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload(false))
    }

    /**
     * Reloads the choice, for example after a price was sent for it.
     */
    fun refresh() {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    fun onApproveClicked() {
        (currentState as? SelectionChoiceFormState.Loaded)?.approveAction?.let { action ->
            formViewEventSubject.onNext(SelectionChoiceViewEvent.ActionClicked(action))
        }
    }

    fun onDeclineClicked() {
        (currentState as? SelectionChoiceFormState.Loaded)?.declineAction?.let { action ->
            formViewEventSubject.onNext(SelectionChoiceViewEvent.ActionClicked(action))
        }
    }

    /**
     * The signature is uploaded as a temp file first; the status change is confirmed with it
     * once the upload finished, because the request carries the uploaded file's temp id.
     */
    fun onSignatureCreated(
        action: SelectionChoiceAction,
        comments: String,
        signatureFile: UploadableFile
    ) {
        val loaded = currentState as? SelectionChoiceFormState.Loaded ?: return
        signatureUploader.uploadSignature(loaded.jobId, signatureFile) {
            formViewEventSubject.onNext(
                SelectionChoiceViewEvent.ActionConfirmed(action, comments, signatureFile)
            )
        }
    }

    /**
     * A price is sent by the sub once the builder asked for one.
     */
    fun canSendAPrice(state: SelectionChoiceFormState.Loaded): Boolean =
        loginTypeHolder.isSub && state.isBuilderPriceRequested

    /**
     * The reset is confirmed first; when the action carries a cost item message, the user also
     * chooses whether the cost items are updated.
     */
    private fun onResetToPendingClicked() {
        val action = (currentState as? SelectionChoiceFormState.Loaded)?.resetToPendingAction ?: return
        dialogDisplayer.show(
            ConfirmChoiceResetDialogFactory(action.costItemUpdateMessage, dialogDisplayer) { updateCostItems ->
                formViewEventSubject.onNext(SelectionChoiceViewEvent.ResetToPendingClicked(updateCostItems))
            }
        )
    }

    /**
     * Status actions are allowed once the form is loaded and while no status change, reset or
     * delete runs.
     */
    private fun canChangeStatus(): Boolean =
        currentState.let {
            it is SelectionChoiceFormState.Loaded &&
                !it.isApprovalCallInProgress && !it.isResettingToPending && !it.isDeleting
        }

    /**
     * Only a loaded state has menu items, in the order edit, reset to pending, delete. Edit is
     * always enabled; the other two are disabled while a status change, reset or delete runs.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val loaded = currentState as? SelectionChoiceFormState.Loaded ?: return emptyList()
        val canChangeStatus = canChangeStatus()
        val menuItems = mutableListOf<ToolbarMenuItem>()

        if (loaded.canEdit) {
            menuItems.add(editMenuItem)
        }

        if (loaded.resetToPendingAction != null) {
            resetToPendingMenuItem.isEnabled = canChangeStatus
            menuItems.add(resetToPendingMenuItem)
        }

        if (loaded.canDelete) {
            deleteMenuItem.isEnabled = canChangeStatus
            menuItems.add(deleteMenuItem)
        }

        return menuItems
    }

    override fun isOfflineModeSupported(): Boolean = false

    override fun updateFormState(
        updateStateFunction: (SelectionChoiceFormState) -> SelectionChoiceFormState
    ): UiModel = synchronized(this) {
        currentState = updateStateFunction(currentState)
        FormUiModel.FormUpdated(currentState)
    }

    /**
     * The form items are rebuilt from the updated choice. Updates are ignored unless the state is
     * loaded; an unknown field id is logged and leaves the state unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel =
        updateFormState { state ->
            if (state !is SelectionChoiceFormState.Loaded) return@updateFormState state
            val field = state.getField(fieldId)
            if (field == null) {
                BTLog.e(
                    "Tried updating a field that doesn't exist",
                    IllegalStateException("Updated invalid field")
                )
                return@updateFormState state
            }
            val selectionChoice = state.selectionChoice.copyWithUpdatedField(updateFieldFunction(field as F))
            state.copy(
                selectionChoice = selectionChoice,
                formItems = formCreator.createForm(selectionChoice)
            )
        }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }
}
