/*
 * Builds the purchase order details form from the JSON held by the form requester, then reacts to
 * signature and status-change events for that form. form() first copies values from the JSON into
 * shared holders (job id, payment and accounting flags, accounting type, job name, always-ask
 * URL), creates the tab builder and reads the voided flag. It then appends the sections in a fixed
 * order, from status down to actions. The private add methods all write into the lateinit form, so
 * they only work after form() has assigned it. onSuccess attaches listeners to the built form, and
 * the status callbacks hide the spinner and then refresh or report a failure, but only while a
 * view is attached.
 */
package com.mirerex.purchaseOrders.details

import com.MireRex.btMobileApp.R
import com.mirerex.bills.list.BillsListLayout
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.customComponents.approvalDetails.ApprovalDetailsItemParser
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields.signature.SignatureItem
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDeserializer
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spacer.SpacerField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper
import com.mirerex.purchaseOrders.details.lienWaiverList.LienWaiver
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusAction
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusFieldDeserializer
import com.mirerex.purchaseOrders.details.statusDetails.ApprovalStatusIconMap
import com.mirerex.purchaseOrders.details.statusDetails.LienWaiverStatusField
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier
import com.mirerex.purchaseOrders.details.statusDetails.SignatureAddedListener
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler
import com.mirerex.purchaseOrders.details.statusDetails.VoidPurchaseOrderClickListener
import com.mirerex.purchaseOrders.lineItems.PurchaseOrdersLineItemHelper
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceHelper
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever

import java.io.File

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The injected holders are written in form() and onSignatureAdded and read by other objects in the
 * same scope. Collaborators wrapped in Provider are fetched at the moment a field is built or a
 * callback runs, not when this class is constructed.
 */
@SingleInScreen
class PurchaseOrderDetailsRequester @Inject internal constructor(
  @param:Named("jobId") private val jobIdHolder: Holder<Long>,
  @param:Named("paymentIdHolder") private val paymentIdHolder: Holder<Long>,
  @param:Named("actionIdHolder") private val actionIdHolder: Holder<Long>,
  @param:Named("hasPaymentsHolder") private var hasPaymentsHolder: Holder<Boolean>,
  @param:Named("hasPaymentConnectedToAccountingHolder") private val hasPaymentConnectedToAccountingHolder: Holder<Boolean>,
  @param:Named("accountingType") private val accountingTypeHolder: Holder<@JvmSuppressWildcards AccountingType>,
  private val commentsHolder: Holder<String?>,
  private val linkedScheduleItemHelper: LinkedScheduleItemHelper,
  private val loginTypeHolder: LoginTypeHolder,
  private val commentSectionFactory: CommentSectionFactory,
  private val customFieldsSectionFactory: CustomFieldsSectionFactory,
  private val relatedRequestsForInformationSectionFactory: RelatedRequestsForInformationSectionFactory,
  private val attachedFilesFieldParserHelper: AttachedFilesFieldParserHelper,
  private val voidPurchaseOrderClickListenerProvider: Provider<VoidPurchaseOrderClickListener>,
  private val saveAndReleaseClickListenerProvider: Provider<SaveAndReleaseClickListener>,
  private val expiredCertificateDialogHelperProvider: Provider<ExpiredCertificateDialogHelper>,
  private val userAssignmentWarningLogicHelperV2Provider: Provider<UserAssignmentWarningLogicHelperV2>,
  @param:ForSignature private val signatureTempFileUploadManagerProvider: Provider<TempFileUploadManager>,
  private val varianceHelper: PurchaseOrderVarianceHelper,
  private val lineItemHelper: PurchaseOrdersLineItemHelper,
  private val assignedUsersHelper: AssignedUsersHelper,
  private val layoutPusher: LayoutPusher,
  private val viewDelegate: DynamicFieldFormViewDelegate,
  private val refreshDelegate: DynamicFieldFormRefreshDelegate,
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  @param:Named(
    "shouldPushAfterRefresh"
  ) private val shouldPushReviewPaymentLayoutAfterRefreshHolder: Holder<Boolean>,
  @param:Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>,
  @param:Named("jobName") private val jobNameHolder: Holder<String?>,
  private val dateFormatHelper: DateFormatHelper,
  @param:Named("shouldShowSubPaymentsTab") private val shouldShowSubPaymentsTab: Boolean,
  private val pagedViewManager: PagedViewManager,
  private val dialogDisplayer: DialogDisplayer,
  private val statusClickedHandlerProvider: Provider<StatusClickedHandler>,
  private val statusModifierProvider: Provider<PurchaseOrderStatusModifier>,
  private val reviewPendingPaymentsClickListenerProvider: Provider<ReviewPendingPaymentsClickListener>,
  @param:Named("alwaysAskUrl") private val alwaysAskUrlHolder: Holder<String?>,
  private val imageLoader: ImageLoader,
  private val prefixTextFieldDependenciesHolder: PrefixTextFieldDependenciesHolder,
  private val richTextFieldDependenciesHolder: RichTextFieldDependenciesHolder,
  private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
  private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
  private val networkStatusHelper: NetworkStatusHelper,
  private val validationManager: FieldValidationManager,
  private val configuration: DynamicFieldFormConfiguration,
  private val sr: StringRetriever,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler,
  SignatureAddedListener,
  ActionableStatusUpdatedListener,
  ExpiredCertificateDialogDelegate,
  UserAssignmentWarningDelegateV2 {
  // Stays false until form() reads "isVoided". addStatusFields and addActionFields branch on it,
  // so it has to be assigned before either of them runs.
  private var voided = false

  // Assigned on every form() call with a new builder. Calling any add method before that throws
  // UninitializedPropertyAccessException.
  lateinit var form: DynamicFieldReadOnlyAwareTabBuilder

  // For builders, an untitled header is followed by save-and-release (when not voided and edit is
  // permitted) and by void (when "canVoid" is true). The header's visibility is then tied to
  // whichever of these were added. For subs, a voided order shows an Actions header with the void
  // text; otherwise the sub actions section appears when "actions" exists. A login that is neither
  // builder nor sub gets no action fields.
  private fun addActionFields() {
    form.apply {
      if (loginTypeHolder.isBuilder) {
        // Added before the actions so it sits above them. It is kept as a Field so it can be cast
        // once the action list is known.
        val sectionBuilder: Field = addField(SectionHeaderField.builder())
        val actionFields = mutableListOf<Field>()

        if (!voided && dynamicFieldFormRequester.permissions().canEdit()) {
          val saveAndReleaseField = addSaveAndReleaseAction()
          actionFields.add(saveAndReleaseField)
        }

        // A missing "canVoid" key counts as false, so the void button stays hidden.
        val voidEnabled = JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "canVoid", false)
        if (voidEnabled) {
          val voidButtonField = addVoidButton()
          actionFields.add(voidButtonField)
        }

        (sectionBuilder as SectionHeaderField).setVisibilityDelegate(
          DependentVisibilityDelegate(
            false,
            *actionFields.toTypedArray()
          )
        )
      } else if (loginTypeHolder.isSub) {
        // A voided order replaces the sub's actions with a read-only void notice under the Actions
        // header.
        if (voided) {
          addField(SectionHeaderField.builder().title(sr.getString(R.string.actions)))
          addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
              .jsonKey("isVoided")
              .type(TextFieldType.VOID)
          )
        } else if (dynamicFieldFormRequester.json().findValue("actions") != null) {
          // Jackson's findValue searches the whole tree, so a nested "actions" field anywhere in
          // the JSON also triggers this section.
          addSubActionsSection()
        }
      }
    }
  }

  // The status field is fully built first so its actions can be inspected before anything is
  // added. If it has no actions, nothing is added, not even the header. When a disclaimer is
  // present, the checkbox goes in before the status field and so appears above it.
  private fun addSubActionsSection() {
    form.apply {
      val subActionsField =
        SubApprovalStatusField.builder(dialogDisplayer, statusClickedHandlerProvider.get())
          .jsonKey("subActions")
          .json(dynamicFieldFormRequester.json())
          .build()

      if (subActionsField.actions.isNotEmpty()) {
        addField(SectionHeaderField.builder().title(sr.getString(R.string.actions)))

        val disclaimerFromActions = subActionsField.disclaimerFromActions
        // An empty or missing disclaimer text skips the checkbox entirely.
        if (StringUtils.isNotEmpty(disclaimerFromActions)) {
          val disclaimerField: CheckboxField = addField(
            CheckboxField.builder(fieldUpdatedListenerManager)
              .jsonKey("disclaimer")
              .title(disclaimerFromActions)
              .doNotTruncate()
          )
          // Set to editable after being added, independent of how the surrounding form's read-only
          // state was configured.
          disclaimerField.setReadOnly(false)
        }

        // Added last so the action buttons appear below the header and the optional disclaimer.
        addField(subActionsField)
      }
    }
  }

  // Always adds the same eight fields under an untitled header: jobsite, purchase order id, title,
  // scheduled completion, price, amount paid and amount remaining, followed by a spacer. Each
  // field is bound to a JSON key. The title label comes from a different R class than the other
  // labels.
  private fun addJobInfoFields() {
    form.apply {
      addField(SectionHeaderField.builder())

      addField(
        JobNameFieldDeserializer.Builder(layoutPusher)
          .jsonKey("jobInfo")
          .title(sr.getString(R.string.jobsite))
      )

      addField(
        PrefixTextFieldDeserializer.builder(prefixTextFieldDependenciesHolder)
          .jsonKey("purchaseOrderName")
          .title(sr.getString(R.string.purchase_order_id_number))
      )

      addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("title")
          .title(sr.getString(com.mirerex.web.R.string.title))
          .type(TextFieldType.DEFAULT)
      )

      addField(
        DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
          .jsonKey("completionDate")
          .title(sr.getString(R.string.scheduled_completion))
      )

      addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("totalCost")
          .title(sr.getString(R.string.price))
      )

      addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("totalPayments")
          .title(sr.getString(R.string.amount_paid))
      )

      addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("amountRemaining")
          .title(sr.getString(R.string.amount_remaining))
      )

      addField(SpacerField.builder().size(10))
    }
  }

  // Jackson's has() is true even for an explicit null value, so the checkbox section appears
  // whenever the key exists at all.
  private fun addMaterialsOnlyField() {
    val json = dynamicFieldFormRequester.json()
    if (json.has("materialsOnly")) {
      form.apply {
        addField(SectionHeaderField.builder())

        addField(
          CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey("materialsOnly")
            .title(sr.getString(R.string.materials_only))
        )
      }
    }
  }

  // Built directly with ActionField.builder rather than a deserializer, under
  // SAVE_AND_RELEASE_KEY. A fresh listener is taken from the provider on each call. The added
  // field is returned so addActionFields can tie the header's visibility to it.
  private fun addSaveAndReleaseAction(): ActionField =
    form.addField(
      ActionField.builder(networkStatusHelper)
        .jsonKey(SAVE_AND_RELEASE_KEY)
        .listener(saveAndReleaseClickListenerProvider.get())
        .configuration(
          ActionConfiguration.builder()
            .name(R.string.save_and_release)
            .build()
        )
    )

  // The key checked is whatever a new LinkedScheduleJsonKeyHolder reports as isLinked. The link
  // fields themselves are added by the helper into this same builder, below the header.
  private fun addScheduleLinkFields() {
    val json = dynamicFieldFormRequester.json()
    if (json.has(LinkedScheduleJsonKeyHolder().isLinked)) {
      form.apply {
        addField(
          SectionHeaderField.builder().title(sr.getString(R.string.scheduled_completion))
        )

        linkedScheduleItemHelper.addLinkToFields(this)
      }
    }
  }

  // Both rich-text fields depend on "scopeOfWork" being present, so "amendments" is not shown when
  // that key is missing.
  private fun addScopeOfWorkFields() {
    val json = dynamicFieldFormRequester.json()
    if (json.has("scopeOfWork")) {
      form.apply {
        addField(SectionHeaderField.builder())

        addField(
          RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
            .jsonKey("scopeOfWork")
            .title(sr.getString(R.string.scope_of_work))
        )

        addField(
          RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
            .jsonKey("amendments")
            .title(sr.getString(R.string.amended))
        )
      }
    }
  }

  // Always starts with the status header. A voided order gets only the void text; otherwise three
  // actionable status fields are added (assigned, completion, paid), each with its own modifier
  // from the provider. The lien waiver summary and the pending-payments button and message are
  // added whether or not the order is voided.
  private fun addStatusFields() {
    form.apply {
      addField(
        SectionHeaderField.builder().title(sr.getString(R.string.po_status))
      )

      if (voided) {
        addField(
          TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("isVoided")
            .type(TextFieldType.VOID)
        )
      } else {
        // addField can return null for this field. The approval details below are only applied
        // when it returns a field.
        val assignedStatusField = addField(
          ActionableStatusFieldDeserializer.builder(
            ActionableStatusAction.ActionableStatusType.ASSIGNED,
            layoutPusher,
            statusModifierProvider.get()
          )
            .jsonKey("assignedStatus")
            .title(sr.getString(R.string.approval_label))
            .costItemUpdateMessage(
              JacksonHelper.getString(
                dynamicFieldFormRequester.json(),
                "costItemUpdateMessage",
                null
              )
            )
        )

        // The parser's result overrides the assigned status field's right drawable, text colour
        // and the layout it pushes. The layout title becomes declination comments only when the
        // field's icon maps to DECLINED_BY_SUB; any other icon gets approval comments.
        assignedStatusField?.let {
          val approvalItem = ApprovalDetailsItemParser.Builder(
            sr,
            ApprovalStatusIconMap::class.java,
            imageLoader,
            layoutPusher
          )
            .setCommentsTitle(R.string.status_comment)
            .setLayoutTitle(
              when (ApprovalStatusIconMap.fromJson(assignedStatusField.icon)) {
                ApprovalStatusIconMap.DECLINED_BY_SUB -> R.string.declination_comments
                else -> R.string.approval_comments
              }
            )
            .build()
            .parse(dynamicFieldFormRequester.json())

          // If parsing yields null, the assigned status field keeps the appearance it was built
          // with.
          approvalItem?.let { item ->
            assignedStatusField.rightDrawableResId = item.rightDrawableResId
            assignedStatusField.textColorResId = item.textColorRes
            assignedStatusField.layoutToPush = item.layoutToPush
          }
        }

        addField(
          ActionableStatusFieldDeserializer.builder(
            ActionableStatusAction.ActionableStatusType.COMPLETION,
            layoutPusher,
            statusModifierProvider.get()
          )
            .jsonKey("currentStatus")
            .title(sr.getString(R.string.completion_label))
        )

        addField(
          ActionableStatusFieldDeserializer.builder(
            ActionableStatusAction.ActionableStatusType.PAID,
            layoutPusher,
            statusModifierProvider.get()
          )
            .jsonKey("paidStatus")
            .title(sr.getString(R.string.payment_label))
        )
      }

      // Each count falls back to 0 when its key is missing.
      val pendingCount = JacksonHelper.getInt(dynamicFieldFormRequester.json(), "pendingLienWaiverCount", 0)
      val approvedCount = JacksonHelper.getInt(dynamicFieldFormRequester.json(), "approvedLienWaiverCount", 0)
      val declinedCount = JacksonHelper.getInt(dynamicFieldFormRequester.json(), "declinedLienWaiverCount", 0)
      val voidedCount = JacksonHelper.getInt(dynamicFieldFormRequester.json(), "voidedLienWaiverCount", 0)

      // For example, 2 pending + 1 approved + 0 declined + 0 voided gives 3, which is greater than
      // 0, so the lien waiver field is shown. All counts missing or zero gives 0 and hides it.
      val totalCount = pendingCount + approvedCount + declinedCount + voidedCount
      if (totalCount > 0) {
        // Stays an empty list when "lienWaiverList" is absent or null; the counts are still shown.
        var lienWaivers = emptyList<LienWaiver>()
        if (dynamicFieldFormRequester.json().hasNonNull("lienWaiverList")) {
          val lienWaiversJson = dynamicFieldFormRequester.json().get("lienWaiverList")
          lienWaivers = JacksonHelper.readListValue(lienWaiversJson, LienWaiver::class.java)
        }

        addField(
          LienWaiverStatusField.builder(layoutPusher, loginTypeHolder)
            .jsonKey("lienWaiverStatus")
            .pendingCount(pendingCount)
            .approvedCount(approvedCount)
            .declinedCount(declinedCount)
            .voidedCount(voidedCount)
            .lienWaivers(lienWaivers)
        )

        // The holder is written only when the key exists. Otherwise it keeps whatever value it
        // already held. INVALID_PAYMENT_ID (-1) is passed as the default to getLong.
        if (dynamicFieldFormRequester.json().has("paymentIdForLienWaiver")) {
          val paymentId = JacksonHelper.getLong(
            dynamicFieldFormRequester.json(),
            "paymentIdForLienWaiver",
            INVALID_PAYMENT_ID
          )
          paymentIdHolder.set(paymentId)
        }
      }

      // This listener receives the provider itself, unlike the other action fields here, which
      // receive an instance from provider.get().
      val actionField = addField(
        ActionFieldDeserializer.builder(networkStatusHelper)
          .jsonKey("reviewPendingPaymentsButton")
          .listener(reviewPendingPaymentsClickListenerProvider)
      )

      val textField = addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("redirectPendingPaymentsMessage")
          .type(TextFieldType.MULTILINE)
      )

      // When the redirect message field exists, both the message and the review button are made
      // read-only. If the message is absent, the button keeps its built state.
      textField?.let {
        it.isReadOnly = true
        actionField?.isReadOnly = true
      }
    }
  }

  // Uses the preset void configuration and a fresh listener from its provider. Returns the field
  // so addActionFields can include it in the header's visibility group.
  private fun addVoidButton(): ActionField =
    form.addField(
      ActionField.builder(networkStatusHelper)
        .jsonKey("voidButton")
        .listener(voidPurchaseOrderClickListenerProvider.get())
        .configuration(ActionConfiguration.voidConfiguration().build())
    )

  // Shared holders are filled before any section is built. Job id falls back to -999 and the flags
  // fall back to false when their keys are missing.
  override fun form(): DynamicFieldForm {
    val thisJobString = sr.getString(R.string.this_job)
    jobIdHolder.set(JacksonHelper.getLong(dynamicFieldFormRequester.json(), "jobId", -999))

    hasPaymentsHolder.set(
      JacksonHelper.getBoolean(
        dynamicFieldFormRequester.json(),
        VOID_ASSOCIATED_BILLS_KEY,
        false
      )
    )
    hasPaymentConnectedToAccountingHolder.set(
      JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), VOID_ASSOCIATED_ACCOUNTING_KEY, false)
    )
    accountingTypeHolder.set(
      JacksonHelper.readValue(
        dynamicFieldFormRequester.json()["accountingType"],
        AccountingType::class.java
      )
    )

    // Reads the job id written a few lines above, so this must stay after that set call.
    costCodeEntityIdHolder.set(jobIdHolder.get())
    // Falls back to the "this job" string when "jobInfo" is missing or null, and also when it has
    // no "name".
    if (dynamicFieldFormRequester.json().hasNonNull("jobInfo")) {
      val jobInfo = dynamicFieldFormRequester.json()["jobInfo"]
      jobNameHolder.set(JacksonHelper.getString(jobInfo, "name", thisJobString))
    } else {
      jobNameHolder.set(thisJobString)
    }

    alwaysAskUrlHolder.set(
      JacksonHelper.getString(
        dynamicFieldFormRequester.json(),
        "alwaysAskUrl",
        null
      )
    )

    // A new builder is created on each call, wrapped with the requester's read-only flag. Any
    // fields from a previous call are not carried over.
    form = DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), validationManager, configuration)
      .let {
        DynamicFieldReadOnlyAwareTabBuilder(it, dynamicFieldFormRequester.isReadOnly)
      }

    // Read after the builder exists but before any section is added, because both addStatusFields
    // and addActionFields depend on it.
    voided = JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "isVoided", false)

    // In the defaults configuration the whole status section, including lien waivers and pending
    // payments, is left out.
    if (!configuration.isDefaults) {
      addStatusFields()
    }

    addJobInfoFields()

    assignedUsersHelper.addSection(
      form,
      dynamicFieldFormRequester.json(),
      fieldUpdatedListenerManager,
      textFieldDependenciesHolder
    )

    addMaterialsOnlyField()
    addScheduleLinkFields()
    addScopeOfWorkFields()

    // Pre-approval and post-approval attachments are two separate sections read from different
    // keys. Both use the BILL_PO upload entity.
    attachedFilesFieldParserHelper.parseAttachedFilesSection(
      dynamicFieldFormRequester.json(),
      "attachedFilesPreApproval",
      VideoUploadEntity.BILL_PO,
      form
    )

    attachedFilesFieldParserHelper.parseAttachedFilesSection(
      dynamicFieldFormRequester.json(),
      "attachedFilesPostApproval",
      VideoUploadEntity.BILL_PO,
      form
    )

    varianceHelper.addSection(form, dynamicFieldFormRequester.json())
    lineItemHelper.addSection(dynamicFieldFormRequester.json(), form)

    form.addFields(commentSectionFactory.create())

    form.addFields(
      customFieldsSectionFactory.create(TempFileType.PURCHASE_ORDER, dynamicFieldFormRequester.json())
    )

    form.addFields(
      relatedRequestsForInformationSectionFactory.section(dynamicFieldFormRequester.json())
    )

    // Added last so the action buttons end up at the bottom of the main tab.
    addActionFields()

    // A single tab is used for the defaults configuration, or for a sub when the sub payments tab
    // is turned off. For example, a builder on a non-defaults configuration gets the main tab plus
    // a related bills tab listing bills for configuration.id and the job id. That second tab is
    // always built with its read-only flag set to false.
    if (configuration.isDefaults || (loginTypeHolder.isSub && !shouldShowSubPaymentsTab)) {
      // just use the single default tab
      return DynamicFieldForm.fromTabBuilders(form)
    } else {
      return DynamicFieldForm.fromTabBuilders(
        form,
        DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), validationManager, configuration)
          .jsonKey("PaymentsTab")
          .title(sr.getString(R.string.related_bills))
          .layout(
            BillsListLayout.createForPurchaseOrder(
              configuration.id,
              jobIdHolder.get(),
              pagedViewManager
            )
          )
          .analyticsKey("purchase_order_related_bill_list")
          .let {
            DynamicFieldReadOnlyAwareTabBuilder(
              it,
              false
            )
          }
      )
    }
  }

  // Shows the spinner only while a view is attached. It then stores the action id and comments in
  // holders for other components to read. A new upload manager is taken from the provider, given
  // the requester's job id, and handed the cached signature file. The status callbacks below are
  // the methods in this class that hide the spinner again.
  override fun onSignatureAdded(
    actionId: Long,
    comments: String?,
    cachedSignatureImage: File?
  ) {
    if (viewDelegate.hasView()) {
      loadingSpinnerDisplayer.show()
    }
    actionIdHolder.set(actionId)
    commentsHolder.set(comments)
    val signatureTempFileUploadManager = signatureTempFileUploadManagerProvider.get()
      .apply {
        setJobId(dynamicFieldFormRequester.jobId)
      }
    SignatureItem.setSignatureFile(cachedSignatureImage, signatureTempFileUploadManager)
  }

  // Runs against the built form, so the field lookups done by these helpers happen here rather
  // than in form(). Line items, user-assignment warnings and variance logic are set up for every
  // login type. The remaining listeners depend on whether the user is a builder or a sub.
  override fun onSuccess(form: DynamicFieldForm) {
    val userAssignmentWarningHelper = userAssignmentWarningLogicHelperV2Provider.get()
    lineItemHelper.setupLineItemsField(form, dynamicFieldFormRequester.json(), validationManager)
    userAssignmentWarningHelper.readWarningFromJsonIfNecessary(form, dynamicFieldFormRequester.json())
    userAssignmentWarningHelper.addFieldUpdatedListenerIfNecessary(form, fieldUpdatedListenerManager)

    varianceHelper.setupBusinessLogic(
      form,
      configuration.isDefaults,
      fieldUpdatedListenerManager,
      loginTypeHolder.isBuilder
    )

    if (loginTypeHolder.isBuilder) {
      assignedUsersHelper.listenForChanges(form, fieldUpdatedListenerManager)

      // The JSON stores the inverse ("cantRelease"), so a missing key means release is allowed.
      val canRelease = !JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "cantRelease", false)
      PurchaseOrderDetailsLogicHelper.bindShowReleaseListeners(form, fieldUpdatedListenerManager, canRelease)
      linkedScheduleItemHelper.listenForChanges(form)
    } else {
      // Non-builders only get the disclaimer listener, which pairs with the checkbox added in
      // addSubActionsSection.
      PurchaseOrderDetailsLogicHelper.bindDisclaimerListener(form, fieldUpdatedListenerManager)
    }

    // Resets the flag to false after a successful load when it was set.
    if (shouldPushReviewPaymentLayoutAfterRefreshHolder.get()) {
      shouldPushReviewPaymentLayoutAfterRefreshHolder.set(false)
    }
  }

  // Each call takes a new helper instance from the provider.
  override fun showExpiredCertificateDialog(subName: String?) {
    expiredCertificateDialogHelperProvider.get().showExpiredCertificateDialog(subName)
  }

  // Each call takes a new helper instance from the provider, separate from the one used in
  // onSuccess.
  override fun showUserWarningDialog(assignedUserFieldUpdatedListener: AssignedUserFieldUpdatedListener) {
    userAssignmentWarningLogicHelperV2Provider.get().showUserWarningDialog(assignedUserFieldUpdatedListener)
  }

  // With no view attached, nothing happens: the spinner is not hidden and the form data is not
  // refreshed.
  override fun statusModified() {
    if (viewDelegate.hasView()) {
      loadingSpinnerDisplayer.hide()
      refreshDelegate.refreshFormData()
    }
  }

  // Reports a fixed failure string; the same view check applies as in statusModified.
  override fun statusModifyFailed() {
    if (viewDelegate.hasView()) {
      loadingSpinnerDisplayer.hide()
      dynamicFieldFormRequester.failedWithMessage(sr.getString(R.string.failed_to_modify_po_status), null)
    }
  }

  // Passes the given message through unchanged instead of the generic failure string.
  override fun statusModifyFailedWithMessage(message: String) {
    if (viewDelegate.hasView()) {
      loadingSpinnerDisplayer.hide()
      dynamicFieldFormRequester.failedWithMessage(message, null)
    }
  }

  // DISCLAIMER_KEY holds the same text as the literal key used for the disclaimer checkbox.
  // INVALID_PAYMENT_ID is the default used when reading "paymentIdForLienWaiver".
  companion object {
    const val VOID_ASSOCIATED_BILLS_KEY = "hasPayments"
    const val VOID_ASSOCIATED_ACCOUNTING_KEY = "hasPaymentConnectedToAccounting"
    const val DISCLAIMER_KEY = "disclaimer"
    const val SAVE_AND_RELEASE_KEY = "saveAndRelease"
    const val INVALID_PAYMENT_ID: Long = -1
  }
}
