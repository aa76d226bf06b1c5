/*
 * Builds the form for approving all selection favorites in one step, using the JSON held by the
 * injected DynamicFieldFormRequester. form() first copies the JSON's signatureRequirement flag
 * into a holder shared under the name "signatureRequired". It then creates one tab from that JSON
 * and appends a row with cancel and approve buttons, a multiline comments box, a disclaimer
 * checkbox that must be checked, and a signature field whose upload is tied to the requester's job
 * id. The disclaimer's rule is registered in the same FieldValidationManager that the tab builder
 * was given. Both success callbacks are empty.
 */
package com.mirerex.selections.list.favorites.approve;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.fields.signature.SignatureField;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

final class ApproveAllRequester implements DynamicFieldFormHandler {
    private final Holder signatureRequiredHolder;
    private final CancelClickListener cancelClickListener;
    private final ApproveAllClickListener approveAllClickListener;
    private final SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Given to the tab builder and also used directly to register the disclaimer validator, so
     * both work on the same instance.
     */
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    /**
     * Supplies the form JSON, which form() reads twice, and the job id used for signature uploads.
     */
    private final DynamicFieldFormRequester dynamicFieldFormRequester;

    @Inject
    ApproveAllRequester(@Named("signatureRequired") Holder<Boolean> signatureRequiredHolder,
                        CancelClickListener cancelClickListener,
                        ApproveAllClickListener approveAllClickListener,
                        SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory,
                        TextFieldDependenciesHolder textFieldDependenciesHolder,
                        NetworkStatusHelper networkStatusHelper,
                        FieldValidationManager fieldValidationManager,
                        StringRetriever stringRetriever,
                        DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
                        FieldUpdatedListenerManager fieldUpdatedListenerManager,
                        DynamicFieldFormRequester dynamicFieldFormRequester) {
        this.signatureRequiredHolder = signatureRequiredHolder;
        this.cancelClickListener = cancelClickListener;
        this.approveAllClickListener = approveAllClickListener;
        this.signatureFieldUploadManagerFactory = signatureFieldUploadManagerFactory;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.dynamicFieldFormRequester = dynamicFieldFormRequester;
    }

    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // A missing signatureRequirement key yields false, the default passed here. For example,
        // JSON with "signatureRequirement": true sets the holder to true before any field is
        // built.
        signatureRequiredHolder.set(JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "signatureRequirement", false));

        // The tab is built from the same JSON before any field exists, and the fields below are
        // appended to it in the order written.
        DynamicFieldTabBuilder tabBuilder =
                DynamicFieldTabBuilder.builder(
                        dynamicFieldFormRequester.json(),
                        fieldValidationManager,
                        dynamicFieldFormConfiguration).build();
        // Both buttons take networkStatusHelper. Cancel uses the stock cancel configuration and
        // the injected CancelClickListener.
        ActionField cancelButtonField = ActionField
                .builder(networkStatusHelper)
                .jsonKey("cancelButton")
                .configuration(ActionConfiguration.cancelConfiguration())
                .listener(cancelClickListener)
                .build();
        // The approve button is labelled through R.string.approve_all and hands its clicks to the
        // injected ApproveAllClickListener.
        ActionField approveButtonField = ActionField
                .builder(networkStatusHelper)
                .jsonKey("okButton")
                .configuration(ActionConfiguration.builder().name(R.string.approve_all))
                .listener(approveAllClickListener)
                .build();

        // Places cancel and approve in one horizontal row with a divider between them, under the
        // single key topButtons.
        tabBuilder.addField(HorizontalFieldWrapper.builder()
                .jsonKey("topButtons")
                .addField(cancelButtonField)
                .divider()
                .addField(approveButtonField));
        // The title string comes from the selections module's own R class, not the app R imported
        // above, so the resource must exist there.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("comments")
                .title(stringRetriever.getString(com.mirerex.selections.R.string.comments))
                .type(TextFieldType.MULTILINE));

        // addField returns the built checkbox, so the validator on the next line is attached to
        // this exact instance.
        CheckboxField disclaimer = tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager).jsonKey("disclaimer"));
        // With RequireCheckedValidator, the form fails validation while the disclaimer is
        // unchecked.
        fieldValidationManager.addFieldValidator(disclaimer, new RequireCheckedValidator());

        // Signature images are uploaded as TempFileType.SELECTION_CHOICE under the current job id.
        // The signature field is added last, after the disclaimer.
        tabBuilder.addField(SignatureField.builder()
                .uploadManager(signatureFieldUploadManagerFactory.create(
                        TempFileType.SELECTION_CHOICE,
                        dynamicFieldFormRequester.getJobId()
                ))
                .jsonKey("updateSignature")
                .build());

        // Returns a form with one tab. Any IOException raised while building it is not caught here
        // and reaches the caller.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }
}
