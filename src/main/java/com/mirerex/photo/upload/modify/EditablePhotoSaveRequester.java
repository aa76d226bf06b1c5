/*
 * Writes the edited form values back onto the injected Photo when the photo-details form is saved,
 * then reports success with an empty EditablePhotoSaveResponse. start() looks up each field by its
 * JSON key through the form delegate. For an EditablePhoto it stores the trimmed title, the
 * description if that field exists, and the rotation. For a RemotePhoto it changes only the
 * permission and notification flags. Each checkbox that is missing from the form leaves its flag
 * untouched, so the result depends on which sections the details form chose to show.
 */
package com.mirerex.photo.upload.modify;

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;

import javax.inject.Inject;

public final class EditablePhotoSaveRequester extends DynamicFieldFormSaveRequester<EditablePhotoSaveResponse> {
    /**
     * The source of the current field values, looked up by the same keys the details form
     * assigned.
     */
    private final DynamicFieldFormDelegate formDelegate;
    /**
     * The object that start() mutates in place; the same Photo instance is injected wherever the
     * details form reads it.
     */
    private final Photo photo;

    @Inject
    EditablePhotoSaveRequester(
            DynamicFieldFormDelegate formDelegate,
            Photo photo
    ) {
        this.formDelegate = formDelegate;
        this.photo = photo;
    }

    @Override
    public void start()
    {
        // Title and photo are used without null checks in the EditablePhoto branch. They rely on
        // the details form always adding both fields.
        TextField titleField = (TextField) formDelegate.getField("title");
        TextField descriptionField = (TextField) formDelegate.getField("description");
        EditablePhotoField photoField = (EditablePhotoField) formDelegate.getField("photo");
        CheckboxField isFullResolution = (CheckboxField) formDelegate.getField("isFullResolution");
        CheckboxField allowHomeOwnerViewingField = (CheckboxField) formDelegate.getField("allowHomeOwnerViewing");
        CheckboxField allowSubsViewingField = (CheckboxField) formDelegate.getField("allowSubsViewing");
        CheckboxField allowBuilderViewingField = (CheckboxField) formDelegate.getField("allowBuilderViewing");
        CheckboxField notifyOwnerField = (CheckboxField) formDelegate.getField("notifyOwner");
        CheckboxField notifySubsField = (CheckboxField) formDelegate.getField("notifySubs");
        CheckboxField notifyBuilderField = (CheckboxField) formDelegate.getField("notifyBuilder");

        FilePermissionsAndNotifications permissionsAndNotifications;

        // For a remote photo, title, description and rotation are left unchanged; only the flags
        // below are applied to its permissions object.
        if (photo instanceof RemotePhoto) {
            permissionsAndNotifications = ((RemotePhoto) photo).getPermissionsAndNotifications();
        } else {
            EditablePhoto editablePhoto = (EditablePhoto) photo;
            // Surrounding whitespace is removed before storing, so "  Deck  " is saved as "Deck".
            editablePhoto.setTitle(titleField.getContent().trim());
            permissionsAndNotifications = editablePhoto.getPermissionsAndNotifications();
            // The description field exists only when the details form was built with the
            // description option, so without it the stored description is kept.
            if (descriptionField != null) {
                editablePhoto.setDescription(descriptionField.getContent().trim());
            }

            editablePhoto.setDegreesRotated(photoField.getDegreesRotated());
        }

        // Each null check skips a checkbox that the form did not add, keeping the photo's existing
        // value for that flag.
        if (isFullResolution != null) {
            permissionsAndNotifications.setUploadFullResPhoto(isFullResolution.isChecked());
        }

        if (allowHomeOwnerViewingField != null) {
            permissionsAndNotifications.setShowOwner(allowHomeOwnerViewingField.isChecked());
        }

        if (allowSubsViewingField != null) {
            permissionsAndNotifications.setShowSubs(allowSubsViewingField.isChecked());
        }

        if (allowBuilderViewingField != null) {
            permissionsAndNotifications.setShowBuilder(allowBuilderViewingField.isChecked());
        }

        if (notifyOwnerField != null) {
            permissionsAndNotifications.setNotifyOwner(notifyOwnerField.isChecked());
        }

        if (notifySubsField != null) {
            permissionsAndNotifications.setNotifySubs(notifySubsField.isChecked());
        }

        if (notifyBuilderField != null) {
            permissionsAndNotifications.setNotifyBuilder(notifyBuilderField.isChecked());
        }

        // Success is reported only after every write above has been applied to the photo.
        success(new EditablePhotoSaveResponse());
    }
}
