/*
 * Builds the editable form shown when a photo's details are changed, and otherwise does nothing.
 * form() opens the requester's permissions for editing and starts a single tab. It adds a photo
 * field set up according to whether the photo is a RemotePhoto or an EditablePhoto, then a plain
 * section header and a required title of at most 100 characters. It finishes with either a
 * description field or the permission and notification checkboxes, depending on the injected flag.
 * The JSON keys used here ("photo", "title", "description", "allowHomeOwnerViewing", "notifyOwner"
 * and the like) are the same keys EditablePhotoSaveRequester looks up when the form is saved.
 */
package com.mirerex.photo.upload.modify;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoField;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Requests and displays the view field details for the photo being modified
 */
final class EditablePhotoDetailsRequester implements DynamicFieldFormHandler
{
    /**
     * Read only through instanceof checks: a RemotePhoto is shown read-only, and every other Photo
     * is cast to EditablePhoto, so any third subtype would throw ClassCastException in form().
     */
    private final Photo photo;
    private final EditablePhotoFieldDependenciesHolder photoFieldDependenciesHolder;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    /**
     * Passed to the tab builder and used there alongside the validation manager.
     */
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    /**
     * Chooses between the description field and the permission and notification sections; form()
     * never adds both.
     */
    private final boolean shouldShowDescriptionField;
    /**
     * The only mutable state. form() assigns it from whichever photo type it finds, and the two
     * add*Fields helpers read it. Those helpers must therefore run only after that assignment, or
     * they dereference null.
     */
    private FilePermissionsAndNotifications permissionsAndNotifications;

    @Inject
    EditablePhotoDetailsRequester(
            Photo photo,
            EditablePhotoFieldDependenciesHolder photoFieldDependenciesHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            DynamicFieldFormRequester formRequester,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            @Named("shouldShowDescriptionField")
            boolean shouldShowDescriptionField
    )
    {
        this.photo = photo;
        this.photoFieldDependenciesHolder = photoFieldDependenciesHolder;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.shouldShowDescriptionField = shouldShowDescriptionField;
    }

    @Override
    public DynamicFieldForm form()
    {
        // Edit permission is switched on before the tab builder is created from the same
        // requester, so the form is built as editable.
        formRequester.permissions().setCanEdit(true);
        DynamicFieldTabBuilder dynamicFieldTabBuilder =
                DynamicFieldTabBuilder.builder(formRequester.json(),
                                fieldValidationManager,
                                formConfiguration)
                        .build();

        // Stays empty for a RemotePhoto, because only the EditablePhoto branch reads a stored
        // description.
        String description = "";
        EditablePhotoField.Builder photoFieldBuilder = EditablePhotoField.builder(photoFieldDependenciesHolder).jsonKey("photo");
        // Remote photos display their existing URI with camera rotation disabled. Local photos
        // keep their current rotation and initial camera rotation so the preview matches what will
        // be saved.
        if (photo instanceof RemotePhoto) {
            RemotePhoto remotePhoto = (RemotePhoto) photo;
            photoFieldBuilder.url(remotePhoto.getUri().toString()).disableCameraRotation();

            permissionsAndNotifications = remotePhoto.getPermissionsAndNotifications();
        } else {
            EditablePhoto editablePhoto = (EditablePhoto) photo;
            photoFieldBuilder.url(editablePhoto.getUri().toString())
                    .degreesRotated(editablePhoto.getDegreesRotated())
                    .initialCameraRotation(editablePhoto.getInitialCameraRotation());
            description = editablePhoto.getDescription();
            permissionsAndNotifications = editablePhoto.getPermissionsAndNotifications();
        }

        // The photo field is added first, so it sits at the top of the tab.
        dynamicFieldTabBuilder.addField(photoFieldBuilder.build());

        // A header with no title, which separates the photo from the text fields below.
        dynamicFieldTabBuilder.addField(SectionHeaderField.builder());

        // The title is read-only for remote photos, which matches the save path ignoring the title
        // of a RemotePhoto.
        TextField titleField = dynamicFieldTabBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("title")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.name))
                .readOnly(photo instanceof RemotePhoto)
                .content(photo.getTitle()));

        // Both validators are attached to the same title field. An empty title fails the required
        // check, and a 101-character title fails the length check, while a 100-character title
        // passes.
        fieldValidationManager.addFieldValidator(titleField, new RequiredFieldValidator<>());
        fieldValidationManager.addFieldValidator(titleField, new MaxLengthValidator<>(100));

        // The description field is added only when the flag is set; otherwise the permission
        // section is added, followed by the notify section.
        if (shouldShowDescriptionField) {
            dynamicFieldTabBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("description")
                    .title(stringRetriever.getString(R.string.description))
                    .content(description));
        } else {
            addPermissionFields(dynamicFieldTabBuilder);
            addNotifyFields(dynamicFieldTabBuilder);
        }

        return DynamicFieldForm.fromTabBuilders(dynamicFieldTabBuilder);
    }

    private void addNotifyFields(DynamicFieldTabBuilder dynamicFieldTabBuilder) {
        // The section header and all three checkboxes are skipped unless notify is visible. Inside
        // the section, each checkbox has its own visibility flag, so the header can appear with no
        // checkboxes under it.
        if (permissionsAndNotifications.isNotifyVisible()) {
            dynamicFieldTabBuilder.addField(SectionHeaderField.builder()
                    .title(stringRetriever.getString(R.string.notify)));

            if (permissionsAndNotifications.isNotifyOwnerVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager).jsonKey("notifyOwner")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.client))
                                .doNotTruncate()
                                .checked(permissionsAndNotifications.getNotifyOwner()));
            }

            // The builder value goes through Boolean.TRUE.equals, so a null value shows as
            // unchecked. The owner and subs values are passed straight to checked().
            if (permissionsAndNotifications.isNotifyBuilderVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager)
                                .jsonKey("notifyBuilder")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.builder))
                                .doNotTruncate()
                                .checked(Boolean.TRUE.equals(permissionsAndNotifications.getNotifyBuilder())));

            }

            if (permissionsAndNotifications.isNotifySubsVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager).jsonKey("notifySubs")
                                .title(stringRetriever.getString(R.string.subs))
                                .doNotTruncate()
                                .checked(permissionsAndNotifications.getNotifySubs()));
            }
        }
    }

    private void addPermissionFields(DynamicFieldTabBuilder dynamicFieldTabBuilder) {
        // Same layout as the notify section: one visibility flag gates the header, and each
        // viewing checkbox has its own flag.
        if (permissionsAndNotifications.isShowVisible())
        {
            dynamicFieldTabBuilder.addField(SectionHeaderField.builder()
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.permissions)));

            if (permissionsAndNotifications.isShowOwnerVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager).jsonKey("allowHomeOwnerViewing")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.allow_client_view))
                                .doNotTruncate()
                                .checked(permissionsAndNotifications.getShowOwner()));
            }

            // A null builder-viewing value is treated as unchecked, the same way as in the notify
            // section.
            if (permissionsAndNotifications.isShowBuilderVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager).jsonKey("allowBuilderViewing")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.allow_builder_view))
                                .doNotTruncate()
                                .checked(Boolean.TRUE.equals(permissionsAndNotifications.getShowBuilder())));

            }

            if (permissionsAndNotifications.isShowSubsVisible())
            {
                dynamicFieldTabBuilder.addField(
                        CheckboxField.builder(fieldUpdatedListenerManager).jsonKey("allowSubsViewing")
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.allow_sub_view))
                                .doNotTruncate()
                                .checked(permissionsAndNotifications.getShowSubs()));
            }
        }
    }

    /**
     * Does nothing after success.
     */
    @Override
    public void afterSuccess()
    {
        // NOP
    }

    /**
     * Ignores the completed form.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm form)
    {
        //NOP
    }
}
