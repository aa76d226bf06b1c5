/*
 * Reacts to changes in the folder spinner by deciding which of four permission fields are visible.
 * Each field is looked up by key once, on first use, and may be absent. With a folder selected,
 * each option and its explanation get opposite visibility driven by that folder's flags; with
 * none, all four are hidden. The touched fields are returned.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject

class FolderUpdatedListener @Inject constructor(
    dynamicFieldFormDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<SpinnerField<Folder>> {
    /**
     * Lazy: the key is looked up on the first onFieldUpdated, and the result, null included, is
     * kept for later calls.
     */
    private val showOwnerField = lazy {
        dynamicFieldFormDelegate.getField<Field>(
            "showOwner"
        )
    }

    private val showSubsField = lazy {
        dynamicFieldFormDelegate.getField<Field>(
            "showSubs"
        )
    }

    private val ownerPermissionExplanation = lazy {
        dynamicFieldFormDelegate.getField<Field>(
            "ownerDisabledAtFolderLevel"
        )
    }

    private val subsPermissionExplanation = lazy {
        dynamicFieldFormDelegate.getField<Field>(
            "subsDisabledAtFolderLevel"
        )
    }

    override fun onFieldUpdated(field: SpinnerField<Folder>): List<Field> {
        // Only the first selected item counts; a null here sends every field to HIDDEN_2 below.
        val selectedFolder = field.firstSelectedItem

        if (selectedFolder != null) {
            // Explanations are shown in place of the options the folder does not allow
            ownerPermissionExplanation.value?.visibilityDelegate =
                object : FieldVisibilityDelegate {
                    override fun isVisible(): Boolean =
                        !selectedFolder.canShowOwner
                }

            subsPermissionExplanation.value?.visibilityDelegate =
                object : FieldVisibilityDelegate {
                    override fun isVisible(): Boolean =
                        !selectedFolder.canShowSubs
                }

            showOwnerField.value?.visibilityDelegate =
                object : FieldVisibilityDelegate {
                    override fun isVisible(): Boolean =
                        selectedFolder.canShowOwner
                }

            showSubsField.value?.visibilityDelegate =
                object : FieldVisibilityDelegate {
                    override fun isVisible(): Boolean =
                        selectedFolder.canShowSubs
                }
        } else {
            ownerPermissionExplanation.value?.visibilityDelegate =
                FieldVisibilityDelegate.HIDDEN_2
            subsPermissionExplanation.value?.visibilityDelegate =
                FieldVisibilityDelegate.HIDDEN_2
            showOwnerField.value?.visibilityDelegate =
                FieldVisibilityDelegate.HIDDEN_2
            showSubsField.value?.visibilityDelegate =
                FieldVisibilityDelegate.HIDDEN_2
        }

        // listOfNotNull drops keys the form lacks, so the result holds zero to four fields.
        return listOfNotNull(
            showOwnerField.value,
            showSubsField.value,
            ownerPermissionExplanation.value,
            subsPermissionExplanation.value
        )
    }
}
