/*
 * Builds the change order details form from the JSON held by the form requester, and wires
 * builder-side field behavior once the form has loaded. form() creates one read-only-aware tab
 * builder and calls the section helpers in a fixed order; every helper writes into that shared
 * field, so none may run before form() assigns it. Along the way it fills injected holders (job
 * and cost-code entity ids, messages, approval state, previous status, initial invoice-on-approval
 * state) that other classes read. onSuccess then links the pricing switches, line items, tax group
 * and totals through the field-updated listener manager, and afterSuccess records whether the
 * owner price starts negative. The class also serves as delete configuration and as the handler
 * that warns before line items are switched off.
 */
package com.mirerex.changeOrders.details;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceEntityType;
import com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceListLayout;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.session.CurrencyLocale;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.approvalDetails.ApprovalStatusFieldDeserializer;
import com.mirerex.customComponents.approvalDetails.ApprovalStatusIcon;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter;
import com.mirerex.dynamicFields.lineItems.modify.LineItemType;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields.lineItems.modify.warning.LineItemToggleListener;
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsWarningHandler;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer;
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer;
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener;
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField;
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsFieldDeserializer;
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsFieldTaxUpdatedListener;
import com.mirerex.dynamicFields2.fields.lineItems.TotalPriceFieldUpdaterListener;
import com.mirerex.dynamicFields2.fields.lineItems.UseLineItemsChangedListenerV2;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.signature.SignatureField;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.payments.details.tax.TaxDropDownChoice;
import com.mirerex.payments.details.tax.TaxDropDownChoiceViewHolderFactory;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class ChangeOrderDetailsRequester implements DynamicFieldFormHandler, DeleteConfiguration, UseLineItemsWarningHandler {
    /**
     * Used as the JSON key of the line items field, as the key for looking that field up again in
     * onSuccess, and as the parent node whose defaults feed the tax group drop-down.
     */
    public static final String LINE_ITEMS_KEY = "lineItems";
    /**
     * Child of the line items JSON node whose content is handed to the tax group drop-down
     * deserializer in addPricingSection.
     */
    public static final String DEFAULTS_KEY = "defaults";
    /**
     * Top-level JSON key read in form() into updateCostItemMessageHolder; the holder gets null
     * when the key is absent.
     */
    public static final String COST_ITEM_UPDATE_MESSAGE_KEY = "costItemUpdateMessage";

    /**
     * Null until form() assigns it; every add helper and createApprovalDetailsFields dereference
     * it, so they are only valid when called from inside form() after that assignment.
     */
    private TabBuilder tabBuilder;
    private final DynamicFieldFormPresenter presenter;
    private final ChangeOrderDetailsDeleteRequester deleteRequester;
    private final Holder<Long> jobIdHolder;
    private final Holder<Long> costCodeEntityIdHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final CommentSectionFactory commentSectionFactory;
    private final RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory;
    private final CustomFieldsSectionFactory customFieldsSectionFactory;
    private final Provider<StatusActionClickListener> statusActionClickListenerProvider;
    private final Provider<DynamicFieldFormDelegate> formDelegateProvider;
    private final AttachedFilesFieldParserHelper attachedFilesParserHelper;
    private final SignatureFieldUploadManagerFactory signatureUploadManagerFactory;
    private final AssignedSubsHelper assignedSubsHelper;
    private final DeleteSectionFactory deleteSectionFactory;
    private final Provider<ImportLineItemsListener> importLineItemsListenerProvider;
    private final Holder<String> updateCostItemMessageHolder;
    private final LayoutPusher layoutPusher;
    private final Holder<Boolean> isApprovedHolder;
    private final DateFormatHelper dateFormatHelper;
    private final Holder<String> negativeAmountMessageHolder;
    private final Holder<Boolean> initialAmountNegativeHolder;
    private final Holder<Boolean> invoiceOnApprovalCheckedHolder;
    private final Holder<Integer> previousStatusHolder;
    private final ImageLoader imageLoader;
    private final PrefixTextFieldDependenciesHolder prefixTextDependenciesHolder;
    private final RichTextFieldDependenciesHolder richTextDependenciesHolder;
    private final DateFieldDependenciesHolder dateDependenciesHolder;
    private final TextFieldDependenciesHolder textDependenciesHolder;
    private final LineItemViewDependenciesHolder lineItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;
    /**
     * Fixed at construction from the change-order taxes flag, so form() and onSuccess see the same
     * value; it gates the tax group drop-down, the total-with-tax field, the taxes flag on the
     * line items field and the tax listeners.
     */
    private final boolean taxesActive;
    private final SessionInformation sessionInformation;
    private final TaxCalculator taxCalculator;
    private final DecimalFormatter decimalFormatter;

    /**
     * All dependencies are stored as given except the taxes helper, which is queried once here and
     * not kept.
     */
    @Inject
    ChangeOrderDetailsRequester(DynamicFieldFormPresenter presenter,
                                ChangeOrderDetailsDeleteRequester deleteRequester,
                                @Named("jobId") Holder<Long> jobIdHolder,
                                @Named("costCodeEntityId") Holder<Long> costCodeEntityIdHolder,
                                LoginTypeHolder loginTypeHolder,
                                CommentSectionFactory commentSectionFactory,
                                RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
                                CustomFieldsSectionFactory customFieldsSectionFactory,
                                Provider<StatusActionClickListener> statusActionClickListenerProvider,
                                Provider<DynamicFieldFormDelegate> formDelegateProvider,
                                AttachedFilesFieldParserHelper attachedFilesParserHelper,
                                SignatureFieldUploadManagerFactory signatureUploadManagerFactory,
                                AssignedSubsHelper assignedSubsHelper,
                                DeleteSectionFactory deleteSectionFactory,
                                Provider<ImportLineItemsListener> importLineItemsListenerProvider,
                                @Named("updateCostItemMessage") Holder<String> updateCostItemMessageHolder,
                                LayoutPusher layoutPusher,
                                @Named("isApproved") Holder<Boolean> isApprovedHolder,
                                DateFormatHelper dateFormatHelper,
                                @Named("negativeAmountMessage") Holder<String> negativeAmountMessageHolder,
                                @Named("isInitialAmountNegative") Holder<Boolean> initialAmountNegativeHolder,
                                @Named("isInvoiceOnApprovalCheckedInitially") Holder<Boolean> invoiceOnApprovalCheckedHolder,
                                @Named("previousStatus") Holder<Integer> previousStatusHolder,
                                ImageLoader imageLoader,
                                PrefixTextFieldDependenciesHolder prefixTextDependenciesHolder,
                                RichTextFieldDependenciesHolder richTextDependenciesHolder,
                                DateFieldDependenciesHolder dateDependenciesHolder,
                                TextFieldDependenciesHolder textDependenciesHolder,
                                LineItemViewDependenciesHolder lineItemDependenciesHolder,
                                NetworkStatusHelper networkStatusHelper,
                                FieldValidationManager fieldValidationManager,
                                StringRetriever stringRetriever,
                                DynamicFieldFormConfiguration formConfiguration,
                                FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                DynamicFieldFormRequester formRequester,
                                SessionInformation sessionInformation,
                                TaxCalculator taxCalculator,
                                DecimalFormatter decimalFormatter,
                                TaxesEnableHelper taxesEnableHelper) {
        this.presenter = presenter;
        this.deleteRequester = deleteRequester;
        this.jobIdHolder = jobIdHolder;
        this.costCodeEntityIdHolder = costCodeEntityIdHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.commentSectionFactory = commentSectionFactory;
        this.relatedRequestsSectionFactory = relatedRequestsSectionFactory;
        this.customFieldsSectionFactory = customFieldsSectionFactory;
        this.statusActionClickListenerProvider = statusActionClickListenerProvider;

        this.formDelegateProvider = formDelegateProvider;
        this.attachedFilesParserHelper = attachedFilesParserHelper;
        this.signatureUploadManagerFactory = signatureUploadManagerFactory;
        this.assignedSubsHelper = assignedSubsHelper;
        this.deleteSectionFactory = deleteSectionFactory;
        this.importLineItemsListenerProvider = importLineItemsListenerProvider;
        this.updateCostItemMessageHolder = updateCostItemMessageHolder;
        this.layoutPusher = layoutPusher;
        this.isApprovedHolder = isApprovedHolder;
        this.dateFormatHelper = dateFormatHelper;
        this.negativeAmountMessageHolder = negativeAmountMessageHolder;
        this.initialAmountNegativeHolder = initialAmountNegativeHolder;
        this.invoiceOnApprovalCheckedHolder = invoiceOnApprovalCheckedHolder;
        this.previousStatusHolder = previousStatusHolder;
        this.imageLoader = imageLoader;
        this.prefixTextDependenciesHolder = prefixTextDependenciesHolder;
        this.richTextDependenciesHolder = richTextDependenciesHolder;
        this.dateDependenciesHolder = dateDependenciesHolder;
        this.textDependenciesHolder = textDependenciesHolder;
        this.lineItemDependenciesHolder = lineItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
        // Evaluated once per instance; a change to the flag after construction is not seen by this
        // requester.
        this.taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_CHANGE_ORDERS);
        this.sessionInformation = sessionInformation;
        this.taxCalculator = taxCalculator;
        this.decimalFormatter = decimalFormatter;
    }

    /**
     * Runs after the form has loaded and reads the owner price from a freshly provided form
     * delegate. The holder becomes true only when an ownerPrice field exists and isLessThan
     * reports its value below zero; a missing field stores false. The cast assumes the field under
     * that key is a CurrencyField.
     */
    @Override
    public void afterSuccess() {
        final CurrencyField currencyField = ((CurrencyField) formDelegateProvider.get()
                .getField("ownerPrice"));
        initialAmountNegativeHolder.set(currencyField != null && BigDecimalExtensionsKt.isLessThan(
                currencyField.getValue(), BigDecimal.ZERO));
    }

    /**
     * Builds the whole form as one tab; the order of the calls below is the order of the sections
     * on screen. Each helper appends to the same tab builder, and the result is wrapped by
     * DynamicFieldForm.fromTabBuilders.
     */
    @Override
    public DynamicFieldForm form() throws IOException {
        final DynamicFieldTabBuilder.Builder builder = DynamicFieldTabBuilder.builder(
                formRequester.json(),
                fieldValidationManager,
                formConfiguration);
        // Must be assigned before any helper runs, since every helper adds fields through it; the
        // requester's read-only flag is passed in here once for the whole tab.
        tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(builder, formRequester.isReadOnly());

        // Both messages fall back to null when their key is missing, so readers of these holders
        // must handle null.
        updateCostItemMessageHolder.set(JacksonHelper.getString(formRequester.json(),
                COST_ITEM_UPDATE_MESSAGE_KEY,
                null));

        negativeAmountMessageHolder.set(JacksonHelper.getString(formRequester.json(),
                "negativeAmountMessage",
                null));

        // Runs first because it stores the job id that the rest of the screen relies on;
        // getLongOrThrow means a form without jobId fails here and no further sections are built.
        addJobInfoFields();

        // Non-client logins get the approval status block at the top with its own header; client
        // logins get it inside the change order information section instead, through the call made
        // with forcePrepend false.
        if (!loginTypeHolder.isClient()) {
            createApprovalDetailsFields(true);
        }

        addPricingSection();

        addLineItemsSection();

        addChangeOrderInformationFields();

        addPaymentSection();

        // Pre-approval and post-approval attachments come from separate JSON keys but are parsed
        // into the same tab with the same upload entity.
        attachedFilesParserHelper.parseAttachedFilesSection(formRequester.json(),
                "attachedFilesPreApproval",
                VideoUploadEntity.CHANGE_ORDER,
                tabBuilder);

        attachedFilesParserHelper.parseAttachedFilesSection(formRequester.json(),
                "attachedFilesPostApproval",
                VideoUploadEntity.CHANGE_ORDER,
                tabBuilder);

        addOwnerPendingMessageSection();

        // Custom fields, comments and related requests for information are appended after the
        // owner pending message, followed by the optional related items button.
        tabBuilder.addFields(customFieldsSectionFactory.create(
                TempFileType.CHANGE_ORDER,
                formRequester.json()));
        tabBuilder.addFields(commentSectionFactory.create());
        tabBuilder.addFields(relatedRequestsSectionFactory.section(formRequester.json()));
        addRelatedItemsButton();

        addUpdateSignatureSection();

        // Approval fields go last so the approval actions and the delete section sit at the bottom
        // of the form.
        addApprovalFields();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * Adds an untitled header, then for approving clients a disclaimer and approval checkbox, an
     * approval comments box, one action button per entry in approvalStatus.actions, and the delete
     * section. The header's visibility is derived from the fields collected in
     * approvalDetailsFields.
     */
    private void addApprovalFields() throws IOException {
        final SectionHeaderField section = tabBuilder.addField(SectionHeaderField.builder());

        final List<Field> approvalDetailsFields = new ArrayList<>();
        // Missing canApprove counts as false, which hides both the disclaimer block and the
        // approval comments box.
        final boolean canApprove = JacksonHelper.getBoolean(formRequester.json(),
                "canApprove",
                false);

        // Only a client login that the server allows to approve sees the disclaimer and the
        // approval checkbox.
        if (loginTypeHolder.isClient() && canApprove) {
            final TextField disclaimerField = TextFieldDeserializer
                    .builder(textDependenciesHolder)
                    .jsonKey("disclaimer")
                    .json(formRequester.json())
                    .build()
                    .deserialize(fieldValidationManager);

            // When the disclaimer deserializes to null, neither it nor the checkbox is added. The
            // checkbox reuses the disclaimer's text as its title, is not truncated, and is
            // explicitly set editable.
            if (disclaimerField != null) {
                final String disclaimerText = disclaimerField.getContent();
                approvalDetailsFields.add(disclaimerField);
                tabBuilder.addField(CheckboxField.builder(fieldUpdatedListenerManager)
                        .jsonKey("approvedCheckBox")
                        .title(disclaimerText)
                        .doNotTruncate())
                        .setReadOnly(false);
            }
        }

        // The comments box is always added to the tab; whether it shows is decided by the
        // visibility delegate below.
        final TextField commentField = tabBuilder.addField(TextFieldDeserializer.builder(
                textDependenciesHolder)
                .jsonKey("approvalComments")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.approval_comments))
                .type(TextFieldType.MULTILINE));

        if (commentField != null) {
            approvalDetailsFields.add(commentField);
            // The delegate is evaluated with the captured canApprove and the current login type,
            // so the box is visible only to clients who can approve.
            commentField.setVisibilityDelegate(() -> shouldShowApprovalComments(canApprove));
        }

        // Reads the approval status object; it is expected to carry an actions array, because the
        // cast and the loop below assume one is present.
        if (formRequester.json().hasNonNull("approvalStatus")) {
            final JsonNode approvalStatusNode = formRequester.json().get("approvalStatus");
            final ArrayNode actionsArray = (ArrayNode) approvalStatusNode.get("actions");
            final int approvalStatusValue = JacksonHelper.getInt(
                    approvalStatusNode,
                    "value",
                    0);

            // The status value is stored for later use, defaulting to 0 when value is missing.
            previousStatusHolder.set(approvalStatusValue);

            // Each action node is read twice: once into an ActionConfiguration, and once in raw
            // form by the click listener together with the current status value.
            for (JsonNode actionNode : actionsArray) {
                ActionConfiguration actionConfiguration =
                        JacksonHelper.readValue(actionNode, ActionConfiguration.class);
                // A listener is taken from the provider for each action so that each button
                // carries its own loaded configuration.
                final StatusActionClickListener listener = statusActionClickListenerProvider.get();
                listener.loadFromJson(actionNode,
                        actionConfiguration,
                        approvalStatusValue);

                // The button's JSON key is the action configuration's name, so each action is
                // keyed by its own name rather than a fixed key.
                final ActionField deserialized = tabBuilder.addField(
                        ActionField.builder(networkStatusHelper)
                        .jsonKey(actionConfiguration.name)
                        .listener(listener)
                        .configuration(actionConfiguration));

                approvalDetailsFields.add(deserialized);
            }
        }

        // The delete section is created from the requester's permissions and added through the
        // same tab builder, after the action buttons.
        approvalDetailsFields.add(deleteSectionFactory.create(formRequester.permissions(),
                tabBuilder,
                false));

        section.setVisibilityDelegate(new DependentVisibilityDelegate(
                false,
                approvalDetailsFields.toArray(new Field[0])));
    }

    /**
     * True only for a client login that can approve; the login type is read on every call rather
     * than cached.
     */
    private boolean shouldShowApprovalComments(boolean canApprove) {
        return loginTypeHolder.isClient() && canApprove;
    }

    /**
     * Adds a related items header and a left-aligned button only when the JSON has a non-null
     * relatedItemsButton; otherwise nothing is added. The header's visibility follows the button.
     */
    private void addRelatedItemsButton() throws IOException {
        if (formRequester.json().hasNonNull("relatedItemsButton")) {
            final SectionHeaderField section =
                    tabBuilder.addField(SectionHeaderField.builder()
                            .title(stringRetriever.getString(com.mirerex.web.R.string.related_items))
                            .build());

            final ActionConfiguration relatedInvoicesButtonConfig =
                    JacksonHelper.readValue(formRequester.json().get("relatedItemsButton"), ActionConfiguration.class);

            // Alignment is forced here after reading the configuration, so any alignment in the
            // JSON is overridden.
            relatedInvoicesButtonConfig.setIsLeftAligned(true);

            final ActionField relatedInvoicesButton = tabBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                            .jsonKey("relatedInvoices")
                            .configuration(relatedInvoicesButtonConfig)
                            .listener(this::openRelatedInvoices)
                            .build());

            section.setVisibilityDelegate(new DependentVisibilityDelegate(relatedInvoicesButton));
        }
    }

    /**
     * Opens a modal list of invoices related to this change order, identified by the form
     * configuration's id; the view argument is required by the listener shape and not read.
     */
    private void openRelatedInvoices(View view) {
        layoutPusher.pushModal(new RelatedInvoiceListLayout(formConfiguration.getId(),
                RelatedInvoiceEntityType.CHANGE_ORDER));
    }

    /**
     * Adds an untitled header and the updateSignature field; the header is shown according to the
     * signature field's visibility.
     */
    private void addUpdateSignatureSection() {
        final SectionHeaderField section = tabBuilder.addField(SectionHeaderField.builder());

        // The upload manager stores signatures as change order temp files tied to the requester's
        // job id.
        final SignatureField updateSignatureENField = tabBuilder.addField(
                SignatureField.builder()
                        .jsonKey("updateSignature")
                        .uploadManager(signatureUploadManagerFactory.create(
                                TempFileType.CHANGE_ORDER,
                                formRequester.getJobId()))
        );

        final DependentVisibilityDelegate sectionVisibleDelegate =
                new DependentVisibilityDelegate(updateSignatureENField);

        section.setVisibilityDelegate(sectionVisibleDelegate);
    }

    /**
     * Returns an empty list on default forms and adds nothing. Otherwise it optionally adds an
     * untitled header, resolves the approval status icon, stores whether the change order is
     * approved, and adds the approval details field. onSuccess later reads the approved holder
     * that this method sets.
     */
    private List<Field> createApprovalDetailsFields(boolean forcePrepend) throws IOException {
        final List<Field> fields = new ArrayList<>();

        if (!formConfiguration.isDefaults()) {
            // form() passes true so the block gets its own header; the client path in the change
            // order information section passes false because that section already has a header.
            if (forcePrepend) {
                tabBuilder.addField(SectionHeaderField.builder());
            }

            final ApprovalStatusIcon approvalStatus;
            // Without an approvalStatus object the status falls back to PENDING_NOT_RELEASE, which
            // then decides both the declined check and the approved flag.
            if (formRequester.json().hasNonNull("approvalStatus")) {
                final JsonNode status = formRequester.json().get("approvalStatus");
                approvalStatus =
                        JacksonHelper.readValue(status.get("value"),
                                ApprovalStatusIcon.class);
            } else {
                approvalStatus = ApprovalStatusIcon.PENDING_NOT_RELEASE;
            }

            final boolean isDeclined = approvalStatus.isDeclined();
            isApprovedHolder.set(approvalStatus.isApproved());

            // A declined status selects the declination comments string, any other status the
            // approval comments string, and the same string is used for both the comments title
            // and the layout title.
            final Integer approvalCommentsTitle = isDeclined
                    ? com.MireRex.btMobileApp.R.string.declination_comments
                    : com.MireRex.btMobileApp.R.string.approval_comments;
            final Field approvalStatusField = tabBuilder.addField(ApprovalStatusFieldDeserializer.Companion.<ApprovalStatusIcon>builder(stringRetriever,
                            imageLoader,
                            layoutPusher)
                    .jsonKey("approvalDetails")
                    .iconResolver(ApprovalStatusIcon.class)
                    .commentsTitleResId(approvalCommentsTitle)
                    .layoutTitleResId(approvalCommentsTitle));

            fields.add(approvalStatusField);
        }

        return fields;
    }

    /**
     * Adds the change order information section. The list collects every field of the section, not
     * only deadlines, and the header's visibility is derived from all of them.
     */
    private void addChangeOrderInformationFields() throws IOException {
        List<Field> deadlineFields = new ArrayList<>();
        SectionHeaderField headerField =
                tabBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.change_order_information)));

        // On non-default forms, client logins see the deadlines and approval details first;
        // non-client logins get the deadlines later, after the notes.
        if (loginTypeHolder.isClient() && !formConfiguration.isDefaults()) {
            deadlineFields.addAll(createDeadlineFields());
            deadlineFields.addAll(createApprovalDetailsFields(false));
        }

        deadlineFields.add(tabBuilder.addField(RichTextFieldDeserializer.builder(richTextDependenciesHolder)
                .jsonKey("description")
                .title(stringRetriever.getString(com.mirerex.web.R.string.description))));

        deadlineFields.add(tabBuilder.addField(RichTextFieldDeserializer.builder(richTextDependenciesHolder)
                .jsonKey("amendments")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.amended))));

        deadlineFields.add(tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("notes")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes))
                .type(TextFieldType.MULTILINE)));

        // Sub logins see both the sub-only and owner-only notes titled with the plain notes
        // string; other logins see titles naming the audience.
        deadlineFields.add(tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("subsOnlyNotes")
                .title(loginTypeHolder.isSub() ?
                        stringRetriever.getString(com.mirerex.web.R.string.notes) :
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.sub_only_notes))
                .type(TextFieldType.MULTILINE)));

        deadlineFields.add(tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("ownerOnlyNotes")
                .title(loginTypeHolder.isSub() ?
                        stringRetriever.getString(com.mirerex.web.R.string.notes) :
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_only_notes))
                .type(TextFieldType.MULTILINE)));

        // Non-client logins get the deadline fields here even on default forms, whereas the client
        // branch above skips them on defaults; createDeadlineFields runs at most once per form
        // either way.
        if (!loginTypeHolder.isClient()) {
            deadlineFields.addAll(createDeadlineFields());
        }

        // The multi-select of subs allowed to view uses the shared listener manager so changes to
        // it can trigger registered listeners.
        deadlineFields.add(tabBuilder.addField(SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("subIDs")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.sub_viewing))
                .pluralString(stringRetriever.getString(com.mirerex.web.R.string.subs))));

        headerField.setVisibilityDelegate(new DependentVisibilityDelegate(
                false,
                deadlineFields.toArray(new Field[0])));
    }

    /**
     * Adds the line items header, the line items field typed for change orders and marked as owner
     * for client logins, and the import button. The header's visibility depends on both fields.
     */
    private void addLineItemsSection() {
        SectionHeaderField headerField = tabBuilder.addField(
            SectionHeaderField.builder()
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.line_items)));
        LineItemsField lineItemsField = tabBuilder.addField(
               LineItemsFieldDeserializer.Companion.builder(LineItemType.CHANGE_ORDER, lineItemDependenciesHolder)
                        .jsonKey(LINE_ITEMS_KEY)
                        .isOwner(loginTypeHolder.isClient())
        );
        // The taxes flag is applied only when the line items field was actually created.
        if (lineItemsField != null) {
           lineItemsField.setTaxesEnabled(taxesActive);
       }
        // The listener is passed as a provider, so the import listener is obtained from it by the
        // action field rather than created here.
        ActionField importLineItemsButton = tabBuilder.addField( ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("addCostGroupButton")
                .listener(importLineItemsListenerProvider));
        headerField.setVisibilityDelegate(new DependentVisibilityDelegate(
                false,
                lineItemsField,
                importLineItemsButton));
    }

    /**
     * Adds an untitled header and the owner pending message, which is forced read-only whatever
     * the form's mode; the header follows the message field's visibility.
     */
    private void addOwnerPendingMessageSection() {
        final SectionHeaderField section = tabBuilder.addField(SectionHeaderField.builder());

        final TextField ownerPendingMessageField = tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("ownerPendingMessage")
                .title(stringRetriever.getString(com.mirerex.web.R.string.message))
                .type(TextFieldType.MULTILINE)
        );

        if (ownerPendingMessageField != null) {
            ownerPendingMessageField.setReadOnly(true);
        }

        section.setVisibilityDelegate(new DependentVisibilityDelegate(ownerPendingMessageField));
    }

    /**
     * Adds the pricing header with the use-line-items and show-to-owner switches, builder cost and
     * owner price. When taxes are active it also adds a tax group drop-down and a read-only
     * total-with-tax field. Only fields placed in pricingFields count toward the header's
     * visibility, so the total field does not.
     */
    private void addPricingSection() {
        List<Field> pricingFields = new ArrayList<>();
        final SectionHeaderField headerField = tabBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.pricing_information)));

        // Clients see the owner price titled as plain price, other logins see it titled as client
        // price.
        String ownerPriceTitle = loginTypeHolder.isClient() ? stringRetriever.getString(com.MireRex.btMobileApp.R.string.price) : stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_price);

        pricingFields.add(tabBuilder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("useLineItems")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.use_line_items))));

        pricingFields.add(tabBuilder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("showLineItemsToOwner")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.show_line_items_to_client))));

        pricingFields.add(tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("builderCost")
                .title(stringRetriever.getString(com.mirerex.web.R.string.builder_cost))));

        pricingFields.add(tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("ownerPrice")
                .title(ownerPriceTitle)));


        if (taxesActive) {
            DropDownField<TaxDropDownChoice> taxGroupField = null;
            // The drop-down is only built when the JSON has a lineItems node; its choices come
            // from that node's defaults child, and its own key is taxGroups.
            JsonNode lineItemsNode = formRequester.json().get(LINE_ITEMS_KEY);
            if (lineItemsNode != null) {
                taxGroupField = tabBuilder.addField(new DropDownFieldDeserializer.Builder<>(
                        TaxDropDownChoice.class,
                        fieldUpdatedListenerManager, layoutPusher)
                        .jsonKey("taxGroups")
                        .pluralStringResId(com.MireRex.btMobileApp.R.string.tax)
                        .json(lineItemsNode.get(DEFAULTS_KEY)).build());
            }
            if (taxGroupField != null) {
                // The initial selection is the top-level taxGroupId, falling back to
                // Long.MIN_VALUE when absent; that value is still set as the single selected item.
                final long initialTaxGroupId = JacksonHelper.getLong(formRequester.json(),
                        "taxGroupId", Long.MIN_VALUE);
                final DropDownField<TaxDropDownChoice> finalTaxGroupField = taxGroupField; // effectively final for use in lambda below
                // Each choice row gets its view holder factory from
                // createTaxChoiceViewHolderFactory, which reads the field's read-only state when
                // the factory is created.
                taxGroupField.setCreateItemViewHolderFactory(
                        (choice, fullScreenPresenter) -> createTaxChoiceViewHolderFactory(
                                finalTaxGroupField, choice, fullScreenPresenter));
                taxGroupField.setSelectedItems(Collections.singleton(initialTaxGroupId));
                pricingFields.add(taxGroupField);
            }

           // The total field is formatted from the session's currency locale (symbol, decimal and
           // thousands separators) with two decimal places; without a locale the field is not
           // added, and onSuccess then skips the total listener because it finds no totalWithTax
           // field.
           final CurrencyLocale currencyLocale = sessionInformation.getCurrencyLocale();
            if (currencyLocale != null) {
                tabBuilder.addField(
                        CurrencyField.builder(fieldUpdatedListenerManager)
                                .jsonKey("totalWithTax")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.total_price))
                                .configuration(CurrencyConfiguration.builder()
                                        .currencyIndicator(currencyLocale.getCurrencySymbol())
                                        .currencySeparator(currencyLocale.getDecimalSeparator())
                                        .thousandsSeparator(currencyLocale.getThousandsSeparator())
                                        .precision(2)
                                        .build()))
                        .setReadOnly(true);
            }
        }

        headerField.setVisibilityDelegate(new DependentVisibilityDelegate(false, pricingFields.toArray(new Field[0])));
    }

    /**
     * Builds the view holder factory for one tax choice, passing the decimal formatter and the
     * drop-down field's current read-only flag.
     */
    private ViewHolderFactory createTaxChoiceViewHolderFactory(DropDownField taxGroupField,
                                                               TaxDropDownChoice choice, DropDownFullScreenPresenter fullScreenPresenter) {
        return new TaxDropDownChoiceViewHolderFactory(choice, fullScreenPresenter,
                decimalFormatter, taxGroupField.isReadOnly());
    }


    /**
     * Adds the payment header and the invoice-on-owner-approval checkbox; the header follows the
     * checkbox's visibility.
     */
    private void addPaymentSection() {
        final SectionHeaderField headerField = tabBuilder.addField(
                SectionHeaderField.builder()
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment)));

        final CheckboxField invoiceOnApprovalField = tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .doNotTruncate()
                .jsonKey("invoiceOnOwnerApproval")
        );

        // Records the checkbox's state at load time, false when the field is absent, so later code
        // can compare against the initial value.
        invoiceOnApprovalCheckedHolder.set(invoiceOnApprovalField != null && invoiceOnApprovalField.isChecked());

        headerField.setVisibilityDelegate(new DependentVisibilityDelegate(invoiceOnApprovalField));
    }

    /**
     * Adds the approval deadline and invoice deadline date fields and returns both so the caller
     * can include them in its header visibility list.
     */
    private List<Field> createDeadlineFields() {
        List<Field> fields = new ArrayList<>();

        fields.add(tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateDependenciesHolder)
                .jsonKey("deadLine")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.approval_deadline))));

        fields.add(tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateDependenciesHolder)
                .jsonKey("paymentDeadlineDate")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.invoice_deadline))));

        return fields;
    }

    /**
     * Adds the job name, change order id, title and assigned-to fields at the top of the form,
     * after storing the job id.
     */
    private void addJobInfoFields() {
        // A missing jobId throws, aborting form building. The same id is copied into the cost-code
        // entity id holder, so both holders hold equal values after this step.
        jobIdHolder.set(JacksonHelper.getLongOrThrow(formRequester.json(),
                "jobId"));
        costCodeEntityIdHolder.set(jobIdHolder.get());

        // The job name field is shown without elevation and with its info hidden.
        tabBuilder.addField(new JobNameFieldDeserializer.Builder(layoutPusher)
                .jsonKey("jobInfo")
                .title(stringRetriever.getString(com.mirerex.web.R.string.job_name))
                .doNotElevate()
                .forceHideInfo());

        // Builder logins get the id as a prefix-text field and other logins get a plain text
        // field; both use the changeOrderId key, so exactly one id field exists.
        if (loginTypeHolder.isBuilder()) {
            tabBuilder.addField(PrefixTextFieldDeserializer.builder(prefixTextDependenciesHolder)
                    .jsonKey("changeOrderId")
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.id_number)));
        }
        else {
            tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                    .jsonKey("changeOrderId")
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.id_number)));
        }

        tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("title")
                .title(stringRetriever.getString(com.mirerex.web.R.string.title)));

        tabBuilder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("assignedToMessage")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.assigned_to)));
    }

    /**
     * Formats the confirm-delete string with the localized change order name as its argument.
     */
    @Override
    public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.confirm_delete_format,
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.change_order));
    }

    /**
     * Returns no title, so the confirmation dialog shows only the message.
     */
    @Override
    public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
        return null;
    }

    /**
     * Shows the loading state before starting the delete; the delete requester handles the
     * outcome.
     */
    @Override
    public void onConfirmDeleteClicked() {
        presenter.showLoading();

        deleteRequester.delete();
    }

    /**
     * Wires field interactions after the form loads, only for builder logins; other logins get no
     * listeners from here. Each lookup may return null, and each listener is registered only when
     * the fields it needs exist.
     */
    @Override
    public void onSuccess(DynamicFieldForm form) {
        if (loginTypeHolder.isBuilder()) {
           // Gives the line items field the shared listener manager so its own updates reach the
           // listeners registered below.
           final LineItemsField lineItemsField = ((LineItemsField) form.getField(LINE_ITEMS_KEY));
           if(lineItemsField != null) {
               lineItemsField.setFieldUpdatedListenerManager(fieldUpdatedListenerManager);
           }

           final CurrencyField builderTotalField = (CurrencyField) form.getField("builderCost");
           final CurrencyField ownerPriceField = (CurrencyField) form.getField("ownerPrice");
           final SwitchField useLineItemsField = (SwitchField) form.getField("useLineItems");
           final SwitchField showLineItemsToOwnerField = (SwitchField) form.getField("showLineItemsToOwner");

            final ActionField importLineItemsField = ((ActionField) form.getField("addCostGroupButton"));
            // The import button's visibility is tied to the use-line-items switch and is
            // re-evaluated from its checked state.
            if (importLineItemsField != null && useLineItemsField != null) {
                importLineItemsField.setVisibilityDelegate(useLineItemsField::isChecked);
            }

            if (useLineItemsField != null && lineItemsField != null) {

                // Registers the switch listener with the line items, both price fields, the
                // show-to-owner switch, this class as the warning handler, and the switch's state
                // at load time.
                fieldUpdatedListenerManager.addFieldUpdatedListener(useLineItemsField, new UseLineItemsChangedListenerV2(lineItemsField,
                                builderTotalField,
                                ownerPriceField,
                                showLineItemsToOwnerField,
                                this,
                                fieldUpdatedListenerManager,
                                useLineItemsField.isChecked())
                );
                // With taxes active, a change of tax group notifies the line items listener so
                // line items can react to the new group.
                if (taxesActive) {
                    final DropDownField taxGroupsField = (DropDownField) form.getField("taxGroups");
                    final CurrencyField totalWithTaxField = (CurrencyField) form.getField("totalWithTax");

                    fieldUpdatedListenerManager.addFieldUpdatedListener(taxGroupsField, new LineItemsFieldTaxUpdatedListener(lineItemsField,
                            useLineItemsField));
                    if (ownerPriceField != null && totalWithTaxField != null &&
                            taxGroupsField != null) {
                        // One total updater instance is shared by the tax group, line items and
                        // owner price fields, so a change to any of them recomputes the total with
                        // tax through the tax calculator.
                        final TotalPriceFieldUpdaterListener updaterUpdatedListener =
                                new TotalPriceFieldUpdaterListener(
                                        useLineItemsField, lineItemsField, ownerPriceField,
                                        totalWithTaxField, taxGroupsField, taxCalculator);
                        fieldUpdatedListenerManager.addFieldUpdatedListener(taxGroupsField, updaterUpdatedListener);
                        fieldUpdatedListenerManager.addFieldUpdatedListener(lineItemsField, updaterUpdatedListener);
                        fieldUpdatedListenerManager.addFieldUpdatedListener(ownerPriceField, updaterUpdatedListener);
                    }
                }
            }

            if (builderTotalField != null && ownerPriceField != null) { // check for nullability

                // When the line items change, their builder cost and owner price totals are copied
                // into the two price fields, and those two fields are returned to the manager as
                // the fields that changed.
                fieldUpdatedListenerManager.addFieldUpdatedListener(lineItemsField, lineItemsField1 -> {
                    builderTotalField.setValue(lineItemsField1.getTotalBuilderCost());
                    ownerPriceField.setValue(lineItemsField1.getTotalOwnerPrice());
                    return Arrays.asList(builderTotalField, ownerPriceField);
                });


            }

            // Reads the approved flag set in createApprovalDetailsFields; only approved change
            // orders get the assigned subs setup on the loaded form.
            final boolean isApproved = isApprovedHolder.get();

            if (isApproved) {
                assignedSubsHelper.setup(form);
            }
        }
    }

    /**
     * Shows a dialog warning that all line items will be permanently removed; the switch button
     * confirms through onLineItemToggleConfirmed and cancel just dismisses the dialog.
     */
    @Override
    public void showLineItemToggleWarning(LineItemToggleListener listener) {
        presenter.displayDialog(new AlertDialogFactory.Builder()
                .setMessage(com.MireRex.btMobileApp.R.string.all_line_items_will_be_removed_permanently)
                .setPositiveButton(com.MireRex.btMobileApp.R.string.switch_string,
                        (dialog1, which) -> onLineItemToggleConfirmed(listener, dialog1, which))
                .setNegativeButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                .create());
    }

    /**
     * The dialog and button arguments are required by the click listener shape and are not read;
     * confirmation goes straight to disableLineItemsToggle.
     */
    private void onLineItemToggleConfirmed(LineItemToggleListener listener,
            DialogInterface dialogInterface,
            int which) {
        disableLineItemsToggle(listener);
    }

    /**
     * Marks the warning as seen first, then unchecks the use-line-items switch found through a
     * fresh form delegate and runs its listeners so dependent fields react. The cast and call
     * assume the form contains a useLineItems switch.
     */
    private void disableLineItemsToggle(LineItemToggleListener listener) {
        listener.setHasSeenWarning();
        final SwitchField useLineItemsField = ((SwitchField) formDelegateProvider.get().getField("useLineItems"));
        useLineItemsField.setChecked(false);
        fieldUpdatedListenerManager.callFieldUpdatedListeners(useLineItemsField);
    }

}
