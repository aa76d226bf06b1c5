/*
 * Drives a screen that shows one receipt, chosen by the injected entity id, and lets the user
 * delete it. Two Compose states are kept apart: screen state holds loading, delete and
 * error-dialog status, and content state holds the mapped receipt details. Loads begin on the
 * first OnLoad action, on retry, on a network reconnect while the no-internet state is shown, and
 * on EventBus events. Each load or delete runs as a coroutine passed through replaceJob, so
 * starting one cancels whatever ran before. EventBus registration happens in init and is undone in
 * cleanUp.
 */
package com.mirerex.costinbox.receipts.view

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.events.CostInboxItemSavedEvent
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.toLongDateWithYear
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import com.mirerex.coreui.components.molecules.Comment
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.UserQuickInfoAction
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.costinbox.receipts.view.domain.ViewReceiptUseCase
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.log.BTLog
import com.mirerex.models.common.DomainEntityType
import com.mirerex.models.common.EntityComment
import com.mirerex.models.dropdown.DropDownOption
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.receipts.domain.Receipt
import com.mirerex.receipts.domain.ReceiptWithOptions
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Scoped to a single screen instance; UI reads screenState, contentState and
 * networkConnectionStatus and sends user input through onAction.
 */
@SingleInScreen
class ViewReceiptViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    @Named("entityId") private val entityId: Long,
    private val eventBus: EventBus,
    private val viewReceiptUseCase: ViewReceiptUseCase,
    private val networkStatusHelper: NetworkStatusHelper,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    val quickInfoBottomSheetsViewModel: QuickInfoBottomSheetsViewModel,
    private val receiptLineItemToPriceSummaryTransformer: ViewReceiptLineItemToPriceSummaryTransformer,
) : ViewModel(dispatchers) {
    /**
     * Loads and deletes share this slot, so confirming a delete cancels an in-flight load and a
     * reload cancels an in-flight delete.
     */
    private var currentJob: Job? = null
    /**
     * Written by loadInitialData before loadReceiptDetails runs, because toSubUserStates reads it
     * while building assignees; the order of those two steps matters.
     */
    private var permissionVisible = false

    /**
     * Backed by Compose state, so a change recomposes readers; loadInitialData and deleteReceipt
     * also read it to decide whether to go online.
     */
    val networkConnectionStatus: NetworkConnectionStatus
        get() = networkConnectionStatusState.value

    /**
     * Starts as CONNECTED, so a load that runs before the first emission from the network helper
     * is attempted rather than blocked.
     */
    private val networkConnectionStatusState = mutableStateOf(NetworkConnectionStatus.CONNECTED)

    internal fun setNetworkConnectionStatus(networkConnectionStatus: NetworkConnectionStatus) {
        networkConnectionStatusState.value = networkConnectionStatus
    }

    /**
     * The old job is cancelled before the reference is replaced, leaving at most one load or
     * delete in this slot at a time.
     */
    private fun replaceJob(newJob: Job) {
        currentJob?.cancel("Received a new job")
        currentJob = newJob
    }

    val screenState: ViewReceiptScreenState
        get() = screenStateHolder.value

    private fun setScreenState(screenState: ViewReceiptScreenState) {
        screenStateHolder.value = screenState
    }

    /**
     * Starts Unloaded; onAction only loads on OnLoad while in this state, which keeps repeated
     * OnLoad actions from reloading.
     */
    private val screenStateHolder = mutableStateOf(
        ViewReceiptScreenState(
            loadingState = LoadingState.Unloaded,
        )
    )

    val contentState: ViewReceiptContentState
        get() = contentStateHolder.value

    private fun setContentState(contentState: ViewReceiptContentState) {
        contentStateHolder.value = contentState
    }

    private val contentStateHolder = mutableStateOf(
        ViewReceiptContentState.EMPTY
    )

    /**
     * The collector runs for the life of the scope; it stores the new status first, so the reload
     * it may trigger sees the updated value.
     */
    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect {
                val newStatus = it.toUiStatus()

                setNetworkConnectionStatus(newStatus)

                // Only the full-screen no-internet state triggers a retry here; a Loaded or
                // FailedToLoad screen is not refreshed on reconnect. If the status is still
                // offline, loadInitialData simply sets the no-internet state again.
                if (screenState.loadingState == LoadingState.NoInternetConnection) {
                    loadInitialData()
                }
            }
        }

        // Must be paired with the unregister in cleanUp, or the bus keeps this instance and keeps
        // delivering events to it.
        eventBus.register(this)
    }

    private fun updateScreenState(
        update: ViewReceiptScreenState.() -> ViewReceiptScreenState
    ) {
        // Reading the current state and writing the result under one lock keeps two concurrent
        // updates from both starting from the same old state and losing one change.
        synchronized(this) {
            val newState = screenState.update()
            setScreenState(newState)
        }
    }

    /**
     * Same locking as updateScreenState; both use this instance as the lock, so screen and content
     * updates never interleave.
     */
    private fun updateContentState(
        update: ViewReceiptContentState.() -> ViewReceiptContentState
    ) {
        synchronized(this) {
            val newState = contentState.update()
            setContentState(newState)
        }
    }

    private fun loadInitialData() {
        replaceJob(
            scope.launch(dispatchers.main) {
                // Checked before any state change, so offline the screen goes straight to
                // NoInternetConnection and never shows Loading.
                val isInternetConnected = networkConnectionStatus == NetworkConnectionStatus.CONNECTED

                if (!isInternetConnected) {
                    updateScreenState { showNoInternetState(this) }
                    return@launch
                }

                updateScreenState { showLoadingState(this) }

                // A missing permission counts as not visible; the resulting false is negated when
                // assignees are built, so their third argument becomes true.
                permissionVisible = loadPermission()?.isVisible ?: false

                loadReceiptDetails()
            }
        )
    }

    private suspend fun loadPermission(): MenuPermission? {
        return menuPermissionDataSource.getPermissionByType(SUBS_VENDORS_PERMISSION)
    }

    private suspend fun loadReceiptDetails() {
        // Only Success and GenericFailure are handled; a failure leaves the content state as it
        // was.
        when (val result = viewReceiptUseCase.loadDetails(entityId)) {
            is Result.Success -> {
                val receipt = result.data.receipt

                // Assumes the receipt's selected status id is among statusOptions, since first()
                // throws when no option matches.
                val status = result.data.statusOptions
                    .first { it.id == receipt.selectedStatusId }
                    .id
                    .let { ReceiptStatus.fromValue(it) }

                // A job matching the unselected placeholder id is treated as none; e.g.
                // selectedJobId equal to unselectedJobId yields null, so jobName and jobId are
                // null.
                val job = result.data.jobOptions.firstOrNull {
                    it.id == receipt.selectedJobId &&
                            result.data.unselectedJobId != it.id
                }

                val subs = toSubUserStates(
                    receipt.selectedSubId,
                    result.data.subOptions,
                    result.data.unselectedSubId
                )
                val lineItems = result.data.toLineItems()

                // Screen state turns Loaded before the content is replaced, as two separate state
                // writes.
                updateScreenState { loadedScreenState(this) }
                updateContentState {
                    buildContentState(
                        receipt,
                        job,
                        result.data,
                        lineItems,
                        status,
                        subs,
                    )
                }
            }

            is Result.GenericFailure -> {
                // Only a WebApiMessageException supplies a message to the failure screen; any
                // other throwable leaves failedToLoadMessage null.
                BTLog.e("Failed to load receipt details", result.throwable)
                updateScreenState { failedScreenState(result, this) }
            }
        }
    }

    private fun loadedScreenState(
        currentState: ViewReceiptScreenState,
    ): ViewReceiptScreenState {
        return currentState.copy(
            loadingState = LoadingState.Loaded
        )
    }

    private fun failedScreenState(
        result: Result.GenericFailure<*>,
        currentState: ViewReceiptScreenState,
    ): ViewReceiptScreenState {
        return currentState.copy(
            loadingState = LoadingState.FailedToLoad,
            failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message
        )
    }

    /**
     * Returns zero or one assignee. E.g. selectedSubId 5 with an option of id 5 and unselectedId 0
     * gives one SUB user; selectedSubId equal to unselectedId, or no option with that id, gives an
     * empty list.
     */
    private fun toSubUserStates(
        selectedSubId: Long,
        options: List<DropDownOption>,
        unselectedId: Long
    ): ImmutableList<UserState> {
        return options.firstOrNull { it.id == selectedSubId && it.id != unselectedId }
            ?.let { listOf(UserState(it.displayText, UserType.SUB, !permissionVisible, it.id)) }
            .orEmpty()
            .toImmutableList()
    }

    /**
     * Tags follow the order of tagOptions, and selected tag ids with no matching option are
     * dropped; commentCount counts every comment while lastComment uses only the first entry.
     */
    private fun buildContentState(
        receipt: Receipt,
        job: DropDownOption?,
        receiptWithOptions: ReceiptWithOptions,
        lineItems: List<ViewReceiptLineItem>,
        status: ReceiptStatus,
        subs: ImmutableList<UserState>
    ): ViewReceiptContentState {
        return ViewReceiptContentState(
            receiptId = receipt.id,
            receiptStatus = status,
            title = receipt.title,
            jobName = job?.displayText,
            jobId = job?.id,
            purchaseDate = receipt.purchaseDate?.toLongDateWithYear(),
            uploadDate = receipt.uploadDate,
            addedByName = receipt.addedByName,
            description = receipt.description,
            assignees = subs,
            relatedBills = receiptWithOptions.toRelatedBills(),
            commentCount = receipt.comments.size,
            lastComment = receipt.comments.toComment(),
            tags = receiptWithOptions.tagOptions
                .filter { receipt.selectedTags.contains(it.id) }
                .map { it.displayText }
                .toImmutableList(),
            attachments = receipt.files.toImmutableList(),
            hasJobPermission = receipt.hasJobAccess,
            canEdit = receipt.canEdit,
            canDelete = receipt.canDelete,
            priceSummary = receiptLineItemToPriceSummaryTransformer.transform(
                lineItems.toImmutableList()
            ),
        )
    }

    /**
     * A line item whose cost code id has no matching option still appears, with an empty cost code
     * text.
     */
    private fun ReceiptWithOptions.toLineItems(): List<ViewReceiptLineItem> {
        return receipt.lineItems.map {
            val costCode = costCodeOptions.firstOrNull { costCode ->
                it.costCodeId == costCode.id
            }
            ViewReceiptLineItem(
                id = it.id,
                title = it.title,
                costCode = costCode?.displayText.orEmpty(),
                unitCost = it.unitCost,
                quantity = it.quantity,
                unitType = it.unitType,
            )
        }
    }

    /**
     * mapNotNull drops any related bill whose jobId matches no job option; unlike the main job,
     * the unselected job id is not excluded here.
     */
    private fun ReceiptWithOptions.toRelatedBills(): ImmutableList<RelatedBill> {
        return receipt.relatedBills.mapNotNull { relatedBill ->
            jobOptions.firstOrNull {
                it.id == relatedBill.jobId
            }?.let {
                RelatedBill(
                    id = relatedBill.id,
                    title = relatedBill.title,
                    jobName = it.displayText
                )
            }
        }.toImmutableList()
    }

    /**
     * Uses the first element of the list and returns null for an empty list.
     */
    private fun List<EntityComment>.toComment(): Comment? {
        return firstOrNull()?.let {
            Comment(
                date = it.commentDate,
                author = it.userFullName,
                text = it.commentText,
            )
        }
    }

    /**
     * Offline, only an error dialog is shown, so the loaded content stays on screen instead of
     * being replaced by the no-internet state.
     */
    private fun deleteReceipt() {
       replaceJob(
           scope.launch(dispatchers.main) {
               val isInternetConnected = networkConnectionStatus == NetworkConnectionStatus.CONNECTED
               if (!isInternetConnected) {
                   updateScreenState { showNoInternetDialog(this) }
                   return@launch
               }

               updateScreenState { showDeleteInProgress(this) }

               when (val result = viewReceiptUseCase.deleteReceipt(entityId)) {
                   is Result.Success ->
                       updateScreenState { showDeleteSuccess(this) }

                   is Result.GenericFailure ->
                       if (result is Result.Failure) {
                           updateScreenState {
                               showDeleteFailure(result, this)
                           }
                       } else {
                           updateScreenState { resetDeleteState(this) }
                       }
               }
           }
       )
    }

    private fun showNoInternetDialog(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        errorDialogState = ErrorDialogState.internetRequiredDialog()
    )

    private fun showNoInternetState(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState {
        return currentState.copy(
            loadingState = LoadingState.NoInternetConnection
        )
    }

    private fun showLoadingState(currentState: ViewReceiptScreenState): ViewReceiptScreenState {
        return currentState.copy(
            loadingState = LoadingState.Loading
        )
    }

    private fun showDeleteInProgress(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.InProgress
    )

    private fun showDeleteSuccess(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.Success
    )

    /**
     * The delete state goes back to None along with the dialog, so the delete can be tried again
     * after dismissing it.
     */
    private fun showDeleteFailure(
        result: Result.Failure<*>,
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.None,
        errorDialogState = ErrorDialogState(
            message = (result.throwable as? WebApiMessageException)?.message
        )
    )

    private fun resetDeleteState(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.None
    )

    private fun showDeleteDialog(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.DialogShown
    )

    private fun hideDeleteDialog(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.None
    )

    private fun cancelDelete(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        deleteState = DeleteState.None
    )

    private fun dismissErrorDialog(
        currentState: ViewReceiptScreenState
    ): ViewReceiptScreenState = currentState.copy(
        errorDialogState = null
    )

    /**
     * OnUserClicked and the bottom-sheet action are forwarded to the quick-info view model with
     * this view model's scope.
     */
    fun onAction(action: ViewReceiptAction) {
        when (action) {
            ViewReceiptAction.OnLoad ->
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialData()
                }

            // Retry always reloads, whatever the current loading state.
            ViewReceiptAction.OnRetryClicked -> loadInitialData()
            is ViewReceiptAction.OnUserClicked ->
                quickInfoBottomSheetsViewModel.onAction(
                    scope,
                    UserQuickInfoAction.ShowUserInfo(
                        userId = action.id,
                        userType = action.userType.toDomainModel(),
                    )
                )

            is ViewReceiptAction.UserQuickInfoBottomSheetAction ->
                quickInfoBottomSheetsViewModel.onAction(scope, action.action)

            ViewReceiptAction.OnDeleteTapped -> updateScreenState { showDeleteDialog(this) }
            // The confirmation dialog is hidden first; deleteReceipt then sets InProgress or,
            // offline, an error dialog.
            ViewReceiptAction.OnDeleteConfirmed -> {
                updateScreenState { hideDeleteDialog(this) }
                deleteReceipt()
            }

            ViewReceiptAction.OnDeleteCanceled -> updateScreenState { cancelDelete(this) }
            ViewReceiptAction.DismissErrorDialog -> updateScreenState { dismissErrorDialog(this) }
        }
    }

    /**
     * Runs the base cleanup first and then stops event delivery.
     */
    override fun cleanUp() {
        super.cleanUp()

        eventBus.unregister(this)
    }

    /**
     * Reloads only for comments on a receipt with this screen's entity id; comments on other
     * entities are ignored.
     */
    @Subscribe
    fun onCommentAddedEvent(event: CommentPostedEvent) {
        if (event.entityType == DomainEntityType.RECEIPT && event.entityId == entityId) {
            loadInitialData()
        }
    }

    /**
     * Reloads on every save event with no id check, so a save of any item refreshes this screen.
     */
    @Subscribe
    fun onReceiptSavedEvent(event: CostInboxItemSavedEvent) {
        loadInitialData()
    }

    /**
     * Returns an empty Bundle, so none of this screen's state is written out here.
     */
    override fun saveState(): Bundle {
        return Bundle()
    }

    companion object {
        /**
         * Permission type passed to getPermissionByType; its visibility decides the third
         * UserState argument for assignees.
         */
        const val SUBS_VENDORS_PERMISSION = 28
    }
}
