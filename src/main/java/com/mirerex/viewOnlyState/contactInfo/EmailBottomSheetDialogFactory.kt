/*
 * Builds a bottom sheet dialog with two rows, one for an external and one for an internal email,
 * each calling the listener of the same kind. The factory passes both listeners to every dialog it
 * creates.
 */
package com.mirerex.viewOnlyState.contactInfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.mirerex.btMobileApp.databinding.BottomSheetWithTitleBinding
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.web.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EmailBottomSheetDialogFactory(
    private val externalEmailClickListener: () -> Unit,
    private val internalEmailClickListener: () -> Unit
) : DialogFactory {
    override fun createDialog(context: Context): CallBottomSheetDialog =
        CallBottomSheetDialog(context, externalEmailClickListener, internalEmailClickListener)

    class CallBottomSheetDialog(
        context: Context,
        private val externalEmailClickListener: () -> Unit,
        private val internalEmailClickListener: () -> Unit
    ) : BottomSheetDialog(context) {
        private val binding: BottomSheetWithTitleBinding =
            BottomSheetWithTitleBinding.inflate(LayoutInflater.from(context))

        init {
            // The sheet shows no title, only the rows added below.
            binding.tvTitle.hide()

            // Rows appear in the order added: external first, then internal.
            addRow(binding.llContent, R.string.send_external_email) {
                externalEmailClickListener()
            }

            addRow(binding.llContent, R.string.send_internal_email) {
                internalEmailClickListener()
            }

            setContentView(binding.root)
            // Must come after setContentView, because the root only gains its sheet parent once
            // set as content; expanding keeps the sheet from opening at its peek height.
            BottomSheetBehavior.from(binding.root.parent as View).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }
}
