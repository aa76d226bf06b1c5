/*
 * Shows a bottom sheet titled with the add-client string and two rows, create a new contact or
 * choose an existing one, each calling its own callback. createDialog builds a new dialog on every
 * call and hands it the factory's two callbacks. The dialog lays out its rows in init and opens
 * expanded.
 */
package com.mirerex.contacts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.BottomSheetWithTitleBinding
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.customComponents.dialog.DialogFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class AddOwnerBottomSheetDialogFactory(
    private val addExistingContactListener: () -> Unit,
    private val createNewContactListener: () -> Unit,
) : DialogFactory {

    override fun createDialog(context: Context): AddOwnerBottomSheetDialog {
        // The dialog takes the create callback first, the reverse of the factory's order, so
        // swapping these arguments would wire each row to the wrong action.
        return AddOwnerBottomSheetDialog(context, createNewContactListener, addExistingContactListener)
    }

    class AddOwnerBottomSheetDialog(
        context: Context,
        private val createNewContactListener: () -> Unit,
        private val addExistingContactListener: () -> Unit,
    ): BottomSheetDialog(context) {
        private val binding = BottomSheetWithTitleBinding.inflate(LayoutInflater.from(context))

        init {
            binding.tvTitle.setText(context.getString(R.string.add_client))

            addRow(binding.llContent, R.string.create_new_contact) {
                createNewContactListener()
            }

            addRow(binding.llContent, R.string.choose_existing_contact) {
                addExistingContactListener()
            }

            setContentView(binding.root)

            // The parent is the sheet container that BottomSheetBehavior.from needs, and it exists
            // only after setContentView, so this must come after that call.
            val view = binding.root.parent as View
            BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
