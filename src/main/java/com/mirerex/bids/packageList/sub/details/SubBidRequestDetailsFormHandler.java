/*
 * Builds the read-only-aware details form for a bid request from the JSON that the form requester
 * returns. form() first writes the job id from that JSON into the shared jobId holder. It then
 * adds fields in a fixed order: headers, text and rich text fields, attachments, specifications,
 * an optional bid submission block, pricing, comments, related requests and a submit action. The
 * submission block is left out when the screen was presented as a request for information. Two
 * section headers get visibility delegates tied to the field added right after them.
 */
package com.mirerex.bids.packageList.sub.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.packageList.sub.details.lineItems.BidLineItemFieldDeserializer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.specifications.SpecificationFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Implements DynamicFieldFormHandler; form() holds all the logic, and the two success callbacks
 * have empty bodies.
 */
public final class SubBidRequestDetailsFormHandler implements DynamicFieldFormHandler {

    private final DynamicFieldFormConfiguration configuration;
    /**
     * Kept as a Provider and handed unresolved to the submit action field, so the handler itself
     * never obtains a listener instance.
     */
    private final Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider;
    private final CommentSectionFactory commentSectionFactory;
    /**
     * Shared with other objects under the name jobId; form() writes into it the job id read from
     * the response, before any field is built.
     */
    private final Holder<Long> jobIdHolder;
    private final RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory;
    /**
     * May be null; a null value counts as not a request for information, so the bid submission
     * block is then included.
     */
    private final @Nullable PresentingScreen presentingScreen;
    private final AttachedFilesFieldParserHelper attachedFilesParserHelper;
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final RichTextFieldDependenciesHolder richTextDependenciesHolder;
    private final TextFieldDependenciesHolder textDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Passed to the tab builder so the fields added through it are created with this validation
     * manager.
     */
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    /**
     * Source of both the form JSON and the read-only flag; form() calls json() several times and
     * isReadOnly() once.
     */
    private final DynamicFieldFormRequester formRequester;
    private final SpecificationNavigator specificationNavigator;

    /**
     * Only stores its arguments; no JSON is read and no field is built until form() is called.
     */
    @Inject
    SubBidRequestDetailsFormHandler(DynamicFieldFormConfiguration configuration,
                                    Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider,
                                    CommentSectionFactory commentSectionFactory,
                                    @Named("jobId")
                                    Holder<Long> jobIdHolder,
                                    RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
                                    @Nullable PresentingScreen presentingScreen,
                                    AttachedFilesFieldParserHelper attachedFilesParserHelper,
                                    LayoutPusher layoutPusher,
                                    FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                    RichTextFieldDependenciesHolder richTextDependenciesHolder,
                                    TextFieldDependenciesHolder textDependenciesHolder,
                                    NetworkStatusHelper networkStatusHelper,
                                    FieldValidationManager fieldValidationManager,
                                    StringRetriever stringRetriever,
                                    DynamicFieldFormRequester formRequester,
                                    SpecificationNavigator specificationNavigator) {
        this.configuration = configuration;
        this.saveAndSubmitListenerProvider = saveAndSubmitListenerProvider;
        this.commentSectionFactory = commentSectionFactory;
        this.jobIdHolder = jobIdHolder;
        this.relatedRequestsSectionFactory = relatedRequestsSectionFactory;
        this.presentingScreen = presentingScreen;
        this.attachedFilesParserHelper = attachedFilesParserHelper;
        this.layoutPusher = layoutPusher;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.richTextDependenciesHolder = richTextDependenciesHolder;
        this.textDependenciesHolder = textDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formRequester = formRequester;
        this.specificationNavigator = specificationNavigator;
    }

    private boolean isRequestForInformation() {
        // Calling equals on the constant keeps a null presentingScreen from throwing and makes the
        // result false in that case.
        return PresentingScreen.REQUEST_FOR_INFORMATION.equals(presentingScreen);
    }

    @Override
    public void afterSuccess() {

    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Used here for the job id and the tab setup; the attachment and related request steps
        // further down call json() again rather than reusing this node.
        final JsonNode json = formRequester.json();
        // Done first so that anything sharing the jobId holder sees this form's job while the
        // fields below are added.
        jobIdHolder.set(JacksonHelper.getLongOrThrow(json, "jobId"));
        DynamicFieldTabBuilder.Builder tabBuilder = DynamicFieldTabBuilder.builder(json, fieldValidationManager, configuration);
        // Every field below goes through this wrapper, which carries the requester's read-only
        // flag alongside the plain tab builder.
        DynamicFieldReadOnlyAwareTabBuilder builder = new DynamicFieldReadOnlyAwareTabBuilder(tabBuilder, formRequester.isReadOnly());

        // Section header with a title only and no JSON key, so it holds no value from the
        // response.
        builder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.bid_package_details)));

        builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("builder")
                .title(stringRetriever.getString(R.string.builder)));

        // Job name reads the jobInfo key and, unlike the plain text fields, is given the layout
        // pusher.
        builder.addField(new JobNameFieldDeserializer.Builder(layoutPusher)
                .jsonKey("jobInfo")
                .title(stringRetriever.getString(com.mirerex.web.R.string.job_name)));

        builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("packageTitle")
                .title(stringRetriever.getString(R.string.package_title)));

        builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("assignedToMessage")
                .title(stringRetriever.getString(R.string.assigned_to)));

        // Both dates use plain text fields rather than a dedicated date field.
        builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("date")
                .title(stringRetriever.getString(R.string.date_requested)));

        builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                .jsonKey("deadlineDate")
                .title(stringRetriever.getString(R.string.approval_deadline)));

        // Package description is bound to a rich text field, which needs its own dependency holder
        // instead of the text one.
        builder.addField(RichTextFieldDeserializer.builder(richTextDependenciesHolder)
                .jsonKey("packageDescription")
                .title(stringRetriever.getString(com.mirerex.web.R.string.description)));

        // Package attachments come from the attachedFilesBidPackage key and are tagged with the
        // BID_PACKAGE upload type.
        attachedFilesParserHelper.parseAttachedFilesSection(formRequester.json(),"attachedFilesBidPackage", VideoUploadEntity.BID_PACKAGE, builder);

        // Header and specifications list are kept as Field handles so the header's visibility can
        // be wired to the list afterwards.
        Field specificationHeaderField = builder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(com.mirerex.web.R.string.specification_notes)));
        Field relatedSpecificationsField = builder.addField(SpecificationFieldDeserializer.builder(specificationNavigator)
                .jsonKey("relatedSpecifications"));
        // The header gets a DependentVisibilityDelegate built on the specifications field, tying
        // its visibility to that field.
        specificationHeaderField.setVisibilityDelegate(new DependentVisibilityDelegate(relatedSpecificationsField));

        // For a request for information the whole submission block is skipped; any other screen,
        // including null, keeps it.
        if (!isRequestForInformation()) {
            builder.addField(SectionHeaderField.builder()
                    .title(stringRetriever.getString(R.string.my_bid_submission)));

            // Single-select spinner for bidConfirmation; it uses the shared
            // fieldUpdatedListenerManager and a plural label for its choices.
            builder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilderWithDropDownOpenState(layoutPusher, fieldUpdatedListenerManager)
                    .jsonKey("bidConfirmation")
                    .pluralString(stringRetriever.getString(R.string.response))
                    .title(stringRetriever.getString(R.string.plan_on_submitting_bid)));

            // Confirmation and submitted statuses are text fields bound to their own keys,
            // separate from the spinner above.
            builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                    .jsonKey("bidConfirmationStatus")
                    .title(stringRetriever.getString(R.string.will_bid_question)));

            builder.addField(TextFieldDeserializer.builder(textDependenciesHolder)
                    .jsonKey("submittedStatus")
                    .title(stringRetriever.getString(R.string.submitted_status)));

            builder.addField(RichTextFieldDeserializer.builder(richTextDependenciesHolder)
                    .jsonKey("subNotes")
                    .title(stringRetriever.getString(R.string.bid_details)));
        }

        // A second attachments section uses the overload without an explicit key but the same
        // BID_PACKAGE type, and is added whether or not the submission block was.
        attachedFilesParserHelper.parseAttachedFilesSection(formRequester.json(), VideoUploadEntity.BID_PACKAGE, builder);

        builder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.bid_pricing)));

        // The flat fee toggle, amount and line items all receive the same
        // fieldUpdatedListenerManager instance.
        builder.addField(ToggleFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("isFlatFee")
                .title(stringRetriever.getString(R.string.format)));

        // The amount field is given no title; it sits under the bid pricing header.
        builder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("amount"));

        builder.addField(BidLineItemFieldDeserializer.builder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("lineItems"));

        // Comment fields come from the factory as a group and are appended after pricing.
        builder.addFields(commentSectionFactory.create());

        // The related requests section is built from the form JSON, and addFields appends whatever
        // list the factory returns.
        builder.addFields(relatedRequestsSectionFactory.section(formRequester.json()));

        // Untitled header kept as a handle so its visibility can follow the submit action below.
        Field actionHeader = builder.addField(SectionHeaderField.builder());
        // The submitBid action gets the network status helper and the listener provider, not a
        // listener instance.
        Field action = builder.addField(ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("submitBid")
                .listener(saveAndSubmitListenerProvider));
        // Same wiring as the specification header: this header's visibility is tied to the action
        // field.
        actionHeader.setVisibilityDelegate(new DependentVisibilityDelegate(action));

        // The form is made from this single tab builder, so every field above lands in one tab.
        return DynamicFieldForm.fromTabBuilders(builder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm fieldForm) {

    }
}
