/*
 * Builds a bottom sheet that offers up to three add actions, and each action pushes a modal
 * default details layout through the LayoutPusher. The factory keeps the pusher and presenter and
 * hands both to every dialog it creates. Each dialog asks the presenter's three visibility checks
 * once, while it is being built, to decide which rows to add, so a sheet can hold zero to three
 * rows.
 */
package com.mirerex.contacts.directoryList

import android.content.Context
import android.view.LayoutInflater
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.BottomSheetWithTitleBinding
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.contacts.details.ContactDetailsScreen
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.internalUsers.details.InternalUserDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.subs.details.SubDetailsLayout
import com.google.android.material.bottomsheet.BottomSheetDialog

class DirectoryListAddBottomSheetDialogFactory(
    private val layoutPusher: LayoutPusher,
    private val presenter: DirectoryListLayout.DirectoryListPresenter
) : DialogFactory {
    /**
     * The rows are fixed during init, so later changes in what the presenter reports do not change
     * a sheet that is already open.
     */
    class CallBottomSheetDialog(
        context: Context,
        layoutPusher: LayoutPusher,
        private val presenter: DirectoryListLayout.DirectoryListPresenter
    ) : BottomSheetDialog(context) {
        private val binding = BottomSheetWithTitleBinding.inflate(LayoutInflater.from(context))

        init {
            // The title is hidden, so the sheet shows only the action rows.
            binding.tvTitle.hide()

            binding.llContent.apply {
                if (presenter.isHeaderVisible()) {
                    // The label fills add_format with the customer contact string, and tapping the
                    // row pushes the default contact details layout.
                    addRow(this, context.getString(R.string.add_format, context.getString(R.string.customer_contact))) {
                        layoutPusher.pushModalWithForcedAnimation(ContactDetailsScreen.getDefaultsLayout())
                    }
                }
                if (presenter.isFooterVisible()) {
                    addRow(this, context.getString(R.string.add_format, context.getString(com.mirerex.web.R.string.sub))) {
                        layoutPusher.pushModalWithForcedAnimation(SubDetailsLayout.defaults())
                    }
                }
                if (presenter.isLoadingVisible()) {
                    addRow(this, context.getString(R.string.add_format, context.getString(R.string.internal_user))) {
                        layoutPusher.pushModalWithForcedAnimation(InternalUserDetailsScreen.defaults())
                    }
                }
            }

            // The content view is set only after all rows have been added to llContent.
            setContentView(binding.root)
        }
    }

    /**
     * Creates a new iteration of the Dialog and returns it
     *
     * @param context The context that is used when creating the dialog and accessing resource for the dialog
     * @return The dialog
     */
    override fun createDialog(context: Context): CallBottomSheetDialog {
        // Each call returns a new dialog that shares this factory's pusher and presenter.
        return CallBottomSheetDialog(context, layoutPusher, presenter)
    }
}
