/*
 * Shows a titled bottom sheet that lists contact actions. The factory keeps the title and action
 * list and builds a fresh dialog from them on each createDialog call.
 */
package com.mirerex.viewOnlyState.contactInfo

import android.content.Context
import android.view.LayoutInflater
import com.mirerex.btMobileApp.databinding.BottomSheetWithTitleBinding
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.customComponents.dialog.DialogFactory
import com.google.android.material.bottomsheet.BottomSheetDialog

class ContactBottomSheetDialogFactory(
    private val title: String,
    private val contactActions: List<ContactAction>,
): DialogFactory {
    override fun createDialog(context: Context) =
        CallBottomSheetDialog(context, title, contactActions)

    class CallBottomSheetDialog(
        context: Context,
        title: String,
        contactActions: List<ContactAction>,
    ): BottomSheetDialog(context) {
        // Declared before init, so the binding is inflated before the init block uses it.
        private val binding = BottomSheetWithTitleBinding.inflate(LayoutInflater.from(context))

        init {
            binding.tvTitle.setText(title)

            // Adds one row per action, in list order, and tapping a row runs that action with the
            // dialog's context. An empty list leaves only the title.
            contactActions.forEach {
                addRow(binding.llContent, it.label) {
                    it.runAction(context)
                }
            }

            setContentView(binding.root)
        }
    }
}
