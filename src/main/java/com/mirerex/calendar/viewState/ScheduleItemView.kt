/*
 * Shows a loaded schedule item as a form, with a bar for the current user to confirm or decline
 * and a button to mark it complete, and turns view-model events into dialogs, screens and
 * analytics taps. Each event reaches handleCustomUiModel: form updates go to renderFormState,
 * schedule-item events to handleUiModel, and assignee taps to the contact-info sheet. The last two
 * run only while the view model's state is Loaded. renderFormState clears spinners first, then
 * draws the form, the button and the confirmation bar. isAnimatingConfirmation is set by the bar
 * logic and cleared by the closing animation's end listener.
 */
package com.mirerex.calendar.viewState

import android.content.Context
import android.content.res.ColorStateList
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.animations.DefaultTransitionListener
import com.mirerex.animations.SlideByHeight
import com.mirerex.btMobileApp.databinding.ViewScheduleItemBinding
import com.mirerex.btMobileApp.helpers.ContextUtils.getThemeColor
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.calendar.details.CalendarDetailsLayout
import com.mirerex.calendar.details.linkList.LinkListLayout
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationScreen
import com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryLayout
import com.mirerex.calendar.viewState.ScheduleItemFormState.FailedToLoad
import com.mirerex.calendar.viewState.ScheduleItemFormState.Loaded
import com.mirerex.calendar.viewState.ScheduleItemFormState.Loading
import com.mirerex.calendar.viewState.ScheduleItemUiModel.NotifyComplete
import com.mirerex.calendar.viewState.ScheduleItemUiModel.OpenEditScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.OpenLinksScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.OpenPredecessorsAndSuccessorsScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.OpenShiftHistoryScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.OpenSubViewingAccessScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.ShowAssigneeResponseScreen
import com.mirerex.calendar.viewState.ScheduleItemUiModel.ShowConfirmOrDeclineConfirmationDialog
import com.mirerex.calendar.viewState.ScheduleItemUiModel.ShowConfirmationFailureDialog
import com.mirerex.calendar.viewState.ScheduleItemUiModel.ShowDeleteConfirmationDialog
import com.mirerex.calendar.viewState.ScheduleItemUiModel.ShowNotifyScreen
import com.mirerex.calendar.viewState.participation.ConfirmationCommentScreen
import com.mirerex.calendar.viewState.predecessorsSuccessors.PredecessorsSuccessorsLayout
import com.mirerex.calendar.viewState.subViewing.SubViewingLayout
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.fields.assignees.OpenAssigneeUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.FormUpdated
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import javax.inject.Named

/**
 * A form screen for one schedule item; its injected fields are lateinit and are filled only in
 * setupViews, so nothing may read them before that runs.
 */
class ScheduleItemView(
    context: Context,
    componentLoader: ComponentLoader<ScheduleItemViewComponent>
) : FormView<ScheduleItemFormState, ScheduleItemViewModel>(context, componentLoader) {

    /**
     * Opens the assignee contact sheet for OpenAssigneeUiModel events.
     */
    @Inject
    internal lateinit var contactInfoDialogHandler: ContactInfoDialogHandler

    @Inject
    internal lateinit var contactInfoViewManager: ContactInfoViewManager

    /**
     * Delete requests are handed to this listener rather than handled here.
     */
    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener

    /**
     * Screen name sent with the assignee tap event, so it can differ from the fixed schedule_items
     * name used elsewhere.
     */
    @Inject
    @Named("viewAnalyticsName")
    internal lateinit var viewAnalyticsName: String

    /**
     * Theme colors are resolved once at construction and reused each time the mark-complete button
     * is restyled.
     */
    private val secondaryColor = getThemeColor(
        context,
        com.qualtrics.R.attr.colorSecondary
    )

    private val onSecondaryColor = getThemeColor(
        context,
        com.qualtrics.R.attr.colorOnSecondary
    )

    /**
     * Muted color for the mark-complete button while a completion request is running.
     */
    private val onSurfaceQuaternaryColor = getThemeColor(
        context,
        R.attr.colorOnSurfaceQuaternary
    )

    /**
     * Assigned in init from the inflated content view; every rendering method reads views through
     * it.
     */
    private val binding: ViewScheduleItemBinding

    // Set while the confirmation result animation runs so that it is not triggered again.
    private var isAnimatingConfirmation: Boolean = false

    /**
     * Decline and confirm share one view-model entry point, told apart by the boolean.
     */
    private fun onDeclineClicked() {
        viewModel.onSelfParticipationButtonClicked(false)
    }

    private fun onConfirmClicked() {
        viewModel.onSelfParticipationButtonClicked(true)
    }

    /**
     * The tap is logged with the entity id before completion is requested.
     */
    private fun onMarkCompleteClicked() {
        AnalyticsTracker.trackTap(
            "mark_schedule_item_completed",
            "schedule_items",
            viewModel.entityId
        )
        viewModel.markCompleted(true)
    }

    /**
     * Routes one-off schedule-item events; the caller passes the current Loaded state so branches
     * can read job id, assignees and item data.
     */
    private fun handleUiModel(
        uiModel: ScheduleItemUiModel,
        state: ScheduleItemFormState.Loaded
    ) {

        when (uiModel) {
            is OpenEditScreen -> {
                // Editing opens the full details layout as a modal, keyed by entity id, job id and
                // the presenting screen.
                layoutPusher.pushModalWithForcedAnimation(
                    CalendarDetailsLayout.details(
                        viewModel.entityId,
                        state.jobId,
                        viewModel.presentingScreen
                    )
                )
            }

            is ShowDeleteConfirmationDialog -> {
                // Delete confirmation is not built here; the injected listener owns it.
                deleteClickedListener.deleteClicked()
            }

            is OpenPredecessorsAndSuccessorsScreen -> {
                AnalyticsTracker.trackTap("view_predecessors_successors", "schedule_items")
                // Both lists come from the event and are asserted non-null, so an event without
                // either one throws IllegalStateException.
                layoutPusher.pushOnTopOfCurrentLayout(
                    PredecessorsSuccessorsLayout(
                        state.getCurrentItemForPredecessorSuccessorScreen(
                            viewModel.entityId,
                            stringRetriever,
                            viewModel.dateFormatHelper
                        ),
                        checkNotNull(uiModel.predecessors),
                        checkNotNull(uiModel.successors),
                        stringRetriever
                    )
                )
            }

            is OpenShiftHistoryScreen -> {
                AnalyticsTracker.trackTap("view_shift_history", "schedule_items")
                layoutPusher.pushOnTopOfCurrentLayout(
                    CalendarShiftHistoryLayout(
                        viewModel.entityId
                    )
                )
            }

            is ShowConfirmationFailureDialog -> {
                // On failure, Try again resends the same choice: wasMarkingConfirmed true retries
                // a confirm, false retries a decline.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.confirmation_failed)
                        .setMessage(R.string.something_went_wrong_responding_message)
                        .setPositiveButton(
                            com.mirerex.web.R.string.try_again,
                            AutoDismissListener(
                                Runnable {
                                    viewModel.onSelfParticipationButtonClicked(
                                        uiModel.wasMarkingConfirmed
                                    )
                                }
                            )
                        )
                        .addCancelButton()
                        .create()
                )
            }

            is ShowNotifyScreen -> {
                // A fresh holder is built for each notify screen, so no earlier notification
                // choices carry over.
                val dataHolder = DynamicFieldDataHolder(0L)
                val helper = CalendarNotifyDataHolder(
                    dataHolder,
                    stringRetriever,
                    viewModel.dateHelper
                )
                // Forces the notification options to appear for this one-time notification.
                helper.setForceShowNotificationOptions(true)
                // The assignees list is force-unwrapped, so this event needs an item with non-null
                // assignees or it throws.
                layoutPusher.pushModal(
                    OneTimeNotificationScreen.getDetailsLayout(
                        viewModel.entityId, state.scheduleItem.assignees!!, helper, false, true
                    )
                )
            }

            is NotifyComplete -> viewModel.refresh(false)

            is ShowConfirmOrDeclineConfirmationDialog -> {
                val titleRes: Int
                val messageRes: Int

                // One flag selects both strings: isConfirming true gives the confirm title and
                // ensure_confirm message, false gives decline and ensure_decline.
                if (uiModel.isConfirming) {
                    titleRes = R.string.confirm
                    messageRes = R.string.ensure_confirm
                } else {
                    titleRes = R.string.decline
                    messageRes = R.string.ensure_decline
                }

                // The positive button reuses the title text, so the dialog's action reads Confirm
                // or Decline.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(titleRes)
                        .setMessage(messageRes)
                        .setPositiveButton(
                            titleRes, AutoDismissListener(
                                Runnable {
                                    // Only the positive button sends the choice, with the builder
                                    // flag and user id from the event; Cancel sends nothing.
                                    viewModel.onConfirmationActionConfirmed(
                                        uiModel.isConfirming,
                                        uiModel.isBuilder,
                                        uiModel.userId
                                    )
                                }
                            )
                        )
                        .addCancelButton()
                        .create()
                )
            }

            is OpenLinksScreen -> {
                // Links are listed for this entity with null as the second argument.
                AnalyticsTracker.trackTap("view_linked_items", "schedule_items")
                layoutPusher.pushOnTopOfCurrentLayout(
                    LinkListLayout(viewModel.entityId, null)
                )
            }

            is OpenSubViewingAccessScreen -> {
                // The subs-with-access list comes straight from the event.
                AnalyticsTracker.trackTap("shared_with_subs_vendors_button", "schedule_items")
                layoutPusher.pushOnTopOfCurrentLayout(
                    SubViewingLayout(uiModel.subsWithAccess)
                )
            }

            is ShowAssigneeResponseScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    ConfirmationCommentScreen.getLayout(viewModel.entityId, uiModel.user)
                )
            }
        }
    }

    /**
     * Clears the page loading spinner and the spinner on the mark-complete button; renderFormState
     * calls this first so each render starts from no spinners.
     */
    private fun hideFabSpinner() {
        hideLoadingSpinner()
        binding.fabSpinner.hide()
    }

    // This view controls confirmation UI separate from the recyclerView of forms
    private fun updateCurrentUserConfirmationView(state: ScheduleItemFormState.Loaded) {
        // The first branch runs when the bar is on screen but the state no longer lets the user
        // respond, which means a response just finished; it shows the result briefly and then
        // slides the bar away.
        if (binding.confirmationGroup.isShown && !state.canUserConfirmOrDeclineSelf) {
            // Confirmation has finished and we are not viewing a schedule item user can confirm

            // Already animating, don't re-trigger it!
            if (isAnimatingConfirmation) return

            // First show the user a confirming or declined button
            binding.confirmationGroup.show()
            // The old confirm and decline buttons are swapped for the single result button.
            binding.tvConfirmMessage.setText(R.string.confirmation_in_progress_message)
            binding.btnConfirming.show()
            binding.btnDecline.hide()
            binding.btnConfirm.hide()

            // isConfirmingCurrentUser picks the result: true gives a success-colored check and
            // you_confirmed, false gives an attention-colored X and you_declined.
            if (state.isConfirmingCurrentUser) {
                val colorSuccess = getThemeColor(
                    context,
                    R.attr.colorSuccess
                )

                binding.btnConfirming.setText(com.mirerex.web.R.string.you_confirmed)
                binding.btnConfirming.setTextColor(colorSuccess)
                binding.btnConfirming.setIconResource(R.drawable.ic_check_complete)
                binding.btnConfirming.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.btnConfirming.setIconTint(ColorStateList.valueOf(colorSuccess))
            } else {
                val colorAttention = getThemeColor(
                    context,
                    R.attr.colorAttention
                )

                binding.btnConfirming.setText(com.mirerex.web.R.string.you_declined)
                binding.btnConfirming.setTextColor(colorAttention)
                binding.btnConfirming.setIconResource(R.drawable.ic_declined_x)
                binding.btnConfirming.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.btnConfirming.setIconTint(ColorStateList.valueOf(colorAttention))
            }

            // Set before the slide-out is queued so that renders arriving during the animation
            // return early.
            isAnimatingConfirmation = true
            // Posting lets the result styling lay out before the transition records its start
            // state.
            post { hideConfirmationViewAfterTransition() }
        } else {
            // Set visibility based on if current user can confirm/decline currently viewed item
            binding.confirmationGroup.showIf(state.canUserConfirmOrDeclineSelf)
            // Resource 0 clears any result icon left by the first branch, since the same button is
            // reused for the in-progress label.
            binding.btnConfirming.setIconResource(0)
            binding.btnConfirming.setTextColor(
                getThemeColor(
                    context,
                    com.qualtrics.R.attr.colorSecondary
                )
            )

            // While a response request is running, only the disabled-style progress button shows,
            // labelled confirming or declining from isConfirmingCurrentUser.
            if (state.isConfirmationCallInProgress) {
                binding.tvConfirmMessage.setText(R.string.confirmation_in_progress_message)
                binding.btnConfirming.show()
                binding.btnConfirming.setText(
                    if (state.isConfirmingCurrentUser) com.mirerex.web.R.string.confirming
                    else com.mirerex.web.R.string.declining
                )
                binding.btnDecline.hide()
                binding.btnConfirm.hide()
            } else {
                // With no request running, confirm and decline show only if the user may still
                // respond.
                binding.tvConfirmMessage.setText(R.string.please_confirm_participation_message)
                binding.btnDecline.showIf(state.canUserConfirmOrDeclineSelf)
                binding.btnConfirm.showIf(state.canUserConfirmOrDeclineSelf)
                binding.btnConfirming.hide()
            }
        }
    }

    /**
     * beginDelayedTransition records the current layout, so the hide calls after it are animated:
     * a 400 ms slide down after a 200 ms delay, all targets moving together.
     */
    private fun hideConfirmationViewAfterTransition() {
        TransitionManager.beginDelayedTransition(
            binding.root,
            TransitionSet()
                .addTarget(binding.btnConfirming)
                .addTarget(binding.confirmationBackground)
                .addTarget(binding.tvConfirmMessage)
                .addTransition(
                    SlideByHeight(R.id.confirmation_background, SlideByHeight.Direction.DOWN)
                )
                .setOrdering(TransitionSet.ORDERING_TOGETHER)
                .setStartDelay(200)
                .setDuration(400)
                .addListener(object : DefaultTransitionListener() {
                    // The whole group is hidden and the guard cleared only once the slide has
                    // finished.
                    override fun onTransitionEnd(transition: Transition) {
                        binding.confirmationGroup.hide()
                        isAnimatingConfirmation = false
                    }
                })
        )
        // These hides are what the delayed transition animates.
        binding.btnConfirming.hide()
        binding.confirmationBackground.hide()
        binding.tvConfirmMessage.hide()
    }

    /**
     * Draws one form state; Loading and FailedToLoad use the base view's screens.
     */
    private fun renderFormState(formState: ScheduleItemFormState) {
        // Spinners are cleared first; updateMarkCompleteFab may show them again for a Loaded
        // state.
        hideFabSpinner()

        if (formState is Loading) {
            showLoading()
        } else if (formState is Loaded) {
            // Confirmation users are sent back to the view model only when the state has them.
            val confirmations = formState.confirmations
            if (confirmations != null) {
                viewModel.onConfirmationUsersUpdated(confirmations)
            }

            showGroups(formState.formItems)
            updateMarkCompleteFab(formState)
        } else if (formState is FailedToLoad) {
            showFailedToLoad()
        }
    }

    /**
     * Styles the mark-complete button and picks the spinner to use, then refreshes the
     * confirmation bar.
     */
    private fun updateMarkCompleteFab(loadedFormState: Loaded) {
        val shouldShowFab = viewModel.shouldShowFab(loadedFormState)
        // The page spinner is used only when completion runs without a visible button; for
        // example, isMarkingCompleted true and shouldShowFab false shows the page spinner, while
        // both true shows the button's own spinner.
        val isMarkingCompleteWithoutFab = loadedFormState.isMarkingCompleted
                && !shouldShowFab

        if (loadedFormState.isDeleting || isMarkingCompleteWithoutFab) {
            showLoadingSpinner()
        }

        // The bar is refreshed here, so it only changes when a Loaded state is rendered.
        updateCurrentUserConfirmationView(loadedFormState)
        binding.scheduleItemMarkCompleteFab.showIf(shouldShowFab)

        // A hidden button is not restyled, and its spinner stays as hideFabSpinner left it.
        if (shouldShowFab) {
            if (loadedFormState.isMarkingCompleted) {
                binding.scheduleItemMarkCompleteFab.setBackgroundColor(onSurfaceQuaternaryColor)
                binding.scheduleItemMarkCompleteFab.setTextColor(onSurfaceQuaternaryColor)
                binding.scheduleItemMarkCompleteFab.setIconTint(
                    ColorStateList.valueOf(onSurfaceQuaternaryColor)
                )
                // Grayed and made unclickable during the request so a second tap cannot send a
                // duplicate completion.
                binding.scheduleItemMarkCompleteFab.isClickable = false
                binding.fabSpinner.show()
            } else {
                binding.scheduleItemMarkCompleteFab.setBackgroundColor(secondaryColor)
                binding.scheduleItemMarkCompleteFab.setTextColor(onSecondaryColor)
                binding.scheduleItemMarkCompleteFab
                    .setIconTint(ColorStateList.valueOf(onSecondaryColor))
                // Restores the normal colors and clickability once the request is no longer
                // running.
                binding.scheduleItemMarkCompleteFab.isClickable = true
                binding.fabSpinner.hide()
            }
        }
    }

    /**
     * Binds the layout and wires click listeners; the listeners call the view model only when
     * tapped, after injection.
     */
    init {
        setContentView(R.layout.view_schedule_item)
        binding = ViewScheduleItemBinding.bind(contentView)

        // Set button listeners
        binding.btnDecline.setOnClickListener { onDeclineClicked() }
        binding.btnConfirm.setOnClickListener { onConfirmClicked() }
        binding.scheduleItemMarkCompleteFab.setOnClickListener { onMarkCompleteClicked() }

        // The mark-complete button shrinks while the form list scrolls.
        recyclerView.addOnScrollListener(
            ExtendedFabShrinkScrollListener(
                binding.scheduleItemMarkCompleteFab
            )
        )
    }

    /**
     * Injects the lateinit fields and makes the view model the loader's presenter.
     */
    protected override fun setupViews() {
        (componentLoader.component as ScheduleItemViewComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    /**
     * Snackbars sit above the confirmation bar first, then above the mark-complete button, and
     * otherwise use the base anchor; the bar wins when both are shown.
     */
    protected override fun getSnackbarAnchorViewId(): Int {
        val state = viewModel.state

        if (state is Loaded) {
            if (binding.confirmationGroup.isShown) {
                return R.id.confirmation_background
            } else if (binding.scheduleItemMarkCompleteFab.isShown) {
                return R.id.schedule_item_mark_complete_fab
            }
        }

        return super.getSnackbarAnchorViewId()
    }

    /**
     * Returns true only when the event was handled here, so false lets the base view deal with it.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        if (uiModel is FormUpdated) {
            // Form updates for this screen are assumed to carry a ScheduleItemFormState; any other
            // type makes the cast throw.
            val state = uiModel.state as ScheduleItemFormState
            renderFormState(state)
            return true
        } else if (uiModel is ScheduleItemUiModel) {
            // Schedule-item events need Loaded data, so they are reported as unhandled while
            // loading or after a failure.
            val state = viewModel.state
            if (state is Loaded) {
                handleUiModel(uiModel, state)
                return true
            }
            return false
        } else if (uiModel is OpenAssigneeUiModel) {
            val state = viewModel.state
            if (state is Loaded) {
                AnalyticsTracker.trackTap(
                    "assignee_selected",
                    viewAnalyticsName,
                    uiModel.assigneeId
                )
                // The factory lambda builds the sheet with the observable from the handler and
                // attaches this assignee's confirmation entry, or null if none matches the id.
                contactInfoDialogHandler.showContactInfoDialog(
                    uiModel.assigneeId,
                    uiModel.loginType
                ) { observable ->
                    ScheduleItemAssigneeBottomSheetDialogFactory(
                        contactInfoViewManager,
                        uiModel.assigneeId,
                        uiModel.loginType,
                        state.confirmations?.find { it.id == uiModel.assigneeId },
                        viewModel,
                        observable
                    )
                }
                return true
            }
        }

        // Unrecognised events, and assignee taps before the state is Loaded, fall through as
        // unhandled.
        return false
    }
}
