/*
 * Runs the screen for composing, replying to and forwarding a message. It binds the recipient
 * drop-downs, subject, rich-text body, signature and quote toggles, and attachment list from the
 * message_compose layout, and writes edits into presenter.messageDraft. The presenter drives the
 * screen: setupViews injects dependencies, onAttachedToWindow registers with EventBus and calls
 * takeView, and results come back as UiModel objects that updateView turns into spinner, dialog,
 * send-button and navigation changes. updateViewWithMessage fills the fields from the draft based
 * on replyType. LayoutExpander callbacks show or hide the CC/BCC/attachments section and store its
 * expanded state on the presenter.
 */
package com.mirerex.messages.compose

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.AddAttachmentBottomSheetDialogFactory
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.databinding.MessageComposeBinding
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.LayoutExpander
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dropDown.DropDownArrow
import com.mirerex.database.RxSettingStore
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.RichTextItem
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator
import com.mirerex.dynamicFields.view.RichTextView
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.menu.MenuCategory
import com.mirerex.messages.attachment.AttachmentRemoveListener
import com.mirerex.messages.attachment.AttachmentView
import com.mirerex.messages.contact.Contact
import com.mirerex.messages.contact.ContactSelectedField
import com.mirerex.messages.contact.ContactThreadPoolExecutor
import com.mirerex.messages.contact.PhoneContactDropDown
import com.mirerex.messages.model.MessageRules
import com.mirerex.messages.reply.ReplyType
import com.mirerex.messages.shared.MessageDeleteSuccessUiModel
import com.mirerex.messages.userInfo.UserInfoSuccessUiModel
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.photo.common.CameraManager
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.validation.Validator
import com.mirerex.videos.VideoPickerHelper
import com.mirerex.videos.viewer.VideoViewerDisplayer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ComposeMessageView(
    context: Context,
    componentLoader: ComponentLoader<ComposeMessageComponent>
) : ViewModeViewBase<ViewGroup>(
    context, componentLoader
), LayoutExpander.ExpandListener {
    private val scrollView: ScrollView
    private val jobNameText: TextView

    val toDropDown: ContactDropDown
    private val toDropDownArrow: DropDownArrow
    private val toExternalDropDown: PhoneContactDropDown
    private val toExternalDropDownArrow: DropDownArrow
    private val toRequiredErrorText: TextView
    private val ccBccExpandFrame: FrameLayout
    private val ccBccAttachmentDetails: LinearLayout
    private val ccBccAttachmentsText: TextView
    private val ccBccExpander: LayoutExpander

    private val ccFrame: FrameLayout
    private val ccDropDown: ContactDropDown
    private val ccDropDownArrow: DropDownArrow
    private val ccExternalFrame: FrameLayout
    private val ccExternalDropDown: PhoneContactDropDown
    private val ccExternalDropDownArrow: DropDownArrow

    private val bccFrame: FrameLayout
    private val bccDropDown: ContactDropDown
    private val bccDropDownArrow: DropDownArrow
    private val bccExternalFrame: FrameLayout
    private val bccExternalDropDown: PhoneContactDropDown
    private val bccExternalDropDownArrow: DropDownArrow

    private val attachmentsFrame: LinearLayout
    private val attachmentsContainer: LinearLayout
    /**
     * Kept in the same order as the children of attachmentsContainer. deleteAttachmentView removes
     * the same index from both, so the two lists must only change together.
     */
    private val attachmentViews: MutableList<AttachmentView> = ArrayList<AttachmentView>()

    private val subjectEdit: EditText
    private val bodyContainer: FrameLayout
    private val signatureLayout: LinearLayout
    private val signatureCheckBox: CheckBox
    private val quoteTextLayout: LinearLayout
    private val quoteCheckBox: CheckBox
    private val webViewDivider: View
    private val quoteWebView: WebView

    /**
     * Nullable and passed unchanged into every AttachmentView built by
     * updateAttachmentsViewsFromModel.
     */
    @JvmField
    @Inject
    var removeListener: AttachmentRemoveListener? = null

    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * A provider rather than one instance; each AttachmentView receives the provider itself.
     */
    @Inject
    internal lateinit var fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler?>

    @Inject
    internal lateinit var spannableStringGenerator: SpannableStringGenerator

    @Inject
    internal lateinit var videoPickerHelperProvider: Provider<VideoPickerHelper>
    @Inject
    internal lateinit var videoViewerDisplayer: VideoViewerDisplayer

    @Inject
    internal lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    internal lateinit var cameraManager: CameraManager

    @Inject
    internal lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    internal lateinit var contactThreadPoolExecutor: ContactThreadPoolExecutor

    @Inject
    internal lateinit var addAttachmentBottomSheetDependenciesHolder: AddAttachmentBottomSheetDependenciesHolder

    @Inject
    internal lateinit var loadingSpinner: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    @Inject
    internal lateinit var presenter: ComposeMessagePresenter

    @Inject
    internal lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    internal lateinit var currentJobsiteHolder: CurrentJobsiteHolder

    @Inject
    internal lateinit var replyType: ReplyType

    @Inject
    internal lateinit var settingStore: RxSettingStore

    private val disposables = CompositeDisposable()

    /**
     * Built in init with its enabled state taken from presenter.isMessageLoaded. It is disabled on
     * tap by sendMessage and re-enabled only through enableSendButton.
     */
    private lateinit var sendMenuItem: ToolbarMenuItem

    /**
     * Backing model for the body editor. Its value is trimmed and copied into the draft whenever
     * the item updates or a DynamicFieldsRefreshEvent arrives.
     */
    private lateinit var bodyItem: RichTextItem

    /**
     * The editable view produced by bodyItem.createView, held so it can be rebound to bodyItem
     * after the value changes.
     */
    private lateinit var bodyRichTextView: RichTextView

    init {
        setContentView(R.layout.message_compose)
        val messageComposeBinding: MessageComposeBinding = MessageComposeBinding.bind(contentView)
        scrollView = messageComposeBinding.scrollView
        jobNameText = messageComposeBinding.tvJobName
        toDropDown = messageComposeBinding.ddTo
        toDropDownArrow = messageComposeBinding.ddaTo
        toExternalDropDown = messageComposeBinding.ddToExternal
        toExternalDropDownArrow = messageComposeBinding.ddaToExternal
        toRequiredErrorText = messageComposeBinding.tvToRequiredError
        ccBccExpandFrame = messageComposeBinding.flExpandCcBcc
        ccBccAttachmentDetails = messageComposeBinding.llCcBccAttachmentDetails
        ccBccAttachmentsText = messageComposeBinding.tvCcBccAttachments
        ccBccExpander = messageComposeBinding.expanderCcBccAttachment
        ccFrame = messageComposeBinding.flCc
        ccDropDown = messageComposeBinding.ddCc
        ccDropDownArrow = messageComposeBinding.ddaCc
        ccExternalFrame = messageComposeBinding.flCcExternal
        ccExternalDropDown = messageComposeBinding.ddCcExternal
        ccExternalDropDownArrow = messageComposeBinding.ddaCcExternal
        bccFrame = messageComposeBinding.flBcc
        bccDropDown = messageComposeBinding.ddBcc
        bccDropDownArrow = messageComposeBinding.ddaBcc
        bccExternalFrame = messageComposeBinding.flBccExternal
        bccExternalDropDown = messageComposeBinding.ddBccExternal
        bccExternalDropDownArrow = messageComposeBinding.ddaBccExternal
        attachmentsFrame = messageComposeBinding.flAttachments
        attachmentsContainer = messageComposeBinding.llAttachments
        subjectEdit = messageComposeBinding.etSubject
        bodyContainer = messageComposeBinding.flBodyContainer
        signatureLayout = messageComposeBinding.llSignature
        signatureCheckBox = messageComposeBinding.cbSignature
        quoteTextLayout = messageComposeBinding.llQuoteText
        quoteCheckBox = messageComposeBinding.cbQuote
        webViewDivider = messageComposeBinding.dividerWebView
        quoteWebView = messageComposeBinding.webView
        // checkNotNull throws IllegalStateException if the presenter has no attachedFiles yet. The
        // presenter is passed for several listener roles in the bottom-sheet factory, and its
        // onDocumentScanned receives scanned documents.
        messageComposeBinding.btnAddAttachment.setDebouncingClickListener {
            val attachedFiles = checkNotNull(presenter.attachedFiles)
            dialogDisplayer.show(
                AddAttachmentBottomSheetDialogFactory(
                    presenter::onDocumentScanned,
                    addAttachmentBottomSheetDependenciesHolder,
                    presenter,
                    presenter,
                    presenter,
                    presenter,
                    presenter.messageRecordVideoHandler,
                    attachedFiles,
                    cameraManager,
                    presenter,
                    videoPickerHelperProvider
                )
            )
        }
        // Dependencies are injected into the drop-downs before listeners, arrows and MessageRules
        // are attached to them.
        setUpRecipientDropDowns()
        setUpDropDownListeners()

        // Fires after every change, including the setText calls in updateViewWithMessage, which
        // write the draft's own subject back into it.
        subjectEdit.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                presenter.messageDraft.setSubject(s.toString())
            }
        })

        // Also fires on programmatic setChecked calls, so restoring a draft with the quote on both
        // shows the web view and divider and re-stores the flag in the draft.
        quoteCheckBox.setOnCheckedChangeListener { compoundButton: CompoundButton?, checked: Boolean ->
            quoteWebView.setVisibility(if (checked) View.VISIBLE else View.GONE)
            webViewDivider.setVisibility(if (checked) View.VISIBLE else View.GONE)

            presenter.messageDraft.setShouldIncludeOriginalBody(checked)
        }

        signatureCheckBox.setOnCheckedChangeListener { compoundButton: CompoundButton?, checked: Boolean ->
            presenter.messageDraft.setShouldIncludeSignature(checked)
        }

        ViewHelper.delegateTouches(signatureLayout, signatureCheckBox)
        ViewHelper.delegateTouches(quoteTextLayout, quoteCheckBox)

        // Runs here and again on each UserInfoSuccessUiModel, so the drop-down and signature
        // limits are reapplied after user info loads.
        loadPermissions()

        // The permission check runs on the io scheduler, and its UiModel is handled by updateView
        // on the main thread. The subscription sits in disposables, which onDetachedFromWindow
        // clears.
        disposables.add(presenter.checkUserPermissions().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe { uiModel: UiModel ->
                this.updateView(uiModel)
            })

        // If the message is not loaded yet the item starts disabled, and
        // MessageSetupSuccessUiModel later enables it through updateView.
        sendMenuItem = ToolbarMenuItem.builder(com.mirerex.messages.R.string.send)
            .onItemSelected(this::sendMessage)
            .enabled(presenter.isMessageLoaded)
            .forceShowAsAction()
            .showDialogWhenNoInternet()
            .build()

        // Starts with an empty value; the draft body is applied later in updateViewWithMessage for
        // saved compose drafts.
        bodyItem = RichTextItem(
            "", false, spannableStringGenerator,
            networkStatusHelper, layoutPusher
        )
        // The cast throws ClassCastException if createView's editable view is not a RichTextView.
        bodyRichTextView = bodyItem.createView(null, bodyContainer).editableView as RichTextView
        bodyRichTextView!!.setAnalyticsTracker(analyticsTracker)

        // Must follow the creation of bodyItem and bodyRichTextView. updateViewWithMessage then
        // fills every field from the current draft.
        setUpBodyEditor()
        updateViewWithMessage()

        // Restores the section to the state that afterExpanded last stored on the presenter.
        if (presenter.isCcBccAttachmentsSectionExpanded) {
            ccBccExpander.expand()
        }
    }

    /**
     * Applies one visibility to the CC, CC external and attachment frames. The BCC frames take it
     * only while they still have children; loadPermissions empties them when BCC is not allowed.
     * For example, expanding with an empty bccFrame leaves it GONE while ccFrame becomes VISIBLE.
     */
    private fun setCcBccAttachmentDetailsVisibility(visibility: Int) {
        ccFrame.setVisibility(visibility)

        ccExternalFrame.setVisibility(visibility)

        bccFrame.setVisibility(if (bccFrame.getChildCount() > 0) visibility else View.GONE)

        bccExternalFrame.setVisibility(if (bccExternalFrame.getChildCount() > 0) visibility else View.GONE)

        attachmentsFrame.setVisibility(visibility)
    }

    /**
     * Collapses only when all four CC/BCC drop-downs (internal and external) have no selection and
     * there are no attachments. The To fields are not considered.
     */
    private fun collapseIfNoRecipients() {
        if (ccDropDown.getSelectedItems().isEmpty() && ccExternalDropDown.getSelectedItems().isEmpty() && bccDropDown.getSelectedItems().isEmpty() && bccExternalDropDown.getSelectedItems().isEmpty() && !presenter.hasAttachments()) {
            ccBccExpander.contract()
        }
    }

    /**
     * With exactly one jobsite it is applied directly through onJobSelected; with two or more the
     * list is handed to presenter.selectJob. An empty list never reaches here because updateView
     * shows an error instead.
     */
    private fun selectJobsite(availableJobs: List<Jobsite>) {
        if (availableJobs.size == 1) {
            onJobSelected(availableJobs.get(0))
        } else {
            presenter.selectJob(availableJobs)
        }
    }

    /**
     * ComposeMessagePermissions is destructured by position, so the four names follow the order of
     * its components. A limit of 1 on To or CC switches that drop-down's initial text to
     * select_contact.
     */
    private fun loadPermissions() {
        disposables.add(presenter.loadPermissions().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe { (maxEmailsAllowedInToField, maxEmailsAllowedInCcField, maxEmailsAllowedInBccField, hasEmailSignature): ComposeMessagePermissions ->
                if (maxEmailsAllowedInToField == 1) {
                    toDropDown.setInitialText(R.string.select_contact)
                }
                if (maxEmailsAllowedInCcField == 1) {
                    ccDropDown.setInitialText(R.string.select_contact)
                }

                // A BCC limit of 0 removes the BCC drop-downs from their frames and relabels the
                // section as CC and attachments only.
                if (maxEmailsAllowedInBccField == 0) {
                    bccFrame.removeAllViews()
                    bccExternalFrame.removeAllViews()
                    ccBccAttachmentsText.setText(R.string.cc_attachments)
                }
                if (hasEmailSignature) {
                    signatureCheckBox.setChecked(shouldIncludeSignature())
                } else {
                    // With no email signature the whole signature row is hidden rather than just
                    // unchecked.
                    signatureLayout.setVisibility(GONE)
                }
            }
        )
    }

    /**
     * A null or zero-length quote body is replaced by the message_has_no_content string before
     * loading. The content is loaded into the WebView as HTML in UTF-8 with no base URL.
     */
    private fun loadQuoteBody() {
        var quoteBody: String? = presenter.quoteBody
        if (quoteBody == null || quoteBody.length == 0) {
            quoteBody = stringRetriever.getString(R.string.message_has_no_content)
        }
        quoteWebView.loadDataWithBaseURL(
            null,
            quoteBody,
            "text/html",
            "utf-8",
            null
        )
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.MESSAGES
    }

    /**
     * The item is disabled before the send starts so further taps cannot start another send. Send,
     * save-draft errors and draft-save success re-enable it in updateView.
     */
    private fun sendMessage() {
        sendMenuItem.setEnabled(false)

        analyticsTracker.trackTap(ScreenName.MESSAGE_COMPOSE, UniqueKey.SEND, ElementName.TOOLBAR_BUTTON)
        presenter.initiateMessageSend()
    }

    /**
     * Only the two To drop-downs get the analytics tracker; the CC and BCC ones receive null in
     * its place.
     */
    private fun setUpRecipientDropDowns() {
        toDropDown.injectDependencies(
            stringRetriever, dialogDisplayer, settingStore,
            analyticsTracker, sharedPreferencesHelper, layoutPusher
        )
        ccDropDown.injectDependencies(
            stringRetriever, dialogDisplayer, settingStore,
            null, sharedPreferencesHelper, layoutPusher
        )
        bccDropDown.injectDependencies(
            stringRetriever, dialogDisplayer, settingStore,
            null, sharedPreferencesHelper, layoutPusher
        )
        toExternalDropDown.setDependencies(
            contactThreadPoolExecutor, dialogDisplayer,
            analyticsTracker, layoutPusher
        )
        ccExternalDropDown.setDependencies(
            contactThreadPoolExecutor, dialogDisplayer,
            null, layoutPusher
        )
        bccExternalDropDown.setDependencies(
            contactThreadPoolExecutor, dialogDisplayer,
            null, layoutPusher
        )
    }

    /**
     * Selects only the drop-down's selectable contacts whose id appears in contactIds; ids with no
     * matching contact are ignored. For example, selectable ids 1, 2, 3 with contactIds [2, 5]
     * select just contact 2.
     */
    private fun selectContactsById(
        dropDown: ContactDropDown,
        contactIds: List<Long>
    ) {
        dropDown.setSelectedItems(
            dropDown.getSelectableItems().filter { contact: Contact ->
                contactIds.contains(
                    contact.id
                )
            })
    }

    /**
     * Every drop-down listener copies its current selection into the matching draft field.
     * Internal drop-downs also get MessageRules built from replyType, their field type and
     * settingStore.
     */
    private fun setUpDropDownListeners() {
        ccBccExpander.setUp(ccBccAttachmentDetails, ccBccExpandFrame, this).setExpandable(true)

        // A non-empty To selection hides the required error that RecipientRequiredRule may have
        // shown. Clearing To again does not re-show it here.
        toDropDown.setDynamicFieldListener {
            if (toDropDown.getSelectedItems().isNotEmpty()) {
                toRequiredErrorText.setVisibility(GONE)
            }
            presenter.messageDraft.setInternalToContacts(toDropDown.getSelectedItems())
        }
        toDropDown.setDropDownArrow(toDropDownArrow)
        toDropDown.setMessageRules(
            MessageRules(
                replyType,
                MessageRules.MessageDropDownType.TO,
                settingStore
            )
        )

        ccDropDown.setDynamicFieldListener {
            presenter.messageDraft.setCcRecipients(ccDropDown.getSelectedItems())
        }
        ccDropDown.setDropDownArrow(ccDropDownArrow)
        ccDropDown.setMessageRules(
            MessageRules(
                replyType,
                MessageRules.MessageDropDownType.CC,
                settingStore
            )
        )

        bccDropDown.setDynamicFieldListener {
            presenter.messageDraft.setBccRecipients(bccDropDown.getSelectedItems())
        }
        bccDropDown.setDropDownArrow(bccDropDownArrow)
        bccDropDown.setMessageRules(
            MessageRules(
                replyType,
                MessageRules.MessageDropDownType.BCC,
                settingStore
            )
        )

        toExternalDropDown.setDynamicFieldListener {
            presenter.messageDraft.setToExternals(toExternalDropDown.getSelectedItems())
        }
        toExternalDropDown.setDropDownArrow(toExternalDropDownArrow)

        ccExternalDropDown.setDynamicFieldListener {
            presenter.messageDraft.setCcExternals(ccExternalDropDown.getSelectedItems())
        }
        ccExternalDropDown.setDropDownArrow(ccExternalDropDownArrow)

        bccExternalDropDown.setDynamicFieldListener {
            presenter.messageDraft.setBccExternals(bccExternalDropDown.getSelectedItems())
        }
        bccExternalDropDown.setDropDownArrow(bccExternalDropDownArrow)
    }

    /**
     * The title is set and then hidden. Each item update stores the trimmed value as the draft
     * body, and the listener reports no other items as affected.
     */
    private fun setUpBodyEditor() {
        bodyItem.setTitle(stringRetriever.getString(R.string.body))
        bodyItem.hideTitle()

        bodyRichTextView.setRichTextItem(bodyItem)
        bodyItem.addItemUpdatedListener(object : ItemUpdatedListener<RichTextItem> {
            override fun onItemUpdated(item: RichTextItem): List<Item<*, *, *>> {
                presenter.messageDraft.setBodyText(item.value.trim())
                return emptyList()
            }
        })

        // createView received bodyContainer only as a parent argument; the view is actually added
        // to the container here.
        bodyContainer.addView(bodyRichTextView)
    }

    /**
     * Shows nothing when the model has no error message. When shouldPopOnCancel is set, both
     * cancelling the dialog and pressing its button pop this screen.
     */
    private fun showErrorModel(uiModel: ErrorUiModel, shouldPopOnCancel: Boolean) {
        if (uiModel.hasErrorMessage()) {
            if (shouldPopOnCancel) {
                showError(
                    uiModel.errorMessage,
                    uiModel.errorMessageResId,
                    DialogInterface.OnCancelListener { dialogInterface: DialogInterface? -> layoutPusher.pop() },
                    DialogInterface.OnClickListener { dialogInterface: DialogInterface?, i: Int -> layoutPusher.pop() })
            } else {
                showError(uiModel.errorMessage, uiModel.errorMessageResId, null, null)
            }
        }
    }

    /**
     * Injects this view, then hands the injected presenter to the component loader.
     */
    override fun setupViews() {
        (componentLoader.component as ComposeMessageComponent).inject(this)
        componentLoader.presenter = this.presenter
    }

    /**
     * Stores the state on the presenter so init can re-expand the section, sets the matching
     * visibility, and records the tap.
     */
    override fun afterExpanded(expanded: Boolean) {
        presenter.isCcBccAttachmentsSectionExpanded = expanded

        setCcBccAttachmentDetailsVisibility(if (expanded) View.VISIBLE else View.GONE)

        analyticsTracker.trackTap(ScreenName.MESSAGE_COMPOSE, UniqueKey.CC_ATTACHMENT)
    }

    /**
     * The two compose types use the fixed compose_message title; reply and forward types use the
     * draft's subject.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val title = run {
            if (replyType === ReplyType.COMPOSE || replyType === ReplyType.COMPOSE_TO_CONTACT) {
                return@run stringRetriever.getString(R.string.compose_message)
            } else {
                return@run presenter.messageDraft.getSubject()
            }
        }
        return ToolbarConfiguration.builder(title)
            .menuItems(listOf<ToolbarMenuItem?>(sendMenuItem))
            .jobPickerShown(false)
            .upAction {
                analyticsTracker.trackTap(
                    ScreenName.MESSAGE_COMPOSE, UniqueKey.CANCEL,
                    ElementName.TOOLBAR_BUTTON
                )
                layoutPusher.pop()
            }
            .upIndicator(com.mirerex.messages.R.drawable.ic_close)
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.compose_message)
    }

    override fun onRetry() {
        presenter.loadData()
    }

    /**
     * Makes the section's rows visible before the expand begins.
     */
    override fun beforeExpand() {
        setCcBccAttachmentDetailsVisibility(View.VISIBLE)
    }

    /**
     * Sets the section's rows to the target visibility so the expander can measure the expanded or
     * collapsed size.
     */
    override fun setupViewForMeasuringExpand(expand: Boolean) {
        setCcBccAttachmentDetailsVisibility(if (expand) View.VISIBLE else View.GONE)
    }

    /**
     * Registers for EventBus before attaching to the presenter, then rebuilds the attachment rows
     * from the model.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        EventBus.getDefault().register(this)

        presenter.takeView(this)

        updateAttachmentsViewsFromModel()
    }

    /**
     * Pending Rx subscriptions are disposed before detaching. The presenter is told whether the
     * component scope is being left.
     */
    override fun onDetachedFromWindow() {
        disposables.clear()

        super.onDetachedFromWindow()

        EventBus.getDefault().unregister(this)

        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Branch order matters. The specific error models are passed to showErrorModel, so they are
     * ErrorUiModel subtypes and must be tested before the generic ErrorUiModel branch, which would
     * otherwise take them. Any other SuccessUiModel is ignored.
     */
    internal fun updateView(uiModel: UiModel) {
        // An auto-save in progress does not show the spinner; a user-started save does.
        if (uiModel is SaveDraftInPrgressUiModel) {
            if (!uiModel.wasAutoSavingDraft) {
                loadingSpinner.show()
            }
        } else if (uiModel is InProgressUiModel) {
            loadingSpinner.show()
        } else if (uiModel is MessageSetupErrorUiModel) {
            loadingSpinner.hide()

            showErrorModel(uiModel, true)
        } else if (uiModel is SendMessageErrorUiModel) {
            loadingSpinner.hide()
            enableSendButton()

            showErrorModel(uiModel, false)
        } else if (uiModel is SaveDraftErrorUiModel) {
            loadingSpinner.hide()
            enableSendButton()
            showErrorModel(uiModel, false)
        } else if (uiModel is ErrorUiModel) {
            loadingSpinner.hide()
            showErrorModel(uiModel, false)
        } else if (uiModel is UserInfoSuccessUiModel) {
            loadingSpinner.hide()
            loadPermissions()
        } else if (uiModel is MessageDeleteSuccessUiModel) {
            loadingSpinner.hide()
            layoutPusher.pop()
        } else if (uiModel is RemoveAttachmentSuccessUiModel) {
            loadingSpinner.hide()

            val removedDocument: Document? = uiModel.document
            if (removedDocument != null) {
                deleteAttachmentView(removedDocument)
            }
        } else if (uiModel is MessageSetupSuccessUiModel) {
            loadingSpinner.hide()

            presenter.updateContactDropDown()

            enableSendButton()

            updateViewWithMessage()
        } else if (uiModel is LoadJobsitesSuccessUiModel) {
            loadingSpinner.hide()
            val availableJobs: List<Jobsite>? = uiModel.jobsites
            if (availableJobs != null && !availableJobs.isEmpty()) {
                selectJobsite(availableJobs)
            } else {
                showError(
                    null,
                    R.string.no_jobs_found_for_contact,
                    DialogInterface.OnCancelListener { dialogInterface: DialogInterface? -> layoutPusher.pop() },
                    DialogInterface.OnClickListener { dialogInterface: DialogInterface?, i: Int -> layoutPusher.pop() })
            }
        } else if (uiModel is SendMessageSuccessUiModel) {
            loadingSpinner.hide()
        } else if (uiModel is SaveDraftSuccessUiModel) {
            loadingSpinner.hide()
            enableSendButton()
            if (uiModel.shouldShowSuccessMessage) {
                showInfoMessage(R.string.draft_saved)
            }
        } else if (uiModel is DeleteDraftSuccessUiModel) {
            loadingSpinner.hide()
            layoutPusher.pop()
        } else if (uiModel is SuccessUiModel) {
        }
    }

    /**
     * Rebinds the body view to bodyItem and re-stores the body. This trim drops leading and
     * trailing characters up to and including the space, so control characters are removed while a
     * non-breaking space is kept.
     */
    @Subscribe
    fun onEvent(event: DynamicFieldsRefreshEvent) {
        bodyRichTextView.setRichTextItem(bodyItem)
        presenter.messageDraft.setBodyText(bodyItem.value.trim { it <= ' ' })
    }

    /**
     * Compares the release point with the on-screen bottom of the attachments frame. For example,
     * a frame at screen y 800 with height 200 has its bottom at 1000, so a release at 1100
     * collapses the section. The touch is still passed to super unchanged.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // A tap below the attachments collapses the empty CC/BCC section
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            val upY = ev.getRawY().toInt()
            val xyLocation = intArrayOf(0, 0)
            attachmentsFrame.getLocationOnScreen(xyLocation)
            val yBottomOfAttachmentFrame = xyLocation[1] + attachmentsFrame.getHeight()

            if (upY > yBottomOfAttachmentFrame) {
                collapseIfNoRecipients()
            }
        }

        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Only one rule is registered. It checks To and external To together and uses
     * toRequiredErrorText for its message; the presenter is passed to the Validator.
     */
    internal fun validate() {
        val validator: Validator = Validator(presenter)

        validator.put(
            toDropDown,
            RecipientRequiredRule(toDropDown, toExternalDropDown, toRequiredErrorText)
        )

        validator.validate()
    }

    internal fun scrollToTop() {
        scrollView.smoothScrollTo(0, 0)
    }

    /**
     * Removes the first row whose document equals the removed one, at the same index in both
     * lists. If no row matches, nothing changes.
     */
    internal fun deleteAttachmentView(removedDocument: Document) {
        for (i in attachmentViews.indices) {
            val view: AttachmentView = attachmentViews.get(i)
            if (view.document == removedDocument) {
                attachmentViews.removeAt(i)
                attachmentsContainer.removeViewAt(i)
                return
            }
        }
    }

    /**
     * Refreshes the toolbar so its title follows the draft subject, then switches to content mode
     * before filling the fields.
     */
    internal fun updateViewWithMessage() {
        requestToolbarRefresh()
        showViewMode(ViewMode.CONTENT)

        jobNameText.setText(presenter.messageDraft.jobsite)

        updateAttachmentsViewsFromModel()

        when (replyType) {
            ReplyType.REPLY, ReplyType.REPLY_ALL -> {
                subjectEdit.setText(presenter.messageDraft.getSubject())

                // The quote checkbox is only ever checked here, never unchecked, so its current
                // state stays when the draft does not include the original body.
                if (presenter.messageDraft.getIncludeOriginalBody()) {
                    quoteCheckBox.setChecked(true)
                }

                signatureCheckBox.setChecked(presenter.messageDraft.shouldIncludeSignature())
                loadQuoteBody()

                toExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalToContacts())
                ccExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalCcContacts())
                bccExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalBccContacts())
            }

            ReplyType.COMPOSE -> {
                signatureCheckBox.setChecked(presenter.messageDraft.shouldIncludeSignature())

                // A message id of 0 takes the new-message path: send is enabled and the quote row
                // is hidden. Any other id restores subject, recipients and body from the saved
                // draft.
                if (presenter.messageDraft.getMessageId() == 0L) {
                    enableSendButton()
                    quoteTextLayout.setVisibility(GONE)
                } else {
                    subjectEdit.setText(presenter.messageDraft.getSubject())

                    selectContactsById(toDropDown, presenter.messageDraft.getToRecipients())
                    toExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalToContacts())
                    selectContactsById(ccDropDown, presenter.messageDraft.getCcRecipients())
                    ccExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalCcContacts())
                    selectContactsById(bccDropDown, presenter.messageDraft.getBccRecipients())
                    bccExternalDropDown.setSelectedEmails(presenter.messageDraft.getExternalBccContacts())
                    bodyItem.setValue(presenter.messageDraft.getBodyText())
                    bodyRichTextView.setRichTextItem(bodyItem)

                    // The quote row appears only when the draft records a non-zero id for the
                    // message being responded to.
                    if (presenter.messageDraft.replyInfo.respondingToMessageId != 0L) {
                        loadQuoteBody()
                        quoteCheckBox.setChecked(presenter.messageDraft.getIncludeOriginalBody())
                        quoteTextLayout.setVisibility(VISIBLE)
                    } else {
                        quoteTextLayout.setVisibility(GONE)
                    }
                }
            }

            // Forwarding always includes the original: the quote checkbox is checked and disabled
            // so it cannot be turned off.
            ReplyType.FORWARD -> {
                subjectEdit.setText(presenter.messageDraft.getSubject())

                quoteCheckBox.setEnabled(false)
                quoteCheckBox.setChecked(true)

                signatureCheckBox.setChecked(presenter.messageDraft.shouldIncludeSignature())
                loadQuoteBody()
            }

            else -> {}
        }
    }

    /**
     * Rebuilds every row from scratch, so it is safe to call repeatedly. A null attachedFiles or
     * null attachment list leaves the container empty.
     */
    internal fun updateAttachmentsViewsFromModel() {
        attachmentViews.clear()
        attachmentsContainer.removeAllViews()

        val attachmentsFromModel: List<Document>? =
            presenter.attachedFiles?.attachments

        if (attachmentsFromModel != null) {
            for (document in attachmentsFromModel) {
                val attachmentView = AttachmentView(
                    context,
                    document,
                    imageLoader,
                    removeListener,
                    fileOpenWithPermissionHandlerProvider,
                    videoViewerDisplayer
                )
                attachmentViews.add(attachmentView)

                attachmentsContainer.addView(attachmentView)
            }
        }
    }

    /**
     * Shows the jobsite's display name, then passes only its id to the presenter.
     */
    fun onJobSelected(selectedJobsite: Jobsite) {
        jobNameText.setText(selectedJobsite.displayName)
        presenter.jobSelected(
            selectedJobsite.id
        )
    }

    /**
     * Sets the text unconditionally; updateJobName below skips the update when the text is
     * unchanged.
     */
    internal fun updateJobLayout(jobName: String) {
        jobNameText.setText(jobName)
    }

    internal fun updateJobName(jobName: String) {
        TextViewUtils.setTextIfChanged(jobNameText, jobName)
    }

    internal fun deleteDraftClicked() {
        presenter.deleteDraftThenPop()
    }

    internal fun saveDraftClicked() {
        presenter.saveDraftThenPop()
    }

    internal fun enableSendButton() {
        sendMenuItem.setEnabled(true)
    }

    internal fun showRecipientRequiredError() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setTitle(R.string.recipient_required)
                .setMessage(R.string.please_choose_a_recipient)
                .create()
        )
    }

    /**
     * The dialog factory receives this view, which exposes deleteDraftClicked and
     * saveDraftClicked.
     */
    internal fun showSaveDraftDialog() {
        dialogDisplayer.show(SaveDraftDialogFactory(this))
    }

    /**
     * The draft's signature flag is set from this checkbox by its change listener.
     */
    internal fun shouldIncludeSignature(): Boolean {
        return signatureCheckBox.isChecked()
    }

    /**
     * Every drop-down gets the full contact list, and only contacts marked for its own field are
     * pre-selected. Contacts with any other selectedField are offered but not pre-selected
     * anywhere. Each drop-down is enabled once its items are set.
     */
    internal fun setDropDownContacts(contacts: Contacts) {
        val toSelectedContacts: MutableList<Contact> = ArrayList<Contact>()
        val ccSelectedContacts: MutableList<Contact> = ArrayList<Contact>()
        val bccSelectedContacts: MutableList<Contact> = ArrayList<Contact>()

        // Pre-select each contact in the field it was chosen for
        contacts.allContacts.groupBy { contact: Contact -> contact.selectedField }.forEach({ (k, v) ->
            when (k) {
                ContactSelectedField.TO ->
                    toSelectedContacts.addAll(v)

                ContactSelectedField.CC -> ccSelectedContacts.addAll(v)

                ContactSelectedField.BCC -> bccSelectedContacts.addAll(v)

                else -> {
                }
            }
        })

        toDropDown.setContacts(contacts)
        toDropDown.setSelectableItems(contacts.allContacts, toSelectedContacts)
        toDropDown.setEnabled(true)

        ccDropDown.setContacts(contacts)
        ccDropDown.setSelectableItems(contacts.allContacts, ccSelectedContacts)
        ccDropDown.setEnabled(true)

        bccDropDown.setContacts(contacts)
        bccDropDown.setSelectableItems(contacts.allContacts, bccSelectedContacts)
        bccDropDown.setEnabled(true)

        // The section is expanded when any CC or BCC contact was pre-selected; To selections alone
        // leave it as it is.
        if (!ccSelectedContacts.isEmpty() || !bccSelectedContacts.isEmpty()) {
            ccBccExpander.expand()
        }
    }
}
