/*
 * Saves the form and flags it for release when the action is clicked, after the form passes
 * validation. If the visible "assignedToSub" drop-down has a first selected sub that needs an
 * email prompt, saving waits behind a modal InactiveSubsLayout. That modal's callback stores the
 * updated emails in the shared holder and then runs the same save path. The release holder is set
 * to true before each save starts and is then overwritten by what the save stream emits.
 */
package com.mirerex.purchaseOrders.details

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.assignedUsers.Sub
import com.mirerex.subs.inactiveSubsList.InactiveSubInviteEntity
import com.mirerex.subs.inactiveSubsList.InactiveSubsLayout
import javax.inject.Inject
import javax.inject.Named

class SaveAndReleaseClickListener @Inject constructor(
    private val saveDelegate: DynamicFieldFormSaveDelegate,
    @Named("saveAndRelease") private val releaseHolder: Holder<Boolean>,
    private val formDelegate: DynamicFieldFormDelegate,
    private val layoutPusher: LayoutPusher,
    private val updatedSubEmailsHolder: Holder<@JvmSuppressWildcards Any>,
    private val fieldValidationManager: FieldValidationManager
) : OnActionItemClickListener {

    private fun onSubEmailsUpdated(
        updatedSubEmails: Any?
    ) {
        // The emails are stored before saving starts, so they are already in the holder when the
        // save runs.
        updatedSubEmailsHolder.set(updatedSubEmails)
        saveAndRelease()
    }

    private inline fun saveAndRelease() {
        // The flag is raised before validateAndSave is called. It is then replaced by each emitted
        // value, so it stays true only while the save reports true.
        releaseHolder.set(true)
        saveDelegate.validateAndSave()
            .subscribe { isSaving: Boolean ->
                val isSavingKnownType: Boolean = isSaving

                releaseHolder.set(isSavingKnownType)
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActionClicked(view: View) {
        // A failed validation ends the click with no save and no modal.
        if (fieldValidationManager.validateAndUpdateForm()) {
            val subsField =
                formDelegate.getField("assignedToSub") as DropDownField<Sub>?
            if (subsField != null && subsField.isVisible) {
                // Only the first selected sub is checked; any further selections never trigger the
                // prompt.
                val selectedSub = subsField.selectedItems.firstOrNull()

                if (selectedSub != null && selectedSub.shouldShowEmailPrompt) {
                    val updatedSubs = listOf(selectedSub)

                    layoutPusher.pushModalWithForcedAnimation(
                        InactiveSubsLayout(
                            updatedSubs,
                            InactiveSubInviteEntity.PO,
                            this::onSubEmailsUpdated
                        )
                    )
                    // The return skips the direct save. In this case saving happens only if the
                    // modal calls onSubEmailsUpdated.
                    return
                }
            }

            saveAndRelease()

        }
    }

}
