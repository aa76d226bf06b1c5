/*
 * Drives the owner summary screen by loading seven independent sections in parallel and merging
 * each one into a Compose-observable content state. A separate screen state tracks loading
 * progress and which sheets and snackbars are shown. OnLoad starts the first load only while the
 * screen is Unloaded, and pull to refresh repeats the same loaders without touching the loading
 * state. Each loader asks the use case for data, copies a success into its own section through a
 * locked read-modify-write, and only logs a GenericFailure. Only the newest load job is kept;
 * starting another cancels the previous one.
 */
package com.mirerex.summary.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mirerex.core.chat.UnreadChatManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.notifications.NotificationCountManager
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.MediaCarouselItemUiState
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import com.mirerex.coreui.components.header.ComponentHeaderState
import com.mirerex.coreui.components.molecules.SummaryAction
import com.mirerex.coreui.components.molecules.SummaryActionSectionState
import com.mirerex.coreui.components.organisms.UserQuickInfoAction
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.database.menu.MenuPermission
import com.mirerex.log.BTLog
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.Photo
import com.mirerex.models.files.Uploadable
import com.mirerex.models.files.Video
import com.mirerex.models.summary.ActionItemsData
import com.mirerex.models.summary.AgendaData
import com.mirerex.models.summary.HeaderBuilderData
import com.mirerex.models.summary.RecentMediaData
import com.mirerex.models.summary.WelcomeOwnerData
import com.mirerex.summary.R
import com.mirerex.summary.domain.OwnerSummaryUseCase
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Scoped with SingleInScreen and acting as the PhotoEditListener, so photo edit results arrive
 * here. quickInfoBottomSheetsViewModel is the one public dependency, and user-click actions are
 * forwarded to it together with this view model's scope.
 */
@SingleInScreen
class OwnerSummaryViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    unreadChatManager: UnreadChatManager,
    notificationCountManager: NotificationCountManager,
    private val summaryUseCase: OwnerSummaryUseCase,
    private val sessionInformation: SessionInformation,
    val quickInfoBottomSheetsViewModel: QuickInfoBottomSheetsViewModel,
    private val mediaComponentActions: OwnerSummaryMediaComponentActions,
    private val ownerSummaryActionItemsActions: OwnerSummaryActionItemsActions,
) : ViewModel(dispatchers), PhotoEditListener {
    /**
     * Holds the notification count subscription made in init; it is disposed in cleanUp.
     */
    private val disposables = CompositeDisposable()

    /**
     * Seeded with currentCount so the badge has a value before the observable first emits; later
     * values come from the init subscription.
     */
    var unviewedNotificationsCount by mutableStateOf(notificationCountManager.currentCount)
    /**
     * Obtained once at construction and not collected in this class.
     */
    val hasUnreadChats: Flow<Boolean> = unreadChatManager.hasUnreadChatsFlow()

    /**
     * Starts Unloaded, and that is the only state in which OnLoad starts the initial load.
     */
    var screenState: OwnerSummaryScreenState by mutableStateOf(
        OwnerSummaryScreenState(loadingState = LoadingState.Unloaded),
    )
        /**
         * Writes go through updateScreenState so they share its lock.
         */
        private set

    /**
     * Set true only by pull to refresh, and set back to false at the end of both the initial load
     * and the refresh.
     */
    var isRefreshing by mutableStateOf(false)

    /**
     * Starts EMPTY; each loader replaces only its own section, so sections fill in one by one as
     * their requests return.
     */
    var contentState: OwnerSummaryContentState by mutableStateOf(OwnerSummaryContentState.EMPTY)

    init {
        // The Rx subscription lives here, not in the coroutine scope, so it needs its own disposal
        // in cleanUp.
        disposables.add(
            notificationCountManager.unreadCountObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // observeOn(mainThread) above ensures this Compose state is written on the
                    // main thread.
                    unviewedNotificationsCount = it
                },
        )
    }

    /**
     * Returns null for a non-positive count so the caller can drop the entry; for example, count 0
     * gives null, and count 3 gives an action showing 3.
     */
    private fun createSummaryAction(
        iconRes: Int,
        label: Int,
        count: Int,
        eventId: String,
        onClick: () -> Unit,
    ): SummaryAction? {
        return if (count > 0) {
            SummaryAction(
                iconId = iconRes,
                labelId = label,
                count = count,
                analyticsKey = eventId,
                onClick = onClick,
            )
        } else {
            null
        }
    }

    /**
     * The seven candidates keep this fixed order, and filterNotNull removes those with no pending
     * items without reordering the rest. For example, with 2 unpaid invoices, 5 unread messages
     * and all other counts 0, the list is [invoices, messages]. Each click lambda captures this
     * same data, so the filterString used on click comes from the snapshot that produced the
     * count.
     */
    private fun buildActionItemsList(data: ActionItemsData): ImmutableList<SummaryAction> {
        return listOf(
            createSummaryAction(
                iconRes = R.drawable.ic_menu_invoices,
                label = R.string.unpaid_invoices,
                count = data.unpaidInvoices.count,
                eventId = "action_item_invoices",
            ) { onUnpaidInvoicesClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_to_dos,
                label = R.string.incomplete_todos,
                count = data.incompleteToDos.count,
                eventId = "action_item_todos",
            ) { onIncompleteToDosClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_change_orders,
                label = R.string.pending_change_orders,
                count = data.pendingCOs.count,
                eventId = "action_item_change_orders",
            ) { onPendingChangeOrdersClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_docs,
                label = R.string.unread_documents,
                count = data.unreadDocs.count,
                eventId = "action_item_unread_documents",
            ) { onUnreadDocumentsClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_selections,
                label = R.string.upcoming_selections,
                count = data.upcomingSelections.count,
                eventId = "action_item_selections",
            ) { onUpcomingSelectionsClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_messages,
                label = R.string.unread_messages,
                count = data.unreadMessages.count,
                eventId = "action_item_messages",
            ) { onUnreadMessagesClicked(data) },
            createSummaryAction(
                iconRes = R.drawable.ic_menu_warranty,
                label = R.string.warranty_items,
                count = data.warrantyItems.count,
                eventId = "action_item_warranty",
            ) { onWarrantyItemsClicked(data) },
        ).filterNotNull().toImmutableList()
    }

    /**
     * Each click handler passes only its section's filterString to ownerSummaryActionItemsActions;
     * the count is not passed on.
     */
    private fun onUnpaidInvoicesClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onInvoicesClicked(data.unpaidInvoices.filterString)
    }

    private fun onIncompleteToDosClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onToDosClicked(data.incompleteToDos.filterString)
    }

    private fun onPendingChangeOrdersClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onChangeOrdersClicked(data.pendingCOs.filterString)
    }

    private fun onUnreadDocumentsClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onUnreadDocumentsClicked(data.unreadDocs.filterString)
    }

    private fun onUpcomingSelectionsClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onSelectionsClicked(data.upcomingSelections.filterString)
    }

    private fun onUnreadMessagesClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onUnreadMessagesClicked(data.unreadMessages.filterString)
    }

    private fun onWarrantyItemsClicked(data: ActionItemsData) {
        ownerSummaryActionItemsActions.onWarrantyItemsClicked(data.warrantyItems.filterString)
    }

    /**
     * The job id is read when the call runs, so a refresh uses whichever job is selected at that
     * moment. On failure the previous action section stays in place.
     */
    internal suspend fun loadActionItems() {
        val jobID = sessionInformation.selectedJobId

        when (val actionItemsRequest = summaryUseCase.loadActionItemsData(jobID)) {
            is Result.Success -> {
                updateContentState {
                    it.applyActionItems(
                        actionItemsRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                // Only logged; no error state is set, so the screen still goes to Loaded.
                BTLog.e("Failed to actionItems data", actionItemsRequest.throwable)
            }
        }
    }

    /**
     * Replaces the whole action section; if every count is zero, the actions list is empty.
     */
    private fun OwnerSummaryContentState.applyActionItems(
        actionItemsData: ActionItemsData,
    ): OwnerSummaryContentState {
        return copy(
            summaryActionSectionState =
                SummaryActionSectionState(
                    actions = buildActionItemsList(actionItemsData),
                ),
        )
    }

    /**
     * Same pattern as loadActionItems. A failure leaves the previously loaded schedule items
     * untouched.
     */
    internal suspend fun loadAgendaData() {
        val jobID = sessionInformation.selectedJobId

        when (val agendaDataRequest = summaryUseCase.loadAgendaData(jobID)) {
            is Result.Success -> {
                updateContentState {
                    it.applyAgendaData(
                        agendaDataRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to agenda data", agendaDataRequest.throwable)
            }
        }
    }

    /**
     * Only listOfScheduleItems is replaced. isPhasesOnly, written by applySchedulePermission, is
     * kept.
     */
    private fun OwnerSummaryContentState.applyAgendaData(agendaData: AgendaData): OwnerSummaryContentState {
        val state = todaysAgendaState.copy(
            listOfScheduleItems = agendaData.scheduleItems.toImmutableList(),
        )

        return copy(todaysAgendaState = state)
    }

    /**
     * Unlike the job-based loaders, this one takes no job id.
     */
    internal suspend fun loadHeaderData() {
        when (val headerDataRequest = summaryUseCase.loadHeaderData()) {
            is Result.Success -> {
                updateContentState {
                    it.applyHeaderData(
                        headerDataRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to headerInfo data", headerDataRequest.throwable)
            }
        }
    }

    /**
     * Builds the builder header from the loaded data.
     */
    private fun OwnerSummaryContentState.applyHeaderData(
        headerBuilderData: HeaderBuilderData,
    ): OwnerSummaryContentState {
        val state = MyBuilderState(
            projectManagers = headerBuilderData.projectManagers.map {
                // Every project manager is shown as a BUILDER whose details may be viewed,
                // whatever the loaded data holds.
                UserState(
                    name = it.name,
                    type = UserType.BUILDER,
                    isViewingProhibited = false,
                    id = it.userId,
                )
            }.toImmutableList(),
            builderName = headerBuilderData.builderName,
            formattedAddress = headerBuilderData.formattedAddress.replace(
                "<br>",
                ", ",
            ),
            logoPath = headerBuilderData.logoPath,
        )

        return copy(myBuilderState = state)
    }

    /**
     * Runs on the main dispatcher, so the async children interleave only at their suspension
     * points. Because every section is merged through updateContentState on the latest state, they
     * can finish in any order without overwriting each other.
     */
    private fun loadInitialScreenData() {
        val job = scope.launch(dispatchers.main) {
            updateScreenState { it.setLoadingState }
            // awaitAll waits for all seven loaders. A loader that gets a GenericFailure returns
            // normally after logging, so one failing section does not stop the others.
            awaitAll(
                async {
                    loadActionItems()
                },
                async {
                    loadAgendaData()
                },
                async {
                    loadHeaderData()
                },
                async {
                    loadJobPriceSummaryData()
                },
                async {
                    loadRecentMedia()
                },
                async {
                    loadSchedulePermission()
                },
                async {
                    loadWelcomeOwnerData()
                },
            )
            // Reached only after all seven loaders have returned, whether their sections succeeded
            // or not.
            updateScreenState { it.setLoadedState }
            isRefreshing = false
        }
        // Registering the job lets a later pull to refresh cancel it.
        trackLoadJob(job)
    }

    /**
     * Same pattern as the other job-based loaders; a failure leaves the three price states as they
     * were.
     */
    internal suspend fun loadJobPriceSummaryData() {
        val jobID = sessionInformation.selectedJobId

        when (val jobPriceSummaryRequest = summaryUseCase.loadJobPriceSummary(jobID)) {
            is Result.Success -> {
                updateContentState {
                    it.applyJobPriceSummary(jobPriceSummaryRequest.data)
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to jobPriceSummary data", jobPriceSummaryRequest.throwable)
            }
        }
    }

    /**
     * All three price UI states are derived from the same data object in one copy, so they always
     * describe the same response.
     */
    private fun OwnerSummaryContentState.applyJobPriceSummary(
        jobPriceSummary: JobPriceSummaryData,
    ): OwnerSummaryContentState {
        return copy(
            priceSummaryUiState = jobPriceSummary.toJobPriceSummaryUiState(),
            remainingBalanceUiState = jobPriceSummary.toRemainingBalanceUiState(),
            totalPaidUiState = jobPriceSummary.toTotalPaidUiState(),
        )
    }

    /**
     * The job id is read at call time, as in the other job-based loaders.
     */
    internal suspend fun loadRecentMedia() {
        val jobID = sessionInformation.selectedJobId

        when (val recentMediaRequest = summaryUseCase.loadRecentMediaData(jobID)) {
            is Result.Success -> {
                updateContentState {
                    it.applyRecentMedia(
                        recentMediaRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to recent media data", recentMediaRequest.throwable)
            }
        }
    }

    /**
     * Only Photo and Video files become carousel items, and any other file type is dropped by
     * mapNotNull. For example, [photo, other file, video] gives two items at indices 0 and 1,
     * which is the same filtering OnRecentMediaItemClicked applies when it maps an index back to a
     * file.
     */
    private fun OwnerSummaryContentState.applyRecentMedia(recentMediaItems: RecentMediaData): OwnerSummaryContentState {
        val header = ComponentHeaderState(textRes = R.string.recent_photos_and_videos)

        val items = recentMediaItems.files.mapNotNull { file ->
            when (file) {
                is Photo -> {
                    MediaCarouselItemUiState(
                        url = file.thumbnailUrl ?: "",
                        isVideo = false,
                        dateAttached = file.dateAdded?.toLocalDate(),
                    )
                }

                is Video -> {
                    MediaCarouselItemUiState(
                        url = file.thumbnailUrl ?: "",
                        isVideo = true,
                        dateAttached = file.dateAdded?.toLocalDate(),
                    )
                }

                else -> {
                    null
                }
            }
        }.toImmutableList()

        return copy(
            mediaCarouselUiState = MediaCarouselUiState(
                header = header,
                itemsState = items,
            ),
        )
    }

    /**
     * Takes no job id; the result only sets the isPhasesOnly flag of the agenda.
     */
    internal suspend fun loadSchedulePermission() {
        when (val schedulePermissionRequest = summaryUseCase.getPhasesPermission()) {
            is Result.Success -> {
                updateContentState {
                    it.applySchedulePermission(
                        schedulePermissionRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to phases permission data", schedulePermissionRequest.throwable)
            }
        }
    }

    /**
     * Changes only isPhasesOnly, so it can land before or after the agenda items without losing
     * them.
     */
    private fun OwnerSummaryContentState.applySchedulePermission(menuPermission: MenuPermission): OwnerSummaryContentState {
        return copy(
            todaysAgendaState = todaysAgendaState.copy(
                isPhasesOnly = menuPermission.isVisible,
            ),
        )
    }

    /**
     * Also called after a successful profile photo save, so the welcome section shows the new
     * photo data.
     */
    internal suspend fun loadWelcomeOwnerData() {
        when (val welcomeDataRequest = summaryUseCase.loadWelcomeOwnerData()) {
            is Result.Success -> {
                updateContentState {
                    it.applyWelcomeOwnerData(
                        welcomeDataRequest.data,
                    )
                }
            }

            is Result.GenericFailure -> {
                BTLog.e(
                    "Failed to welcome owner data",
                    welcomeDataRequest.throwable,
                )
            }
        }
    }

    /**
     * Stores the loaded data as it is, with no mapping.
     */
    private fun OwnerSummaryContentState.applyWelcomeOwnerData(welcomeData: WelcomeOwnerData): OwnerSummaryContentState {
        return copy(welcomeOwnerData = welcomeData)
    }

    /**
     * Routes every UI action. Most branches only flip screenState flags; loading, user info and
     * media opening go to the methods or collaborators named in each branch.
     */
    fun onAction(action: OwnerSummaryAction) {
        when (action) {
            is OwnerSummaryAction.OnLoad -> {
                // Any OnLoad that arrives once loading has started (Loading or Loaded) is ignored,
                // so it never starts a second initial load.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }

            is OwnerSummaryAction.OnUserClicked -> {
                quickInfoBottomSheetsViewModel.onAction(
                    scope,
                    UserQuickInfoAction.ShowUserInfo(
                        userId = action.id,
                        userType = action.userType.toDomainModel(),
                    ),
                )
            }

            is OwnerSummaryAction.UserQuickInfoBottomSheetAction -> {
                quickInfoBottomSheetsViewModel.onAction(
                    scope = scope,
                    action = action.action,
                )
            }

            // This flag and RemainingBalanceDismissed below are the only writers of the remaining
            // balance sheet flag.
            OwnerSummaryAction.RemainingBalanceClicked -> {
                updateScreenState {
                    it.showRemainingBalance
                }
            }

            OwnerSummaryAction.PullToRefresh -> {
                // Does not check the loading state, so a refresh during the initial load cancels
                // that load through trackLoadJob.
                reloadForPullToRefresh()
            }

            OwnerSummaryAction.RemainingBalanceDismissed -> {
                updateScreenState {
                    it.hideRemainingBalance
                }
            }

            // In this view model, all three actions only close the profile photo sheet.
            OwnerSummaryAction.ChooseProfilePhoto,
            OwnerSummaryAction.EditProfilePhoto,
            OwnerSummaryAction.ProfilePhotoBottomSheetDismissed,
            -> {
                updateScreenState {
                    it.dismissProfilePhotoSheet()
                }
            }

            OwnerSummaryAction.ProfilePhotoClicked -> {
                updateScreenState {
                    it.showProfilePhoto()
                }
            }

            OwnerSummaryAction.SnackbarDismissed -> {
                // Clears both the saved and the failed snackbar flags, whichever one is showing.
                updateScreenState {
                    it.dismissSnackbar()
                }
            }

            OwnerSummaryAction.OnViewAllRecentMediaClicked -> {
                // If getRecentMedia returns null, nothing opens. The full file list is passed,
                // including any files the carousel does not show.
                summaryUseCase
                    .getRecentMedia()
                    ?.files
                    ?.let { mediaComponentActions.openRecentPhotoAndVideos(it) }
            }

            is OwnerSummaryAction.OnRecentMediaItemClicked -> {
                // action.index counts the carousel's items, which are the photos and videos of the
                // use case's recentMedia files; the whole list is passed along with the chosen file.
                summaryUseCase.getRecentMedia()?.files?.let { files ->
                    val file = files.filter { it is Photo || it is Video }[action.index]
                    mediaComponentActions.openPhotoOrVideo(file, files)
                }
            }
        }
    }

    private fun OwnerSummaryScreenState.dismissProfilePhotoSheet(): OwnerSummaryScreenState {
        return copy(isProfilePhotoBottomSheetShown = false)
    }

    private fun OwnerSummaryScreenState.showProfilePhoto(): OwnerSummaryScreenState {
        return copy(isProfilePhotoBottomSheetShown = true)
    }

    private fun OwnerSummaryScreenState.dismissSnackbar(): OwnerSummaryScreenState {
        return copy(
            isProfilePhotoSavedSnackbarShown = false,
            isProfilePhotoFailedSnackbarShown = false,
        )
    }

    /**
     * These extension properties do not mutate anything; each returns a copy, which
     * updateScreenState then assigns.
     */
    private val OwnerSummaryScreenState.setLoadingState: OwnerSummaryScreenState
        get() =
            copy(loadingState = LoadingState.Loading)

    private val OwnerSummaryScreenState.setLoadedState: OwnerSummaryScreenState
        get() =
            copy(loadingState = LoadingState.Loaded)

    /**
     * Despite the name, this sets the saved snackbar flag, and it is applied only after the save
     * succeeded.
     */
    private val OwnerSummaryScreenState.setProfilePhotoUploading: OwnerSummaryScreenState
        get() =
            copy(
                isProfilePhotoSavedSnackbarShown = true,
            )

    /**
     * This and setPhotoSelectError set the same flag, so a failed save and a failed photo pick
     * show the same snackbar.
     */
    private val OwnerSummaryScreenState.setProfilePhotoFailed: OwnerSummaryScreenState
        get() =
            copy(
                isProfilePhotoFailedSnackbarShown = true,
            )

    private val OwnerSummaryScreenState.setPhotoSelectError: OwnerSummaryScreenState
        get() =
            copy(
                isProfilePhotoFailedSnackbarShown = true,
            )

    private val OwnerSummaryScreenState.showRemainingBalance: OwnerSummaryScreenState
        get() =
            copy(isRemainingBalanceBottomSheetShown = true)

    private val OwnerSummaryScreenState.hideRemainingBalance: OwnerSummaryScreenState
        get() =
            copy(isRemainingBalanceBottomSheetShown = false)

    /**
     * Unlike the initial load, this leaves loadingState unchanged, so loaded content stays visible
     * while isRefreshing drives the refresh indicator. The loaders are the same seven, so a
     * failing section keeps its previous data.
     */
    private fun reloadForPullToRefresh() {
        val job = scope.launch(dispatchers.main) {
            isRefreshing = true

            awaitAll(
                async {
                    loadActionItems()
                },
                async {
                    loadAgendaData()
                },
                async {
                    loadHeaderData()
                },
                async {
                    loadJobPriceSummaryData()
                },
                async {
                    loadRecentMedia()
                },
                async {
                    loadSchedulePermission()
                },
                async {
                    loadWelcomeOwnerData()
                },
            )

            isRefreshing = false
        }
        trackLoadJob(job)
    }

    /**
     * The read and the write happen under one lock, and copier always receives the latest state.
     * Two loaders finishing close together therefore each add their own section rather than one
     * replacing the other's.
     */
    private fun updateContentState(copier: (OwnerSummaryContentState) -> OwnerSummaryContentState) {
        synchronized(this) {
            val currState = contentState
            contentState = copier(currState)
        }
    }

    /**
     * Uses the same monitor as updateContentState, so screen and content updates are serialized
     * with each other.
     */
    private fun updateScreenState(copier: (OwnerSummaryScreenState) -> OwnerSummaryScreenState) {
        synchronized(this) {
            val currState = screenState
            screenState = copier(currState)
        }
    }

    override fun cleanUp() {
        // The Rx subscription is disposed before the base class cleanup runs.
        disposables.dispose()
        super.cleanUp()
    }

    /**
     * Null until the first load or refresh starts.
     */
    private var loadJob: Job? = null

    // Cancels the previously tracked job before keeping the new one.
    private fun trackLoadJob(loadJob: Job) {
        // Only one load job is tracked at a time. The initial load and a pull to refresh go
        // through here, so a pull to refresh cancels whatever load is still running; a profile
        // photo save or a photo select error is not tracked and cancels nothing.
        this.loadJob?.cancel("Received a new job")
        this.loadJob = loadJob
    }

    /**
     * An empty Bundle, so this view model writes no state into it.
     */
    override fun saveState(): Bundle {
        return Bundle()
    }

    /**
     * Wraps the edited file with albumId -1 and saves it with a null jobId. The save is launched
     * on the scope without a dispatcher override and is not tracked, so loads do not cancel it.
     */
    override fun photoEditFinished(uploadable: Uploadable) {
        val pendingTempFile = PendingTempFile(
            uploadable = uploadable,
            albumId = -1L,
        )

        scope.launch {
            val changeProfileResult = summaryUseCase.saveProfilePhoto(
                jobId = null,
                pendingTempFile = pendingTempFile,
            )
            // On success the welcome data is reloaded first, and the saved snackbar shows only
            // after that reload returns; on failure only the failed snackbar flag is set.
            changeProfileResult.fold(
                onFailure = {
                    updateScreenState { it.setProfilePhotoFailed }
                },
                onSuccess = {
                    loadWelcomeOwnerData()
                    updateScreenState { it.setProfilePhotoUploading }
                },
            )
        }
    }

    /**
     * This is launched but not tracked like the loads, so reporting the error leaves any load
     * still in flight running.
     */
    override fun showPhotoSelectError() {
        // Launched on the main dispatcher, like the loads that also write screenState.
        scope.launch(dispatchers.main) {
            updateScreenState { it.setPhotoSelectError }
        }
    }
}
