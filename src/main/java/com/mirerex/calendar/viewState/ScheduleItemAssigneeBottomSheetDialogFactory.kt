/*
 * Builds a bottom-sheet dialog that shows an assignee's contact info and, when the assignee has a
 * participation confirmation, shows the confirm/decline buttons, an in-progress label or the final
 * status text. The factory only stores its arguments and passes them to the nested dialog in
 * createDialog. The dialog's init lets the contact info manager fill the default content and
 * adjust padding in a callback that receives the contact info. It then binds the starting
 * confirmation user and subscribes to the view model's confirmation-user updates, rebinding
 * whichever entry matches assigneeId. The subscription is disposed when the dialog is dismissed,
 * and button clicks are routed back to the view model.
 */
package com.mirerex.calendar.viewState

import android.content.Context
import android.view.LayoutInflater

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.BottomSheetWithHandleBaseBinding
import com.mirerex.btMobileApp.databinding.ScheduleItemAssigneeBottomSheetBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.mirerex.core.LoginType
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.viewOnlyState.contactInfo.AssigneeContactInfo
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import com.google.android.material.bottomsheet.BottomSheetDialog

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ScheduleItemAssigneeBottomSheetDialogFactory(
    private val contactInfoViewManager: ContactInfoViewManager,
    private val assigneeId: Long,
    private val loginType: LoginType,
    private val confirmationUser: ConfirmationUser?,
    private val viewModel: ScheduleItemViewModel,
    private val getContactInfoObservable: () -> Observable<AssigneeContactInfo>
) : DialogFactory {

    /**
     * Each call builds a new dialog from the same stored arguments, so each dialog makes its own
     * subscription to confirmation updates.
     */
    override fun createDialog(context: Context): ScheduleItemAssigneeBottomSheetDialog =
        ScheduleItemAssigneeBottomSheetDialog(
            context,
            contactInfoViewManager,
            assigneeId,
            loginType,
            confirmationUser,
            viewModel,
            getContactInfoObservable
        )

    @Suppress("StringFormatMatches")
    class ScheduleItemAssigneeBottomSheetDialog(
        context: Context,
        contactInfoViewManager: ContactInfoViewManager,
        assigneeId: Long,
        loginType: LoginType,
        confirmationUser: ConfirmationUser?,
        private val viewModel: ScheduleItemViewModel,
        getContactInfoObservable: () -> Observable<AssigneeContactInfo>
    ) : BottomSheetDialog(
        context,
        R.style.ThemeOverlay_Mirerex_TransparentBottomSheetDialog
    ) {

        // Assigned in init from the view model subscription and disposed in the dismiss listener.
        private val disposable: Disposable

        private val binding = ScheduleItemAssigneeBottomSheetBinding
            .inflate(LayoutInflater.from(context))

        // Exposes the same inflated binding that the private field holds, so code outside can
        // reach the content views.
        val content: ScheduleItemAssigneeBottomSheetBinding
            get() = binding

        init {
            // Wrapper layout with a handle; the assignee content is added into its content
            // container at the end of init.
            val baseBinding = BottomSheetWithHandleBaseBinding.inflate(layoutInflater)
            val defaultContentBinding = binding.defaultContent
            val viewFullDetailsBtn = binding.contentViewFullDetailsBtn

            contactInfoViewManager.setUpDialog(
                this,
                defaultContentBinding,
                viewFullDetailsBtn,
                assigneeId,
                loginType,
                getContactInfoObservable
            ) { contactInfo ->
                val hasViewMoreDetails = contactInfo.detailsId != null
                // Uses the same status test as bindConfirmationUser but also requires canConfirm
                // or canDecline, so a status that allows neither action does not count as a
                // confirmation section here.
                val hasConfirmationSection = confirmationUser != null
                        && confirmationUser.confirmationStatus != null
                        && confirmationUser.confirmationStatus != ConfirmationStatus.NO_CONFIRMATION_REQUESTED
                        && (confirmationUser.canConfirm || confirmationUser.canDecline)

                if (hasViewMoreDetails) {
                    // Removes the outer bottom padding when a full-details screen exists, so the
                    // full-details button sits at the bottom edge.
                    content.root.apply { setPadding(paddingLeft, paddingTop, paddingRight, 0) }
                }

                /*
                If the user has a view more details screen and a confirmation section, we
                add a divider between them, otherwise, if there's no confirmation section, the
                bottom padding of the default content is removed
                 */
                if (hasViewMoreDetails && hasConfirmationSection) {
                    content.viewFullDetailsBtnDivider.show()
                } else if (hasViewMoreDetails) {
                    content.defaultContent.root.apply {
                        setPadding(paddingLeft, paddingTop, paddingRight, 0)
                    }
                } else if (hasConfirmationSection) {
                    content.root.apply {
                        if (confirmationUser != null && confirmationUser.confirmationStatus != null
                            && confirmationUser.confirmationStatus != ConfirmationStatus.NO_CONFIRMATION_REQUESTED
                        ) {
                            // Sets the same 40dp bottom padding on the root that
                            // bindConfirmationUser applies.
                            setPadding(
                                paddingLeft,
                                paddingTop,
                                paddingRight,
                                DimensionsHelper.pixelSizeFromDp(context, 40)
                            )
                        }
                    }
                }
            }

            // initial bind from the factory
            bindConfirmationUser(confirmationUser)

            // reactive updates
            disposable = viewModel.observeConfirmationUsersUpdates().subscribe { users ->
                val updatedUser = users.firstOrNull { it.id == assigneeId }
                // firstOrNull gives null when the assignee is not in the list, and
                // bindConfirmationUser then hides every confirmation view.
                bindConfirmationUser(updatedUser)
            }

            setOnDismissListener {
                // Stops the update stream so a closed dialog is no longer rebound.
                DisposableHelper.safeDispose(disposable)
            }

            // The assignee content is placed inside the base wrapper before the wrapper becomes
            // the dialog's content view.
            baseBinding.content.addView(binding.root)
            setContentView(baseBinding.root)
        }

        // Chooses the message by whether the assignee is the signed-in user, then picks one of
        // three states, where an in-progress call wins over the status; for example, NOT_CONFIRMED
        // with a call in progress shows the confirming label, not the buttons.
        private fun updateConfirmationState(
            user: ConfirmationUser,
            confirmationStatus: ConfirmationStatus
        ) {
            if (user.id == viewModel.userHelper.currentUserId) {
                binding.tvConfirmMessage.setText(R.string.please_confirm_participation_message)
            } else {
                binding.tvConfirmMessage.setText(R.string.other_user_participation_message)
            }

            when {
                user.isConfirmationCallInProgress -> showConfirmingState(user.isConfirming)
                confirmationStatus == ConfirmationStatus.NOT_CONFIRMED -> showConfirmationButtons(user)
                else -> showConfirmedState(user)
            }
        }

        // The text comes from confirmationText when present, otherwise "declined" for the three
        // declined statuses and "confirmed" for any other; for example, SUB_DECLINED_VIA_LINK with
        // no text and a date gives the declined string, a space, then on_lc_format filled with the
        // long date and time.
        private fun showConfirmedState(
            user: ConfirmationUser
        ) {
            binding.btnConfirming.makeInvisible()
            binding.tvConfirmMessage.makeInvisible()
            binding.btnDecline.hide()
            binding.btnConfirm.hide()
            binding.tvConfirmationStatus.show()
            // The read-response button appears only when the assignee left a comment.
            binding.btnReadResponse.showIf(user.comment != null)
            val text = StringBuilder()

            if (user.confirmationText != null) {
                text.append(user.confirmationText)
            } else {
                when (user.confirmationStatus) {
                    ConfirmationStatus.BUILDER_DECLINED,
                    ConfirmationStatus.SUB_DECLINED_VIA_LINK,
                    ConfirmationStatus.SUB_DECLINED_VIA_APPLICATION -> {
                        text.append(context.getString(R.string.declined))
                    }
                    else -> {
                        // default is just a standard confirmed, which is covered in the else
                        text.append(context.getString(R.string.confirmed))
                    }
                }
            }

            if (user.confirmationDate != null) {
                text.append(" ")
                text.append(
                    context.getString(
                        R.string.on_lc_format,
                        viewModel.dateFormatHelper.longDateWithYearAndTime(user.confirmationDate)
                    )
                )
            }
            binding.tvConfirmationStatus.text = text
        }

        // isConfirming picks the confirming or declining label for the in-progress button, while
        // the other confirmation views are hidden.
        private fun showConfirmingState(isConfirming: Boolean) {
            binding.tvConfirmationStatus.hide()
            binding.btnReadResponse.hide()
            binding.tvConfirmMessage.show()
            binding.btnConfirming.show()
            binding.btnDecline.hide()
            binding.btnConfirm.hide()

            binding.btnConfirming.setText(
                if (isConfirming) {
                    com.mirerex.web.R.string.confirming
                } else {
                    com.mirerex.web.R.string.declining
                }
            )
        }

        private fun showConfirmationButtons(user: ConfirmationUser) {
            binding.tvConfirmationStatus.hide()
            binding.btnReadResponse.hide()
            // The message and divider appear when either action is allowed; each button follows
            // its own flag.
            binding.tvConfirmMessage.showIf(user.canConfirm || user.canDecline)
            binding.confirmationDivider.showIf(user.canConfirm || user.canDecline)
            binding.btnConfirm.showIf(user.canConfirm)
            binding.btnDecline.showIf(user.canDecline)
        }

        // A null user, a null status or NO_CONFIRMATION_REQUESTED hides all confirmation views;
        // otherwise the state, listeners and padding are refreshed. Called once from init and
        // again on every update.
        private fun bindConfirmationUser(user: ConfirmationUser?) {
            if (user?.confirmationStatus != null &&
                user.confirmationStatus != ConfirmationStatus.NO_CONFIRMATION_REQUESTED
            ) {
                // The null check in the condition above guarantees a status here.
                updateConfirmationState(user, user.confirmationStatus!!)
                // Listeners are set again on each bind so clicks carry the latest user object.
                setButtonListeners(user)
                binding.root.apply {
                    // The root gets 40dp bottom padding and the default content 24dp whenever a
                    // confirmation is shown.
                    setPadding(paddingLeft, paddingTop, paddingRight, DimensionsHelper.pixelSizeFromDp(context, 40))
                }

                binding.defaultContent.root.apply {
                    setPadding(paddingLeft, paddingTop, paddingRight, DimensionsHelper.pixelSizeFromDp(context, 24))
                }
            } else {
                hideConfirmationViews()
            }
        }

        // Only visibility changes here; padding set by an earlier bind is left as it was.
        private fun hideConfirmationViews() {
            binding.btnConfirm.hide()
            binding.btnConfirming.hide()
            binding.btnDecline.hide()
            binding.tvConfirmMessage.hide()
            binding.confirmationDivider.hide()
            binding.tvConfirmationStatus.hide()
            binding.btnReadResponse.hide()
        }

        private fun setButtonListeners(user: ConfirmationUser) {
            binding.btnDecline.setOnClickListener {
                // false requests a decline; the user's builder flag and id are passed along so the
                // view model knows whose participation changes.
                viewModel.onParticipationButtonClicked(
                    false,
                    user.isBuilder,
                    user.id
                )
            }
            binding.btnConfirm.setOnClickListener {
                viewModel.onParticipationButtonClicked(
                    true,
                    user.isBuilder,
                    user.id
                )
            }
            binding.btnReadResponse.setOnClickListener {
                viewModel.onReadResponseClicked(user)
                // Dismissing also fires the dismiss listener, which disposes the update
                // subscription.
                dismiss()
            }
        }

    }
}
