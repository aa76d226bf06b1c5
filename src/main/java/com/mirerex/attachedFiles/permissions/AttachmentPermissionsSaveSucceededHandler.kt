/*
 * Copies the checkbox states of a saved permissions form back into the shared
 * FilePermissionsAndNotifications object, then passes that object to an optional save listener and
 * closes the screen. The form delegate looks up each field by a string key, and each key is
 * handled on its own. If getField returns null for a key, the matching property keeps its earlier
 * value. The mainPhoto box may also call the optional photo-update delegate before its flag is
 * written.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType

import javax.inject.Inject

class AttachmentPermissionsSaveSucceededHandler @Inject constructor(
    private val filePermissionsAndNotifications: FilePermissionsAndNotifications,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
    private val permissionsSaveListener: PermissionsSaveListener?
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType,
    ) {
        dynamicFieldFormDelegate.getField<CheckboxField>("showBuilder")?.let {
            filePermissionsAndNotifications.showBuilder = it.isChecked
        }
        dynamicFieldFormDelegate.getField<CheckboxField>("showSubs")?.let {
            filePermissionsAndNotifications.showSubs = it.isChecked
        }
        dynamicFieldFormDelegate.getField<CheckboxField>("showOwner")?.let {
            filePermissionsAndNotifications.showOwner = it.isChecked
        }
        dynamicFieldFormDelegate.getField<CheckboxField>("notifyBuilder")?.let {
            filePermissionsAndNotifications.notifyBuilder = it.isChecked
        }
        dynamicFieldFormDelegate.getField<CheckboxField>("notifySubs")?.let {
            filePermissionsAndNotifications.notifySubs = it.isChecked
        }
        dynamicFieldFormDelegate.getField<CheckboxField>("notifyOwner")?.let {
            filePermissionsAndNotifications.notifyOwner = it.isChecked
        }
        // Only a checked box calls updateMainPhoto. Unchecking stores false without calling the
        // delegate, and a null delegate skips the call while the flag is still stored.
        dynamicFieldFormDelegate.getField<CheckboxField>("mainPhoto")?.let {
            if (it.isChecked) {
                mainPhotoUpdateDelegate?.updateMainPhoto()
            }
            filePermissionsAndNotifications.mainPhoto = it.isChecked
        }
        // The listener runs after every flag is written, so it receives the fully updated object.
        // The response, shouldDelayPop and entityType arguments are not used here.
        permissionsSaveListener?.onPermissionsSaved(filePermissionsAndNotifications)
        // The pop happens only while the view delegate still has a view; otherwise the back stack
        // is left unchanged.
        if (viewDelegate.hasView()) {
            layoutPusher.pop()
        }
    }
}
