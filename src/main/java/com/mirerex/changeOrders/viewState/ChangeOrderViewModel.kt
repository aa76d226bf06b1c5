package com.mirerex.changeOrders.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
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
 * View model of the change order screen. It holds the form state, builds the toolbar menu from it
 * and turns menu and button taps into [ChangeOrderViewEvent]s on the form event subject. It
 * registers on the event bus when built; onExitScope unregisters it and releases its
 * subscriptions.
 */
@SingleInScreen
class ChangeOrderViewModel @Inject constructor(
    @param:Named("entityId") val changeOrderId: Long,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val formCreator: ChangeOrderFormCreator,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val disposableManager: DisposableManager,
    private val loginTypeHolder: LoginTypeHolder,
    private val signatureUploader: SignatureUploader,
) : FormViewModel<ChangeOrderFormState>,
    FormStateUpdater<ChangeOrderFormState>,
    FieldStateUpdater {

    override val entityNameId: Int = R.string.change_order

    private var currentState: ChangeOrderFormState = ChangeOrderFormState.Unloaded

    override var state: ChangeOrderFormState
        get() = currentState
        set(newState) {
            synchronized(this) {
                currentState = newState
            }
        }

    override val unloadedState: ChangeOrderFormState
        get() = ChangeOrderFormState.Unloaded

    override val loadingState: ChangeOrderFormState
        get() = ChangeOrderFormState.Loading

    override val failedToLoadState: ChangeOrderFormState
        get() = ChangeOrderFormState.FailedToLoad

    override val previousFormItems: List<Group>
        get() = (currentState as? ChangeOrderFormState.Loaded)?.formItems ?: emptyList()

    private val editMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected { onEditClicked() }
        .forceShowAsAction()
        .build()

    private val unreleaseMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.unrelease)
        .onItemSelected { formViewEventSubject.onNext(ChangeOrderViewEvent.UnreleaseClicked) }
        .showDialogWhenNoInternet()
        .build()

    private val resetToPendingMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.reset_to_pending)
            .onItemSelected { onResetToPendingClicked() }
            .showDialogWhenNoInternet()
            .build()

    private val deleteMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
        .textColor(com.qualtrics.R.attr.colorError)
        .onItemSelected { formViewEventSubject.onNext(ChangeOrderViewEvent.DeleteClicked) }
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
     * Reloads the change order, for example after a related entity changed.
     */
    fun refresh() {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    /**
     * Release is offered through the screen's FAB rather than the menu.
     */
    fun shouldShowReleaseFab(state: ChangeOrderFormState.Loaded): Boolean = state.canRelease

    fun onReleaseClicked() {
        formViewEventSubject.onNext(ChangeOrderViewEvent.ReleaseClicked)
    }

    private fun onEditClicked() {
        formViewEventSubject.onNext(ChangeOrderViewEvent.EditClicked)
    }

    /**
     * Resetting sends the pending action the server offered, with its confirmation message.
     */
    private fun onResetToPendingClicked() {
        findAction(ChangeOrderApprovalStatus.PENDING)?.let { onActionClicked(it) }
    }

    /**
     * Status actions are allowed once the form is loaded and while no status change or delete
     * is running.
     */
    fun canChangeStatus(): Boolean =
        currentState.let { it is ChangeOrderFormState.Loaded && !it.isActionInProgress }

    /**
     * The action the server sent for the given status, or null when it sent none.
     */
    fun findAction(status: ChangeOrderApprovalStatus): ChangeOrderAction? =
        (currentState as? ChangeOrderFormState.Loaded)?.actions?.firstOrNull { it.id == status.id }

    /**
     * The approve and decline actions this login responds with: manual ones for builders, the
     * plain ones for clients.
     */
    fun approveAction(): ChangeOrderAction? =
        findAction(
            if (loginTypeHolder.isBuilder) ChangeOrderApprovalStatus.MANUAL_APPROVED else ChangeOrderApprovalStatus.APPROVED
        )

    fun declineAction(): ChangeOrderAction? =
        findAction(
            if (loginTypeHolder.isBuilder) ChangeOrderApprovalStatus.MANUAL_DECLINED else ChangeOrderApprovalStatus.DECLINED
        )

    fun onActionClicked(action: ChangeOrderAction) {
        formViewEventSubject.onNext(
            ChangeOrderViewEvent.ActionClicked(
                status = ChangeOrderApprovalStatus.fromIntRepresentation(action.id),
                isSignatureRequired = action.isSignatureRequired,
                confirmationMessage = action.message.takeUnless { it.isBlank() }
            )
        )
    }

    /**
     * Sends the status change once its confirmation was accepted.
     */
    fun onActionConfirmed(status: ChangeOrderApprovalStatus, updateCostItems: Boolean) {
        formViewEventSubject.onNext(
            ChangeOrderViewEvent.ActionClicked(
                status = status,
                updateCostItems = updateCostItems
            )
        )
    }

    /**
     * The signature is uploaded as a temp file first; the status change is sent with it once the
     * upload finished, because the request carries the uploaded file's temp id.
     */
    fun onSignatureCreated(
        status: ChangeOrderApprovalStatus,
        signatureFile: UploadableFile,
        updateCostItems: Boolean
    ) {
        val loaded = currentState as? ChangeOrderFormState.Loaded ?: return
        signatureUploader.uploadSignature(loaded.jobId, signatureFile) {
            formViewEventSubject.onNext(
                ChangeOrderViewEvent.ActionClicked(
                    status = status,
                    signatureFile = signatureFile,
                    updateCostItems = updateCostItems
                )
            )
        }
    }

    /**
     * Only a loaded state has menu items. Edit is always offered; the status items and delete are
     * disabled while a status change or delete runs. Release is the FAB, not a menu item.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        val loaded = currentState as? ChangeOrderFormState.Loaded ?: return emptyList()
        val canChangeStatus = canChangeStatus()
        val menuItems = mutableListOf(editMenuItem)

        if (loaded.shouldShowApprovalToolbarActions) {
            listOfNotNull(approveAction(), declineAction()).forEach { action ->
                menuItems.add(
                    ToolbarMenuItem.builder(0)
                        .overrideTitle(action.buttonName)
                        .textColor(action.buttonColor.colorResId)
                        .onItemSelected { onActionClicked(action) }
                        .showDialogWhenNoInternet()
                        .enabled(canChangeStatus)
                        .build()
                )
            }
        }

        if (loaded.canUnrelease) {
            unreleaseMenuItem.isEnabled = canChangeStatus
            menuItems.add(unreleaseMenuItem)
        }

        if (loaded.canResetToPending) {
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

    override fun updateFormState(updateStateFunction: (ChangeOrderFormState) -> ChangeOrderFormState): UiModel =
        synchronized(this) {
            currentState = updateStateFunction(currentState)
            FormUiModel.FormUpdated(currentState)
        }

    /**
     * The form items are rebuilt from the updated change order. Updates are ignored unless the
     * state is loaded; an unknown field id is logged and leaves the state unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel =
        updateFormState { state ->
            if (state !is ChangeOrderFormState.Loaded) return@updateFormState state
            val field = state.getField(fieldId)
            if (field == null) {
                BTLog.e(
                    "Tried updating a field that doesn't exist",
                    IllegalStateException("Updated invalid field")
                )
                return@updateFormState state
            }
            val changeOrder = state.changeOrder.copyWithUpdatedField(updateFieldFunction(field as F))
            state.copy(
                changeOrder = changeOrder,
                formItems = formCreator.createForm(changeOrder)
            )
        }

    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }
}
