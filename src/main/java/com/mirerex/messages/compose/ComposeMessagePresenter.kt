/*
 * Runs the message compose screen. It builds or loads a draft according to composeMessageType,
 * compares it with a snapshot to detect unsaved changes, manages attachments and their temp-file
 * uploads, autosaves every five minutes, and sends the message once the view has validated it.
 * When data arrives from a service, applyMessageDetails stores it in the shared
 * EmailMessageItemState and the attached-files holder, then resets messageDraft and its snapshot
 * originalMessage; the view receives UiModels through updateView. Sending and draft saving both go
 * through the upload manager first: tempFilesUploaded then either validates the message (when
 * sendPending is set) or saves the draft. The flags sendPending, autoSaveInProgress,
 * popAfterSaveDraft and shouldForcePop pass state between these asynchronous steps, and
 * onLayoutPop reads them to decide whether leaving the screen needs a save prompt.
 */
package com.mirerex.messages.compose

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsLayout
import com.mirerex.core.LoginType
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.RxSettingStore
import com.mirerex.database.cache.Cache
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.cache.CacheType
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.chooser.JobChooser
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.log.BTLog
import com.mirerex.messages.MessagesUpdatedEvent
import com.mirerex.messages.attachment.AttachmentRemoveListener
import com.mirerex.messages.contact.PhoneContactPermissionChangedEvent
import com.mirerex.messages.details.MessageDetails
import com.mirerex.messages.details.MessageResponse
import com.mirerex.messages.model.Message
import com.mirerex.messages.model.MessagesSettingStoreKey
import com.mirerex.messages.reply.ReplyType
import com.mirerex.messages.shared.EmailMessageItemState
import com.mirerex.messages.shared.MessageDeleteRequest
import com.mirerex.messages.shared.MessagesService
import com.mirerex.messages.userInfo.MessageUserInfoRequester
import com.mirerex.messages.userInfo.UserInfoUiModelFactory
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.permissions.PermissionListener
import com.mirerex.permissions.PermissionsHandler
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import com.mirerex.toolbar.jobPicker.JobPickerType
import com.mirerex.validation.ValidatedViewWithRules
import com.mirerex.validation.ValidationListener
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.VideoRecordedListener
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.upload.sync.SyncVideoDataManager
import com.mirerex.videos.add.upload.sync.SyncVideoUploadListener

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import org.greenrobot.eventbus.EventBus

/**
 * Presenter scoped to one compose screen. The constructor's jobId and shouldIncludeSignature seed
 * the initial draft, composeMessageType selects how setUpMessage loads data, and the injected
 * attachments are appended to the attached files each time message details are applied. Every Rx
 * subscription it creates goes into compositeDisposable, which onExitScope disposes.
 */
@SingleInScreen
class ComposeMessagePresenter @Inject internal constructor(
    private val tempFileUploadManagerProvider: Provider<TempFileUploadManager>,
    internal val layoutPusher: LayoutPusher,
    internal val loginTypeHolder: LoginTypeHolder,
    private val cacheDataSource: CacheDataSource,
    internal val eventBus: EventBus,
    private val messageState: EmailMessageItemState,
    internal val replyType: ReplyType,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val jobsiteHolder: JobsiteHolder,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val settingStore: RxSettingStore,
    @param:Named("globalUserIdToSendTo") private var globalUserIdToSendTo: Long = 0L,
    @param:Named("messageId") private var messageId: Long = 0L,
    @param:Named("folderId") private var folderId: Long = 0L,
    @param:Named("jobId") jobId: Long = 0L,
    private val permissionsHandler: PermissionsHandler,
    private val attachments: List<@JvmSuppressWildcards Document>,
    private val messageUserInfoRequesterProvider: Provider<MessageUserInfoRequester>,
    private val messageDefaultsServiceProvider: Provider<MessageDefaultsService>,
    private val messagesServiceProvider: Provider<MessagesService>,
    private val composeMessageServiceProvider: Provider<ComposeMessageService>,
    private val jobsitesForUserServiceProvider: Provider<JobsitesForUserService>,
    private val composeMessageType: ComposeMessageType,
    private val loginTypeToSendTo: LoginType,
    composeMessageLayout: ComposeMessageLayout,
    autoSaveScheduler: Scheduler,
    @param:Named("shouldIncludeSignature") shouldIncludeSignature: Boolean,
    private val jobsiteDataManager: JobsiteDataManager,
    private val loadJobsitesUiModelFactory: LoadJobsitesUiModelFactory,
    private val messageSetupUiModelFactory: MessageSetupUiModelFactory,
    private val removeAttachmentUiModelFactory: RemoveAttachmentUiModelFactory,
    private val sendMessageUiModelFactory: SendMessageUiModelFactory,
    private val saveDraftUiModelFactory: SaveDraftUiModelFactory,
    private val deleteDraftUiModelFactory: DeleteDraftUiModelFactory,
    private val userInfoUiModelFactory: UserInfoUiModelFactory,
    private val attachedFilesHolder: @JvmSuppressWildcards Holder<AttachedFiles>,
    private val jobChooser: JobChooser,
    private val dialogDisplayer: DialogDisplayer,
    private val networkStatusHelper: NetworkStatusHelper,
    private val apiErrorHandler: ApiErrorHandler,
    private val sr: StringRetriever,
    private val syncVideoDataManager: SyncVideoDataManager,
    @param:ForApplication private val applicationContext: Context,
    activityResultPresenter: ActivityResultPresenter,
    videoRecordedListenerProvider: Provider<VideoRecordedListener>
) : ViewPresenter<ComposeMessageView>(),
    PhotosSelectedListener,
    ValidationListener,
    TempFileUploadManager.TempFileUploadManagerListener,
    LayoutPusher.OverrideLayoutPopListener,
    PermissionListener,
    InternalFilesSelectedListener,
    AttachmentRemoveListener,
    FileUploadDelegate,
    BaseViewInteractor,
    JobChooserListener,
    CameraListener,
    VideoPreparedListener,
    SyncVideoUploadListener {
    // Set by the autosave tick and copied into wasAuto when saveDraft starts. It is cleared only
    // inside the success branch of the save response.
    private var autoSaveInProgress: Boolean = false
    // Source of local document ids for photos and picked documents. The value is pre-incremented,
    // so the first id handed out is 1.
    private var photoIdCounter: Long = 0
    // Set by saveDraftThenPop. saveDraft turns it into the shouldPop flag of the success model,
    // but only when no uploads are still pending.
    private var popAfterSaveDraft = false
    // Set after a remote attachment is deleted on the server, so that hasUnsavedChanges reports a
    // change even when no text field differs. handleSaveDraftResult clears it for every model it
    // receives, including the in-progress one.
    private var attachmentsChanged: Boolean = false
    // Always null for this presenter.
    override val leadId: Long? = null
    // Becomes true the first time applyMessageDetails runs.
    internal var isMessageLoaded = false
    // Set just before a pop that follows a successful delete, send or save-then-pop, so that
    // onLayoutPop lets that pop through without showing the save-draft dialog.
    internal var shouldForcePop = false
    // Rich-text body of the loaded message, taken from the full message details rather than from
    // the reply-type variant.
    internal var quoteBody: String? = null
        private set
    // Null until applyMessageDetails runs, so the attachment operations that use ?. do nothing
    // before then. onUploadSucceeded dereferences it with !! and therefore needs it to be set.
    internal var attachedFiles: AttachedFiles? = null
    internal var isCcBccAttachmentsSectionExpanded: Boolean = false
    // True from initiateMessageSend until the send returns an error model. While it is set,
    // tempFilesUploaded validates instead of saving a draft, and the autosave tick does nothing.
    private var sendPending: Boolean = false

    // Collects the screen's subscriptions. Once disposed in onExitScope, RxJava disposes anything
    // added afterwards immediately.
    private val compositeDisposable = CompositeDisposable()
    val messageRecordVideoHandler = MessageRecordVideoHandler(
        sr,
        activityResultPresenter,
        applicationContext,
        videoRecordedListenerProvider,
        this,
    )

    // The editable draft. updateMessage replaces it whenever message data arrives.
    internal var messageDraft = Message(jobId, shouldIncludeSignature)

    // -999 until a job has been chosen
    private var jobIdValue: Long = jobId
    // Snapshot that hasUnsavedChanges compares against. It starts as the same instance as
    // messageDraft, and the init block below replaces it with a copy.
    private var originalMessage = messageDraft

    // Kotlin runs property initializers and init blocks in textual order, so this block sees
    // messageDraft already built. Registering the pop listener routes the compose layout's pops
    // through onLayoutPop. updateMessage then makes originalMessage a separate copy, so edits to
    // the draft become visible as differences.
    init {
        layoutPusher.registerPopListener(composeMessageLayout, this)
        updateMessage(messageDraft)
    }

    // The first tick comes 5 minutes after construction and later ticks every 5 minutes after
    // that, timed on the injected scheduler and handled on the main thread. Example: the screen
    // opens at minute 0 and the user edits the subject at minute 2; the tick at minute 5 saves,
    // unless a send has started.
    private val autoSaveDisposable: Disposable = Observable.interval(
        5,
        5,
        TimeUnit.MINUTES,
        autoSaveScheduler
    )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { _: Long? ->
            if (hasUnsavedChanges() && !sendPending) {
                AnalyticsTracker.trackEvent("Messages", "AutoSaveDraft")
                // The flag is set before saving starts. When uploads are pending, the save happens
                // later from tempFilesUploaded, and saveDraft only reads the flag at that point.
                autoSaveInProgress = true
                saveDraftOrUploadFiles()
            }
        }

    // This block has to stay below the autoSaveDisposable declaration, because initializers run
    // top to bottom and an earlier block would see the field unset.
    init {
        compositeDisposable.add(autoSaveDisposable)
    }

    // While no job has been chosen (-999) and the jobsite holder reports a single selected job,
    // that job's id is used. Example: jobIdValue is -999 and the holder's current id is 42, so the
    // getter returns 42. In every other case it returns jobIdValue, which may still be -999.
    override val jobId: Long
        get() = if (jobIdValue == -999L && currentJobsiteHolder.isOneJobSelected) {
            currentJobsiteHolder.currentJobsiteId
        } else {
            jobIdValue
        }

    // Like the other forwarding methods below, this does nothing when no view is attached.
    override fun showInfoMessage(
        @StringRes message: Int,
        duration: Int,
        @StringRes actionText: Int,
        actionClickListener: View.OnClickListener?,
    ) {
        view?.showInfoMessage(
            message,
            duration,
            actionText,
            actionClickListener
        )
    }

    // The toast uses the view's context, so nothing is shown when the view is detached.
    fun showToast(
        message: String,
        duration: Int
    ) {
        view?.let {
            Toast.makeText(it.context, message, duration).show()
        }
    }

    fun showSnackbar(
        message: String
    ) {
        view?.showSnackbar(message)
    }

    // Shows the generic upload error and enables the send button again, because a send that was
    // waiting on uploads has stopped.
    override fun failedToUploadFile() {
        view?.showError(
            null,
            R.string.failed_to_upload_attachments,
            null,
            null
        )
        view?.enableSendButton()
    }

    // Same as the overload above, but it shows the caller's text and passes 0 in place of a string
    // resource.
    override fun failedToUploadFile(errorMessage: String?) {
        view?.showError(errorMessage, 0, null, null)
        view?.enableSendButton()
    }

    override fun showErrorDialog(message: String) {
        view?.showErrorDialog(message)
    }

    override fun showErrorDialog(@StringRes messageResId: Int) {
        view?.showErrorDialog(messageResId)
    }

    /**
     * Updates the draft and the original message with the values saved on the server.
     */
    private fun updateFromServerMessage(messageFromServer: Message) {
        // Counted as a SaveDraft event because saveDraft's success path is the only caller.
        AnalyticsTracker.trackEvent("Messages", "SaveDraft")
        // Both the draft and the snapshot take the server values, so server-assigned data such as
        // the message id does not show up as an unsaved change.
        messageDraft.updateFromMessageOnServer(messageFromServer)
        originalMessage.updateFromMessageOnServer(messageFromServer)
    }

    // An attachment is pending when it is Uploadable and has no tempFileId yet. The result is
    // false when attachedFiles or its list is null. Example: two photos, one with a tempFileId and
    // one without, give true.
    private fun hasPendingUploads(): Boolean =
        attachedFiles?.attachments?.any { it is Uploadable && it.tempFileId == null } ?: false

    // Dismiss listener for the job-required dialog; it pops the compose screen. The dialog
    // parameter is there only to match the listener signature.
    private fun popOnUnsavedDialogDismiss(dialog: DialogInterface) {
        layoutPusher.pop()
    }

    // Takes a copy of the message as the snapshot, so later edits to the draft differ from it. The
    // message's jobId is adopted only while no job has been set.
    private fun updateMessage(message: Message) {
        messageDraft = message
        originalMessage = Message(message)
        if (jobIdValue == -999L) {
            jobIdValue = message.jobId
        }
    }

    // Single point where loaded or defaulted message data lands. The upload manager is attached
    // before the injected attachments are added, and the result is published through
    // attachedFilesHolder as the same instance that attachedFiles refers to. The jobId getter is
    // read before updateMessage, so the attached files get the job id as it stood before this
    // message's jobId can be adopted.
    private fun applyMessageDetails(
        messageDetails: MessageDetails,
        contactList: ContactListResponse.ContactList
    ) {
        messageState.message = messageDetails
        messageState.contactList = contactList
        val localAttachedFiles = messageDetails.attachedFiles
        val manager = tempFileUploadManagerProvider.get()
        localAttachedFiles.uploadManager = manager
        localAttachedFiles += attachments
        localAttachedFiles.jobId = jobId
        localAttachedFiles.isSyncVideoUploadsSupported = true
        attachedFilesHolder.set(localAttachedFiles)
        attachedFiles = localAttachedFiles
        isMessageLoaded = true
        // The draft is the reply-type variant of the loaded message, and it also becomes the new
        // unsaved-changes baseline.
        updateMessage(messageState.message.getMessageForReplyType(replyType))
        quoteBody = messageState.message.bodyRichText?.value
    }

    // hadUnsavedChanges is captured before the view receives the contacts. If the draft was clean
    // beforehand, whatever setDropDownContacts does to it is folded into a fresh snapshot.
    internal fun updateContactDropDown() {
        val hadUnsavedChanges = hasUnsavedChanges()
        val contactList = messageState.contactList
        val contacts = Contacts(
            contactList.builders,
            contactList.owners,
            contactList.subs,
            contactList.contacts,
            contactList.builderName
        )
        view?.setDropDownContacts(contacts)
        if (!hadUnsavedChanges) {
            // Contact updates alone do not count as unsaved changes
            originalMessage = Message(messageDraft)
        }
    }

    // Pushes a single-select manual job picker as a modal. Its callback forwards the first picked
    // job to the view and pops the picker. Registering this presenter as the picker's pop listener
    // lets onLayoutPop notice when the picker is closed without a job.
    internal fun selectJob(jobsites: List<Jobsite>) {
        val jobPickerConfiguration = JobPickerConfiguration(
            callback = { selectedJobs: List<Jobsite> ->
                view?.onJobSelected(selectedJobs.first())
                layoutPusher.pop()
            },
            supportsMultiple = false,
            type = JobPickerType.MANUAL,
            jobsites = jobsites,
        )
        val jobPickerLayout = JobPickerLayout(jobPickerConfiguration)
        layoutPusher.registerPopListener(jobPickerLayout, this)
        layoutPusher.pushModalWithForcedAnimation(jobPickerLayout)
    }

    // The four settings are read together, and the result is emitted only once all of them have
    // arrived; an error in any one fails the Single. A missing maximum reads as -1, and a missing
    // signature flag reads as false.
    internal fun loadPermissions(): Single<ComposeMessagePermissions> =
        Single.zip(
            settingStore.getIntAsync(MessagesSettingStoreKey.MESSAGES_MAX_TO, -1),
            settingStore.getIntAsync(MessagesSettingStoreKey.MESSAGES_MAX_CC, -1),
            settingStore.getIntAsync(MessagesSettingStoreKey.MESSAGES_MAX_BCC, -1),
            settingStore.getBooleanAsync(MessagesSettingStoreKey.MESSAGES_HAS_SIGNATURE, false),
        ) { maxTo, maxCc, maxBcc, hasSignature ->
            ComposeMessagePermissions(maxTo, maxCc, maxBcc, hasSignature)
        }

    // An empty cache result is replaced with an expired entry, so that case also falls through to
    // the network user-info request. A valid cache yields an immediate success model with no
    // request.
    internal fun checkUserPermissions(): Observable<UiModel> =
        cacheDataSource.getCache("MESSAGES_USER_SETTINGS")
            .defaultIfEmpty(CacheType.expired())
            .toObservable()
            .flatMap { cache: Cache ->
                if (!cache.isValid()) {
                    messageUserInfoRequesterProvider.get().getUserInfo()
                } else {
                    Observable.just(userInfoUiModelFactory.success())
                }
            }

    @VisibleForTesting
    internal fun setUpMessage(): Observable<UiModel>? = when (composeMessageType) {
        ComposeMessageType.COMPOSE_NEW_MESSAGE -> {
            if (currentJobsiteHolder.isOneJobSelected) requestMessageDefaults()
            else {
                // With no single job selected, the job chooser runs instead. Its result comes back
                // through this presenter's onJobSelected or selectJobCancelled.
                jobChooser.getSingleJob(this); null
            }
        }

        ComposeMessageType.DEFAULT -> {
            // Loads an existing message. switchMap applies the details before the success model is
            // emitted, and this runs before loadData's observeOn, so not on the main thread.
            // startWith makes the in-progress model the first emission.
            messagesServiceProvider.get().getMessageRx(
                messageId,
                folderId
            ).switchMap { messageResponse: MessageResponse ->
                val (contactList, messageDetails) = messageResponse
                applyMessageDetails(messageDetails, contactList)
                Observable.just(messageSetupUiModelFactory.success())
            }
                .compose(
                    ApiErrorObservableTransformer(
                        messageSetupUiModelFactory,
                        apiErrorHandler
                    )
                )
                .startWith(messageSetupUiModelFactory.inProgress())
        }

        ComposeMessageType.COMPOSE_NEW_MESSAGE_TO_INTERNAL_USER -> {
            // Subscribed here, with null returned to loadData. Of the locally held jobsites, only
            // those whose ids the server lists for this user are kept. Example: local jobs 1, 2
            // and 3 with response ids [2, 5] give [job 2]; id 5 is dropped because it is not held
            // locally.
            compositeDisposable.add(jobsitesForUserServiceProvider.get()
                .getJobsites(globalUserIdToSendTo, loginTypeToSendTo.intRepresentation)
                .switchMap { jobsitesAvailableForUserResponse: JobsitesAvailableForUserResponse ->
                    val fullJobsites: List<Jobsite> = jobsiteHolder.allJobsites
                    val availableJobsites = fullJobsites.filter { jobsite ->
                        jobsitesAvailableForUserResponse.jobIds.contains(jobsite.id)
                    }
                    Observable.just(loadJobsitesUiModelFactory.success(availableJobsites))
                }
                .compose(
                    ApiErrorObservableTransformer(
                        loadJobsitesUiModelFactory,
                        apiErrorHandler
                    )
                )
                .startWith(loadJobsitesUiModelFactory.inProgress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { uiModel: UiModel ->
                    view?.let {
                        it.updateView(uiModel)
                    }
                })
            null
        }

        ComposeMessageType.COMPOSE_NEW_MESSAGE_TO_CONTACT -> {
            val setup = requestMessageDefaults()

            // The job name is looked up on the setting store's database scheduler, separately from
            // the defaults request. If no jobsite has the id, first() throws and the error branch
            // only logs it.
            Observable.fromCallable {
                lookupJobName()
            }
                .subscribeOn(settingStore.getDatabaseScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { jobName ->
                        view?.updateJobName(jobName)
                    },
                    { e ->
                        BTLog.e("Error fetching job name", e)
                    },
                )
            // Returns the defaults stream that was created before the lookup started; loadData
            // subscribes to it.
            setup
        }

        ComposeMessageType.REPLY -> {
            // Reply setup loads the message, then fetches contacts for its job and this replyType.
            // zipWith pairs each contact response with the message, and the rebuilt
            // MessageResponse keeps the message details and folder but uses the reply contact
            // list.
            messagesServiceProvider.get().getMessageRx(
                messageId,
                folderId
            ).flatMap { it: MessageResponse ->
                messagesServiceProvider.get().getContacts(
                    it.messageDetails.jobId,
                    replyType,
                    messageId,
                    0L
                ).zipWith(Observable.just(it)) { contactList, messageResponse ->
                    MessageResponse(
                        contactList.contactList,
                        messageResponse.messageDetails,
                        messageResponse.folderId
                    )
                }
            }
                .switchMap { messageResponse: MessageResponse ->
                    val (contactList, messageDetails) = messageResponse
                    applyMessageDetails(messageDetails, contactList)
                    Observable.just(messageSetupUiModelFactory.success())
                }
                .compose(
                    ApiErrorObservableTransformer(
                        messageSetupUiModelFactory,
                        apiErrorHandler
                    )
                )
                .startWith(messageSetupUiModelFactory.inProgress())
        }

        else -> null
    }

    // Matches on jobIdValue directly, so the getter's fallback to the current jobsite does not
    // apply here.
    private fun lookupJobName(): String =
        jobsiteDataManager.getAllJobsitesForLoginType(loginTypeHolder.loginType)
            .first { it.id == jobIdValue }
            .title

    // A recipient id of -1 is sent as null, and any other value is sent as it is (for example 57
    // stays 57). Compose-to-contact uses the contact user type; every other reply type uses the
    // signed-in login type. The jobId getter supplies the job, fallback included.
    private fun requestMessageDefaults(): Observable<UiModel> {
        val userId = if (globalUserIdToSendTo != -1L) globalUserIdToSendTo else null
        val contactUserType = if (replyType == ReplyType.COMPOSE_TO_CONTACT) {
            ContactUserType.CONTACT.userType
        } else {
            loginTypeHolder.loginType.intRepresentation
        }

        return messageDefaultsServiceProvider.get()
            .getMessageDefaults(userId, contactUserType, jobId)
            .switchMap { response ->
                val (contactList, messageDetails) = response
                applyMessageDetails(messageDetails, contactList)

                Observable.just(messageSetupUiModelFactory.success())
            }
            .compose(
                ApiErrorObservableTransformer(
                    messageSetupUiModelFactory,
                    apiErrorHandler
                )
            )
            .startWith(messageSetupUiModelFactory.inProgress())
    }

    // When offline, the view switches to offline mode and no setup is attempted. Otherwise the
    // setup stream runs on the io scheduler and its models reach the view on the main thread.
    internal fun loadData() {
        if (networkStatusHelper.hasInternetConnection()) {
            setUpMessage()?.let { setup ->
                compositeDisposable.add(
                    setup
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { uiModel: UiModel ->
                            view?.let {
                                it.updateView(uiModel)
                            }
                        }
                )
            }
        } else {
            view?.showViewMode(ViewMode.OFFLINE)
        }
    }

    // sendPending is set before the upload manager is signalled, so a tempFilesUploaded callback
    // that follows takes the validate-and-send path.
    internal fun initiateMessageSend() {
        if (view != null) {
            loadingSpinner.show()
        }
        sendPending = true
        attachedFiles?.uploadManager?.listenerReady()
    }

    // Has no effect without a view. When a view is attached, the pop happens after the save
    // succeeds, in handleSaveDraftResult.
    internal fun saveDraftThenPop() {
        if (view != null) {
            popAfterSaveDraft = true
            saveDraftOrUploadFiles()
        }
    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Loading starts with the jobsite check and the contacts permission request; loadData runs
        // from the permission callbacks.
        initiateDataLoading()
    }

    override fun onExitScope() {
        // Disposal stops the autosave timer along with every pending request, and upload
        // cancellation follows before the base class exits.
        compositeDisposable.dispose()
        attachedFiles?.uploadManager?.cancel()
        super.onExitScope()
    }

    // A synced video is added to the attachments only after its upload succeeds, unlike photos and
    // documents, which are added first. Its permissions take the attached files' new-file options.
    override fun onUploadSucceeded(localVideoFile: LocalVideoFile) {
        localVideoFile.permissionsAndNotifications?.setFromNewFileOptions(attachedFiles!!.newFileOptions)
        attachedFiles?.plusAssign(listOf(localVideoFile))
        view?.updateAttachmentsViewsFromModel()
        loadingSpinner.hide()
    }

    // The failed video is never added, and the spinner shown by addVideo is hidden.
    override fun onUploadFailed(localVideoFile: LocalVideoFile) {
        view?.showError(null, R.string.failed_to_upload_attachments, null, null)
        loadingSpinner.hide()
    }

    // Granting or denying the contacts permission both end in loadData; only a grant posts the
    // change event.
    override fun permissionsGranted() {
        eventBus.post(PhoneContactPermissionChangedEvent())
        loadData()
    }

    override fun permissionsDenied(showedDialog: Boolean) {
        loadData()
    }

    override fun shouldPopAfterSelect(): Int = 1

    // Returns true only when the save-draft dialog is shown, which holds back the pop. Picker pops
    // are checked first and never held back; closing the picker while no job is set opens the
    // job-required dialog. A forced pop then bypasses the unsaved-changes check.
    override fun onLayoutPop(layout: Layout<*>, isReplacing: Boolean): Boolean =
        when {
            layout is JobPickerLayout -> {
                if (jobIdValue == -999L) selectJobCancelled()
                false
            }
            shouldForcePop -> false
            view != null && (hasUnsavedChanges() || hasPendingUploads()) -> {
                view?.showSaveDraftDialog()
                true
            }
            else -> false
        }

    override fun onCameraPermissionsDenied() {
        view?.showInfoMessage(R.string.no_permission_photos)
    }

    // No-op; the presenter shows the spinner itself around video uploads.
    override fun setShouldShowLoadingSpinner() {}

    override fun invalidImageFromIntent() {
        view?.showInfoMessage(R.string.invalid_image_type)
    }

    // Without a job the message cannot be composed, so dismissing this dialog pops the compose
    // screen through popOnUnsavedDialogDismiss.
    override fun selectJobCancelled() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setPositiveButton(com.mirerex.messages.R.string.ok, AutoDismissListener())
                .setOnDismissListener(::popOnUnsavedDialogDismiss)
                .setMessage(R.string.job_required_to_compose_message_error)
                .create()
        )
    }

    internal fun deleteDraftThenPop() {
        // A draft that was never saved (messageId 0) needs no server call; deleteDraft emits the
        // success model synchronously, without schedulers. A saved draft is deleted by
        // originalMessage's id in the current folder before the success model is emitted.
        val source = if (messageDraft.messageId == 0L) {
            deleteDraft()
        } else {
            messagesServiceProvider.get().deleteMessagesRx(
                MessageDeleteRequest(listOf(originalMessage.messageId), folderId)
            )
                .flatMap { deleteDraft() }
                .compose(
                    ApiErrorObservableTransformer(
                        deleteDraftUiModelFactory,
                        apiErrorHandler
                    )
                )
                .startWith(deleteDraftUiModelFactory.inProgress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        compositeDisposable.add(source
            .subscribe { uiModel: UiModel ->
                handleDeleteDraftResult(uiModel)
            }
        )
    }

    // On success it posts MessagesUpdatedEvent and forces the next pop. The view receives every
    // model, in-progress included, and only while it is attached.
    private fun handleDeleteDraftResult(uiModel: UiModel) {
        view?.let {
            if (uiModel is DeleteDraftSuccessUiModel) {
                eventBus.post(MessagesUpdatedEvent())
                shouldForcePop = true
            }

            it.updateView(uiModel)
        }
    }

    // True only when attachedFiles is set and its list is non-null and non-empty.
    internal fun hasAttachments(): Boolean = attachedFiles?.takeIf { it.attachments?.isNotEmpty() == true } != null

    // A remote document is deleted on the server first and removed locally once that succeeds. A
    // local document is removed from the model and the view at once, and that does not set
    // attachmentsChanged. Nothing happens while no view is attached.
    override fun attachmentRequestedRemove(document: Document) {
        view?.let {
            if (document is RemoteDocument) {
                compositeDisposable.add(
                    composeMessageServiceProvider.get()
                        .deleteAttachments(DeleteAttachmentRequest(document.documentId))
                        .flatMap { deleteAttachmentThenSucceed(document) }
                        .compose(
                            ApiErrorObservableTransformer(
                                removeAttachmentUiModelFactory,
                                apiErrorHandler,
                            )
                        )
                        .startWith(removeAttachmentUiModelFactory.inProgress())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { removeAttachmentUiModel: UiModel ->
                            handleRemoveAttachmentResult(removeAttachmentUiModel)
                        }

                )
            } else {
                attachedFiles?.minusAssign(document)
                it.deleteAttachmentView(document)
            }
        }
    }

    // Makes no network call: it records the analytics event and emits the success model.
    private fun deleteDraft(): Observable<UiModel> {
        AnalyticsTracker.trackEvent("Messages", "DeleteDraft")

        return Observable.just(deleteDraftUiModelFactory.success())
    }

    // Carries the removed document in the success model, so that handleRemoveAttachmentResult
    // knows which attachment to drop.
    private fun deleteAttachmentThenSucceed(removedDoc: Document): Observable<UiModel> = Observable.just(
        removeAttachmentUiModelFactory.success(removedDoc)
    )

    // Only a success model that carries a document changes the model; it also marks the
    // attachments as changed, so autosave and the pop prompt see unsaved work.
    private fun handleRemoveAttachmentResult(removeAttachmentUiModel: UiModel) {
        if (removeAttachmentUiModel is RemoveAttachmentSuccessUiModel) {
            val removedDoc = removeAttachmentUiModel.document
            if (removedDoc != null) {
                attachedFiles?.minusAssign(removedDoc)
                attachmentsChanged = true
            }
        }

        view?.updateView(removeAttachmentUiModel)
    }

    // Shared by saveDraft and onValidationSucceeded, so both send the current draft together with
    // the current attachments.
    private fun buildMessageBody(): MessageBody =
        MessageBody(
            messageDraft,
            attachedFiles
        )

    // After a successful send, the compose screen is popped, with the contact's email options list
    // under it when it was opened from there. On an error, sendPending is cleared so that a later
    // upload completion saves a draft instead of validating.
    private fun handleSendResult(sendMessageUiModel: UiModel) {
        // shouldForcePop is set before the pop, so onLayoutPop lets it through. The success check
        // is an equality test against the success model object.
        view?.let {
            it.updateView(sendMessageUiModel)
            if (sendMessageUiModel == SendMessageSuccessUiModel) {
                eventBus.post(MessagesUpdatedEvent())
                shouldForcePop = true
                layoutPusher.pop((if (replyType == ReplyType.COMPOSE_TO_CONTACT &&
                    layoutPusher.containsLayout(EmailOptionsLayout::class.java)) 2 else 1))
            } else if (sendMessageUiModel is ErrorUiModel) {
                sendPending = false
            }
        }
    }

    // Dismiss and click listeners for the no-jobs error; both pop the compose screen, and their
    // parameters only match the listener signatures.
    private fun popOnErrorDialogDismiss(dialog: DialogInterface) {
        layoutPusher.pop()
    }

    private fun popOnErrorDialogClick(
        dialog: DialogInterface,
        which: Int
    ) {
        layoutPusher.pop()
    }

    // With uploads pending, the save is deferred: the manager is signalled, and tempFilesUploaded
    // saves later because sendPending is false.
    private fun saveDraftOrUploadFiles() {
        if (hasPendingUploads()) {
            attachedFiles?.uploadManager?.listenerReady()
        } else {
            saveDraft()
        }
    }

    /**
     * Once all temp files are uploaded, either validates the message for sending or saves the
     * draft.
     */
    override fun tempFilesUploaded(
        responses: List<Uploadable>,
        isComplete: Boolean
    ) {
        val composeMessageView = view

        composeMessageView?.let {
            // The spinner is hidden on every callback, partial ones included; only a complete
            // callback goes on to validate or save.
            loadingSpinner.hide()
            if (!isComplete) {
                return
            }

            // The signature choice is copied from the view just before sending or saving, so the
            // current checkbox state is what goes to the server.
            messageDraft.setShouldIncludeSignature(it.shouldIncludeSignature())

            if (sendPending) {
                it.validate()
            } else {
                saveDraft()
            }
        }
    }

    private fun saveDraft() {
        // Captured once, because the autosave flag can change while the request is in flight.
        // Example: save-then-pop with nothing pending gives success(Pair(true, true)); an autosave
        // with no pop requested gives Pair(false, false).
        val wasAuto = autoSaveInProgress

        compositeDisposable.add(
            composeMessageServiceProvider.get().saveDraft(buildMessageBody())
                .flatMap { saveDraftResponse: SaveDraftResponse ->
                    updateFromServerMessage(saveDraftResponse.message)

                    // Pending uploads are checked again when the response arrives, since
                    // attachments may have been added during the request.
                    val shouldPop = popAfterSaveDraft && !hasPendingUploads()
                    if (wasAuto) {
                        autoSaveInProgress = false
                    }
                    Observable.just(
                        saveDraftUiModelFactory.success(
                            Pair(
                                shouldPop,
                                !wasAuto
                            )
                        )
                    )
                }
                .compose(
                    ApiErrorObservableTransformer(
                        saveDraftUiModelFactory,
                        apiErrorHandler,
                    )
                )
                .startWith(saveDraftUiModelFactory.inProgress(wasAuto))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { saveDraftUiModel: UiModel ->
                    handleSaveDraftResult(
                        saveDraftUiModel
                    )
                }
        )
    }

    /**
     * When a save succeeds and a pop was requested, fires a MessagesUpdatedEvent and pops.
     * Otherwise the view is updated, and after a successful save the attachments are reloaded.
     */
    private fun handleSaveDraftResult(saveDraftUiModel: UiModel) {
        // This runs for the in-progress model too, so the flag is cleared as soon as a save
        // starts.
        attachmentsChanged = false

        view?.let {
            if (saveDraftUiModel is SaveDraftSuccessUiModel) {
                if (saveDraftUiModel.shouldPopAfterSuccess) {
                    eventBus.post(MessagesUpdatedEvent())
                    shouldForcePop = true
                    layoutPusher.pop()
                    return
                }
            }

            it.updateView(saveDraftUiModel)
            if (saveDraftUiModel is SaveDraftSuccessUiModel) {
                loadServerFilesAfterAutoSave()
            }
        }
    }

    // Only the subject, the body text, the six recipient lists and the attachments flag count as
    // changes. Example: editing only the subject gives true, while a change to any other draft
    // field does not.
    private fun hasUnsavedChanges(): Boolean = with(originalMessage) {
        subject != messageDraft.subject ||
            bodyText != messageDraft.bodyText ||
            internalToContacts != messageDraft.internalToContacts ||
            externalToContacts != messageDraft.externalToContacts ||
            internalCcContacts != messageDraft.internalCcContacts ||
            externalCcContacts != messageDraft.externalCcContacts ||
            internalBccContacts != messageDraft.internalBccContacts ||
            externalBccContacts != messageDraft.externalBccContacts ||
            attachmentsChanged
    }

    /**
     * Replaces the local attachments with the ones saved on the server.
     */
    private fun loadServerFilesAfterAutoSave() {
        // Uses the draft's ids, which the save response has just updated. Only the attachments
        // list is replaced, in place, so the AttachedFiles instance shared through
        // attachedFilesHolder stays the same. Failures are only logged.
        compositeDisposable.add(
            messagesServiceProvider.get().getMessageRx(
                messageDraft.messageId,
                messageDraft.folderId
            )
                .map { messageResponse ->
                    val attachedFilesFromServer = messageResponse.messageDetails.attachedFiles
                    attachedFiles?.let { it.attachments = attachedFilesFromServer.attachments }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _ ->
                        view?.updateAttachmentsViewsFromModel()
                    },
                    { e ->
                        BTLog.e("Error loading attachments from server", e)
                    },
                )
        )
    }

    @VisibleForTesting
    internal fun initiateDataLoading() {
        // With no jobsites there is nothing to compose against: the error's dismiss and click
        // handlers both pop the screen. Otherwise the contacts permission request leads on to
        // loadData.
        if (jobsiteHolder.allJobsites.isEmpty()) {
            view?.showError(
                null,
                R.string.add_a_job_to_compose_a_message,
                ::popOnErrorDialogDismiss,
                ::popOnErrorDialogClick
            )
        } else {
            permissionsHandler.requestPermissions(
                this,
                Manifest.permission.READ_CONTACTS
            )
        }
    }

    // Only the first pick sets jobIdValue. A later pick still reloads the defaults, but with the
    // job id already held.
    internal fun jobSelected(jobId: Long) {
        if (jobIdValue == -999L) {
            jobIdValue = jobId
        }

        compositeDisposable.add(
            requestMessageDefaults()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { uiModel: UiModel ->
                    view?.let {
                        it.updateView(uiModel)
                    }
                }
        )
    }

    // Shows the same duration-limit snackbar as videoDurationOverLimit.
    override fun failed() {
        view?.let {
            it.showSnackbar(
                it.context.getString(
                    R.string.video_cannot_be_longer_than_minutes,
                    durationLimitString
                )
            )
        }
    }

    override fun videoDurationOverLimit() {
        view?.let {
            it.showSnackbar(
                it.context.getString(
                    R.string.video_cannot_be_longer_than_minutes,
                    durationLimitString
                )
            )
        }
    }

    // The scanned document is shown first and uploaded afterwards through the attached files'
    // manager; until it has a tempFileId, it counts as a pending upload. No document id is
    // assigned here.
    fun onDocumentScanned(document: LocalDocumentFile) {
        attachedFiles?.plusAssign(listOf(document))
        view?.updateAttachmentsViewsFromModel()
        attachedFiles?.uploadManager?.upload(document, document.name)
    }

    override fun photoAddedFromExternalSource(photo: LocalPhoto) {
        photosSelected(mutableListOf(photo))
    }

    // Ids are assigned even without a view, but adding and uploading happen only while a view is
    // attached. Example: with the counter at 3, two photos get ids 4 and 5.
    override fun photosSelected(photos: List<LocalPhoto>) {
        val selectedPhotos = ArrayList<LocalPhoto>()
        for (photo in photos) {
            photo.setDocumentId(++photoIdCounter)
            selectedPhotos.add(photo)
        }
        view?.let {
            attachedFiles?.plusAssign(selectedPhotos)
            it.updateAttachmentsViewsFromModel()
            for (photo in selectedPhotos) {
                attachedFiles?.uploadManager?.uploadAndCompressPhoto(photo)
            }
        }
    }

    // No-op; photos come in through photosSelected.
    override fun uploadPhoto(p: LocalPhoto, fieldUpdatedListenerManager: FieldUpdatedListenerManager) {}

    override fun uploadDocuments(
        uris: List<Uri>,
        contentResolver: ContentResolver,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
        context: Context
    ) {
        // Each URI becomes a local document on the io scheduler. The id, the model update and the
        // upload then happen on the main thread, in that order.
        compositeDisposable.add(
            Observable.fromIterable(uris)
                .map { uri ->
                    LocalDocumentFactory.createLocalDocumentFile(
                        uri,
                        contentResolver
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    photoIdCounter++
                    it.setDocumentId(photoIdCounter)
                    attachedFiles?.plusAssign(listOf(it))
                    view?.updateAttachmentsViewsFromModel()
                    tempFileUploadManagerProvider.get().upload(it, it.name)
                }
        )
    }

    override fun addVideo(videoFile: LocalVideoFile) {
        // The spinner stays up until onUploadSucceeded or onUploadFailed hides it.
        loadingSpinner.show()
        syncVideoDataManager.uploadVideo(videoFile, this)
    }

    // Internal documents are added without any upload step, and the view is refreshed from the
    // message.
    override fun onInternalDocumentsSelected(internalDocuments: List<Document>) {
        attachedFiles?.plusAssign(internalDocuments)
        view?.updateViewWithMessage()
    }

    override fun onJobSelected(
        jobId: Long,
        jobName: String
    ) {
        // Reloads the defaults for the chosen job, then updates the job label in the view.
        jobSelected(jobId)
        view?.updateJobLayout(jobName)
    }

    // Null when the attachments, their viewing permissions or the video duration limit are
    // missing.
    val durationLimitString: String?
        get() {
            val duration =
                attachedFiles?.viewingPermissions?.videoDurationLimit?.getMinutes(sr)

            return duration
        }

    override fun onValidationFailed(failures: List<ValidatedViewWithRules<*>>) {
        view?.let {
            loadingSpinner.hide()
            it.scrollToTop()
            // The recipient-required error is shown only when one of the failures belongs to the
            // To dropdown; in every case the spinner is hidden and the send button is enabled
            // again.
            if (failures.any { failure -> failure.view.id == it.toDropDown.id }) {
                it.showRecipientRequiredError()
            }
            it.enableSendButton()
        }
    }

    override fun onValidationSucceeded() {
        // The autosave timer is stopped first, so no autosave can save a draft while the send is
        // running. Nothing here restarts it, so autosave stays off after a failed send.
        DisposableHelper.safeDispose(autoSaveDisposable)

        compositeDisposable.add(
            composeMessageServiceProvider.get().sendMessage(buildMessageBody())
                .defaultIfEmpty(SendMessageResponse(null))
                .toObservable()
                .map { sendMessageResponse: SendMessageResponse ->
                    val failedFields =
                        sendMessageResponse.failedFields

                    // Only the first message of the subject field is surfaced; Locale.ROOT keeps
                    // the key match independent of the device locale. Example: a jsonKey of
                    // "Subject" with the message "is required" gives failure("Subject Field: is
                    // required"); failures in other fields give failure(null).
                    if (failedFields != null) {
                        val subjectField = failedFields.firstOrNull {
                            it.jsonKey.lowercase(Locale.ROOT) == "subject"
                        }

                        val subjectError = subjectField?.messages
                            ?.firstOrNull()
                            ?.let { "Subject Field: $it" }

                        sendMessageUiModelFactory.failure(
                            subjectError
                        )
                    } else {
                        sendMessageUiModelFactory.success()
                    }
                }
                .compose(
                    ApiErrorObservableTransformer(
                        sendMessageUiModelFactory,
                        apiErrorHandler
                    )
                )
                .startWith(sendMessageUiModelFactory.inProgress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { sendMessageUiModel: UiModel ->
                    handleSendResult(
                        sendMessageUiModel
                    )
                }
        )
    }

    companion object
}
