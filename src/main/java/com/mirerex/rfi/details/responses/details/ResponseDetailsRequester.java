/*
 * Builds the dynamic form for viewing or writing one RFI response from the JSON supplied by
 * formRequester, and acts as the form handler, whose two success callbacks do nothing. form()
 * feeds a single read-only-aware tab builder a fixed sequence of fields: status, rich-text
 * response, attached files, assignee spinner, submit and approve actions, and finally a delete
 * section driven by permissions. When the attachments field is editable, it is linked to the
 * response field through AtLeastOneRequiredValidator. The approve action is forced writable after
 * it is added.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class ResponseDetailsRequester implements DynamicFieldFormHandler {
    /**
     * Both listeners are kept as providers and handed on unresolved to the action builders; when
     * they are resolved is left to the action fields.
     */
    private final Provider<ResponseSubmitClickListener> submitClickListenerProvider;
    private final Provider<ResponseApproveClickListener> approveClickListenerProvider;
    private final DeleteSectionFactory deleteSectionFactory;
    private final AttachedFilesFieldParserHelper attachedFilesParserHelper;
    private final LayoutPusher layoutPusher;
    private final RichTextFieldDependenciesHolder richTextDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    ResponseDetailsRequester(
                             Provider<ResponseSubmitClickListener> submitClickListenerProvider,
                             Provider<ResponseApproveClickListener> approveClickListenerProvider,
                             DeleteSectionFactory deleteSectionFactory,
                             AttachedFilesFieldParserHelper attachedFilesParserHelper,
                             LayoutPusher layoutPusher,
                             RichTextFieldDependenciesHolder richTextDependenciesHolder,
                             NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager, StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration, FieldUpdatedListenerManager fieldUpdatedListenerManager, DynamicFieldFormRequester formRequester) {
        this.submitClickListenerProvider = submitClickListenerProvider;
        this.approveClickListenerProvider = approveClickListenerProvider;
        this.deleteSectionFactory = deleteSectionFactory;
        this.attachedFilesParserHelper = attachedFilesParserHelper;
        this.layoutPusher = layoutPusher;
        this.richTextDependenciesHolder = richTextDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
    }

    /**
     * Left empty, so this callback does no work for this form.
     */
    @Override
    public void afterSuccess() {

    }

    /**
     * Links the response text and the attachments for validation only when an attachments field
     * exists and is editable. With no attachments field, or a read-only one, nothing is linked.
     * The labels list follows the same order as the field list: the response's own title first,
     * then the localized attachments string.
     */
    private void requireResponseOrAttachments(RichTextField response, AttachedFilesField attachments) {
        if (attachments != null && !attachments.isReadOnly()) {
            List<String> labels = Arrays.asList(response.getTitle(), stringRetriever.getString(R.string.attachments));
            attachments.setShouldCheckForAttachments(true);
            AtLeastOneRequiredValidator.connect(
                    Arrays.asList(response, attachments),
                    fieldValidationManager,
                    fieldUpdatedListenerManager,
                    labels);
        }
    }

    /**
     * The response and attachments fields must both be built before requireResponseOrAttachments
     * runs, so their additions cannot move below that call. An IOException from reading the JSON
     * propagates to the caller.
     */
    @Override
    public DynamicFieldForm form() throws IOException {
        // The requester's read-only flag is given to the wrapper once, here, and applies to the
        // fields added through it; the approve override further down works against this flag.
        final DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(formRequester.json(), fieldValidationManager, formConfiguration),
                formRequester.isReadOnly());
        tabBuilder.addField(ResponseStatusFieldDeserializer.builder());

        // addField returns the built field so it can be handed to the validator link below. The
        // key "response" is the same one ResponseSubmitRequester reads back before submitting.
        RichTextField responseField = tabBuilder.addField(RichTextFieldDeserializer.builder(richTextDependenciesHolder)
                .jsonKey("response"));

        // The helper parses the attachments section from the same JSON, registers it on this tab
        // builder and tags it with VideoUploadEntity.RFI_RESPONSE. Its result may be null, which
        // requireResponseOrAttachments tolerates.
        AttachedFilesField attachedFiles = attachedFilesParserHelper.parseAttachedFilesSection(
                formRequester.json(),
                VideoUploadEntity.RFI_RESPONSE,
                tabBuilder);

        requireResponseOrAttachments(
                responseField,
                attachedFiles);

        tabBuilder.addField(SpinnerFieldDeserializer.singleSelectGroupedBuilder(layoutPusher, fieldUpdatedListenerManager).jsonKey("assignedToId"));

        // Submit and approve use separate builders, each with its own JSON key and listener
        // provider; both receive networkStatusHelper.
        tabBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper).jsonKey("submitButton")
                .listener(submitClickListenerProvider));

        Field approveButton = tabBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper).jsonKey("approveResponseBtn")
                .listener(approveClickListenerProvider));

        // the approve button stays writable even when the rest of the form is read only
        if (approveButton != null) {
            approveButton.setReadOnly(false);
        }

        // The delete section is added last, and what create adds is decided from
        // formRequester.permissions().
        deleteSectionFactory.create(formRequester.permissions(), tabBuilder);

        // Every field above went into this one tab builder, so the form has a single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }
}
