/*
 * Reacts to a folder drop-down change by setting the visibility rules of four other form fields,
 * which it looks up by key through the injected DynamicFieldFormDelegate. With a folder selected,
 * each option field follows one of the folder's flags and its explanation field follows the
 * inverse. With no folder selected, all four fields get FieldVisibilityDelegate.HIDDEN_2.
 * Whichever of the fields exist are returned to the caller.
 */
package com.mirerex.documents.shared

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import javax.inject.Inject

class FolderUpdatedListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<DropDownField<Folder>> {

    /**
     * Looked up on first access and then cached, even when the result is null; the cast throws
     * ClassCastException if the key maps to a field of another type.
     */
    private val showOwnerField: CheckboxField? by lazy {
        formDelegate.getField("showOwner") as CheckboxField?
    }

    private val showSubsField: DropDownField<Folder>? by lazy {
        formDelegate.getField("showSubs") as DropDownField<Folder>?
    }

    private val ownerExplanationField: Field? by lazy {
        formDelegate.getField("ownerDisabledAtFolderLevel")
    }

    private val subsExplanationField: Field? by lazy {
        formDelegate.getField("subsDisabledAtFolderLevel")
    }

    override fun onFieldUpdated(field: DropDownField<Folder>): List<Field> {
        val selectedFolder = field.selectedItems.firstOrNull()

        if (selectedFolder != null) {
            // The lambdas capture this folder: with canShowOwner true and canShowSubs false, the
            // owner checkbox and subs explanation delegates yield true and the other two yield
            // false.
            showOwnerField?.setVisibilityDelegate(FieldVisibilityDelegate { selectedFolder.canShowOwner })
            showSubsField?.setVisibilityDelegate(FieldVisibilityDelegate { selectedFolder.canShowSubs })
            ownerExplanationField?.setVisibilityDelegate(FieldVisibilityDelegate { !selectedFolder.canShowOwner })
            subsExplanationField?.setVisibilityDelegate(FieldVisibilityDelegate { !selectedFolder.canShowSubs })
        } else {
            showOwnerField?.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2)
            showSubsField?.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2)
            ownerExplanationField?.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2)
            subsExplanationField?.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2)
        }

        return listOfNotNull(showOwnerField, showSubsField, ownerExplanationField, subsExplanationField)
    }
}
