/*
 * Builds the compose-email form for a lead as one tab holding a subject text field, a required
 * rich-text body and an attachments section parsed from the requester's JSON. The body is
 * pre-filled from the injected string holder. The body's validator is registered on the same
 * FieldValidationManager that the tab builder receives.
 */
package com.mirerex.leads.activity.email;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

final class ComposeLeadEmailRequester implements DynamicFieldFormHandler {

    /**
     * Holds the text that pre-fills the body, and it is read each time form() builds the body
     * content.
     */
    private final Holder<String> bodyHolder;
    private final AttachedFilesFieldParserHelper attachedFilesParserHelper;
    private final RichTextFieldDependenciesHolder richTextDependenciesHolder;
    private final TextFieldDependenciesHolder textDependenciesHolder;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    ComposeLeadEmailRequester(
            Holder<String> bodyHolder,
            AttachedFilesFieldParserHelper attachedFilesParserHelper,
            RichTextFieldDependenciesHolder richTextDependenciesHolder,
            TextFieldDependenciesHolder textDependenciesHolder,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            DynamicFieldFormRequester formRequester) {
        this.bodyHolder = bodyHolder;
        this.attachedFilesParserHelper = attachedFilesParserHelper;
        this.richTextDependenciesHolder = richTextDependenciesHolder;
        this.textDependenciesHolder = textDependenciesHolder;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
    }

    /**
     * Prefixes non-empty holder text with two HTML line breaks, so "Thanks" becomes "<br /><br
     * />Thanks", while an empty value yields "" with no breaks.
     */
    private String buildBody() {
        if (StringUtils.isEmpty(bodyHolder.get())) {
            return "";
        } else {
            return "<br /><br />" + bodyHolder.get();
        }
    }

    @Override
    @NonNull
    public DynamicFieldForm form() {
        // The tab builder is created from the requester JSON, the validation manager and the form
        // configuration, and every field added after this goes into this one tab.
        DynamicFieldTabBuilder builder = DynamicFieldTabBuilder.builder(formRequester.json(), fieldValidationManager, formConfiguration)
                .build();

        // The subject gets no validator here, so unlike the body it is not marked required.
        builder.addField(TextField.builder(textDependenciesHolder)
                .jsonKey("subject")
                .title(stringRetriever.getString(R.string.subject)));

        // addField returns the field it built, and that field is kept so a validator can be
        // attached to it.
        RichTextField bodyField = builder.addField(RichTextField.builder(richTextDependenciesHolder
        ).jsonKey("body")
                        .title(stringRetriever.getString(R.string.body))
                        .content(buildBody()));

        fieldValidationManager.addFieldValidator(bodyField, new RequiredFieldValidator<>());

        // The attachments section is appended to the same builder after subject and body, with
        // VideoUploadEntity.LEAD as the entity type.
        attachedFilesParserHelper.parseAttachedFilesSection(formRequester.json(), VideoUploadEntity.LEAD, builder);

        // The resulting form holds just this single tab.
        return DynamicFieldForm.fromTabBuilders(builder);
    }

    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }
}
