package com.mirerex.selections.choiceDetails.viewState

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.AttrRes
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.MireRex.btMobileApp.R
import com.mirerex.animations.DefaultTransitionListener
import com.mirerex.animations.SlideByHeight
import com.mirerex.btMobileApp.databinding.ViewSelectionChoiceBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.approvalDetails.ApprovalDetailsLayout
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields.signature.SignatureConfiguration
import com.mirerex.dynamicFields.signature.SignatureLayout
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.selections.R as SelectionsR
import com.mirerex.selections.choiceDetails.SelectionChoiceDetailsScreen
import com.mirerex.selections.ui.sendprice.SendPriceExternalActions
import com.mirerex.selections.ui.sendprice.SendPriceLayout
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownLayout
import com.mirerex.viewOnlyState.fields.text.richText.ParentScrollEvent
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.google.android.material.button.MaterialButton
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * A [FormView] for viewing and interacting with a selection.
 */
class SelectionChoiceView(
    context: Context,
    componentLoader: ComponentLoader<SelectionChoiceViewComponent>
) : FormView<SelectionChoiceFormState, SelectionChoiceViewModel>(context, componentLoader) {
    private val binding: ViewSelectionChoiceBinding

    private var approvalAnimating = false

    @Inject
    @Named("parentScrollEventSubject")
    internal lateinit var parentScrollEventSubject: PublishSubject<ParentScrollEvent>

    @Inject internal lateinit var deleteClickedListener: DeleteClickedListener

    @Inject internal lateinit var dateFormatHelper: DateFormatHelper

    @Inject internal lateinit var selectOrDeclineDialogFactory: SelectOrDeclineDialogFactory

    init {
        setContentView(R.layout.view_selection_choice)

        binding = ViewSelectionChoiceBinding.bind(contentView)

        binding.btnDecline.setOnClickListener {
            viewModel.onDeclineClicked()
        }
        binding.btnSelect.setOnClickListener {
            viewModel.onApproveClicked()
        }

        recyclerView.setOnTouchListener { _, event ->
            parentScrollEventSubject.onNext(ParentScrollEvent(event, recyclerView.computeVerticalScrollOffset()))
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls. The
            // subject only observes the touch and the current offset.
            false
        }

        recyclerView.addOnScrollListener(ExtendedFabShrinkScrollListener(binding.sendAPriceFab))
        binding.sendAPriceFab.setOnClickListener {
            layoutPusher.pushModal(
                SendPriceLayout(
                    SendPriceLayout.SendPriceConfiguration(
                        viewModel.entityId,
                        object : SendPriceExternalActions {
                            override fun onCloseClicked() {
                                layoutPusher.pop()
                            }

                            override fun onPriceSentSuccess() {
                                // The modal is popped before the message is shown and the data is
                                // refreshed, so the message and new pricing appear on this screen.
                                layoutPusher.pop()
                                showInfoMessage(SelectionsR.string.price_sent_message)
                                viewModel.refresh()
                            }
                        }
                    )
                )
            )
        }
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        if (uiModel is FormUiModel.FormUpdated) {
            // Unchecked cast; it holds only while this view model emits SelectionChoiceFormState.
            @Suppress("UNCHECKED_CAST")
            renderFormState(uiModel.state as SelectionChoiceFormState)

            return true
        } else if (uiModel is SelectionChoiceUiModel) {
            // Action UI models need loaded data (for example, the price breakdown items). In any
            // other state this returns false and the model is left to the base class.
            val state = viewModel.state
            if (state is SelectionChoiceFormState.Loaded) {
                renderUiModel(uiModel, state)
                return true
            }
        }

        return false
    }

    private fun renderUiModel(
        uiModel: SelectionChoiceUiModel,
        state: SelectionChoiceFormState.Loaded
    ) {
        when (uiModel) {
            is SelectionChoiceUiModel.OpenEditScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    SelectionChoiceDetailsScreen.getDetailsLayout(
                        viewModel.entityId,
                        viewModel.presentingScreen
                    )
                )
            }
            is SelectionChoiceUiModel.ShowDeleteConfirmationDialog -> {
                deleteClickedListener.deleteClicked()
            }
            is SelectionChoiceUiModel.ViewSignatureUiModel -> {
                layoutPusher.pushModal(
                    ApprovalDetailsLayout(
                        uiModel.sectionParsers,
                        uiModel.titleResId
                    )
                )
            }
            is SelectionChoiceUiModel.OpenPriceBreakdownScreen -> {
                layoutPusher.pushOnTopOfCurrentLayout(
                    PriceBreakdownLayout(
                        state.selectionChoice.priceBreakdownItems
                    )
                )
            }
            is SelectionChoiceUiModel.ShowApproveOrDeclineConfirmationDialog -> {
                // The injected factory is shared and mutated here. The action must be set before
                // show so the dialog reflects this request.
                dialogDisplayer.show(
                    selectOrDeclineDialogFactory.apply {
                        action = uiModel.action
                    }
                )
            }
            is SelectionChoiceUiModel.ShowSignatureLayout -> {
                layoutPusher.pushModal(
                    SignatureLayout(
                        object : SignatureConfiguration {
                            override fun getActionName(): String {
                                    val resId = when {
                                        uiModel.action.isApproveAction -> R.string.approve
                                        else -> R.string.decline
                                    }
                                    return stringRetriever.getString(resId)
                                }
                            @AttrRes
                            override fun getActionTextColorResId(): Int =
                                // Returns a theme attribute, not a resolved color; the consumer
                                // resolves it against the theme.
                                when {
                                    uiModel.action.isApproveAction -> R.attr.colorSuccess
                                    else -> SelectionsR.attr.colorError
                                }
                            override fun getAnalyticsName(): String =
                                "selection_choice_signature"
                            override fun getConfirmationMessage(): String =
                                uiModel.action.approvalMessage
                        },
                        { file ->
                            viewModel.onSignatureCreated(
                                uiModel.action,
                                uiModel.comments,
                                UploadableFile(file)
                            )
                            // Pops the signature layout once the signature has been handed to the
                            // view model.
                            layoutPusher.pop()
                        })
                )
            }
            is SelectionChoiceUiModel.ShowStatusChangeFailureDialog -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.status_change_failed)
                        .setMessage(R.string.status_change_something_went_wrong)
                        .setPositiveButton(
                            SelectionsR.string.ok,
                            AutoDismissListener()
                        )
                        .create()
                )
            }
            is SelectionChoiceUiModel.ShowRequestPriceFailedDialog -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.failed_to_request_price)
                        .setMessage(SelectionsR.string.generic_error)
                        .setPositiveButton(
                            SelectionsR.string.ok,
                            AutoDismissListener()
                        )
                        .create()
                )
            }
        }
    }

    override fun setupViews() {
        (componentLoader.component as SelectionChoiceViewComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun getSnackbarAnchorViewId(): Int {
        // The snackbar is anchored above the FAB only while the FAB is on screen; otherwise the
        // base anchor is used.
        return if (viewModel.state is SelectionChoiceFormState.Loaded && binding.sendAPriceFab.isShown) {
            R.id.send_a_price_fab
        } else {
            super.getSnackbarAnchorViewId()
        }
    }

    private fun renderFormState(state: SelectionChoiceFormState) {
        // The spinner is hidden on every render; renderLoadedState shows it again only when
        // isLoadingSpinnerVisible is set.
        resetApprovalViews()
        when (state) {
            SelectionChoiceFormState.Loading ->
                showLoading()
            is SelectionChoiceFormState.Loaded -> {
                showGroups(state.formItems)
                renderLoadedState(state)
            }
            SelectionChoiceFormState.FailedToLoad ->
                showFailedToLoad()
            // Nothing is rendered for Unloaded beyond the spinner hidden above.
            SelectionChoiceFormState.Unloaded -> {}
        }
    }

    private fun renderLoadedState(state: SelectionChoiceFormState.Loaded) {
        if (state.isLoadingSpinnerVisible) {
            showLoadingSpinner()
        }
        updateApprovalViews(state)

        val shouldShowSendPriceFab = viewModel.canSendAPrice(state)

        binding.sendAPriceFab.showIf(shouldShowSendPriceFab)
        // The request date is visible only alongside the FAB. The text is still refreshed whenever
        // a date exists, so it is current if the FAB appears later.
        binding.tvPricingRequestDate.showIf(shouldShowSendPriceFab && state.builderPriceRequestedDate != null)
        if (state.builderPriceRequestedDate != null) {
            binding.tvPricingRequestDate.text = stringRetriever.getString(
                SelectionsR.string.price_request_outstanding_format,
                dateFormatHelper.longDateOmitYearIfCurrentString(state.builderPriceRequestedDate)
            )
        }
    }

    private fun updateApprovalViews(state: SelectionChoiceFormState.Loaded) {
        // we have 3 possibilities here. we can be approving with or without animations,
        // or not approving at all

        if (binding.approvalBackground.isShown && !state.canApprove) {
            // approval finished: show the result, then slide the approval views away
            if (approvalAnimating) {
                // Renders that arrive while the hide animation runs return here, so the transition
                // is not restarted and the result text is not rewritten mid-slide.
                return
            }

            binding.approvalBackground.show()
            binding.btnApproving.show()
            binding.btnSelect.hide()
            binding.btnDecline.hide()

            if (state.isApproving) {
                val textColor = ContextUtils.getThemeColor(context, R.attr.colorSuccess)
                binding.btnApproving.setText(SelectionsR.string.you_approved)
                binding.btnApproving.setTextColor(textColor)
                binding.btnApproving.setIconResource(R.drawable.ic_check_complete)
                binding.btnApproving.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.btnApproving.iconTint = ColorStateList.valueOf(textColor)
            } else {
                val textColor = ContextUtils.getThemeColor(context, R.attr.colorAttention)
                binding.btnApproving.setText(SelectionsR.string.you_declined)
                binding.btnApproving.setTextColor(textColor)
                binding.btnApproving.setIconResource(R.drawable.ic_declined_x)
                binding.btnApproving.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.btnApproving.iconTint = ColorStateList.valueOf(textColor)
            }
            // Set before posting. Only the transition's end listener clears it, so until then
            // every render takes the early return above.
            approvalAnimating = true

            // Deferred to a later message-loop pass, so the result text, color and icon set above
            // are applied before the transition captures its start state.
            post {
                animateApprovalHide()
            }
        } else {
            binding.approvalBackground.showIf(state.canApprove)
            // The same button shows the result icon in the finished branch, so the icon is cleared
            // here before the button is reused for "approving"/"declining" text.
            binding.btnApproving.setIconResource(0)

            if (state.isApprovalCallInProgress) {
                binding.btnApproving.show()
                binding.btnApproving.setText(
                    if (state.isApproving) SelectionsR.string.approving else SelectionsR.string.declining
                )
                binding.btnApproving.setTextColor(
                    ContextUtils.getThemeColor(
                        context,
                        if (state.isApproving) R.attr.colorSuccess else SelectionsR.attr.colorError
                    )
                )
                binding.btnSelect.hide()
                binding.btnDecline.hide()
            } else {
                binding.btnSelect.showIf(state.canApprove)
                binding.btnDecline.showIf(state.canDecline)
                binding.btnApproving.hide()
            }
        }
    }

    private fun resetApprovalViews() {
        hideLoadingSpinner()
    }

    private fun animateApprovalHide() {
        val transitionSet = TransitionSet()
            .addTarget(binding.btnApproving)
            .addTarget(binding.approvalBackground)
            .addTransition(
                SlideByHeight(
                    R.id.approval_background, SlideByHeight.Direction.DOWN
                )
            )
            .setOrdering(TransitionSet.ORDERING_TOGETHER)
            .setStartDelay(ACTION_BUTTON_ANIMATION_START_DELAY)
            .setDuration(ACTION_BUTTON_ANIMATION_DURATION)
            .also {
                it.addListener(object : DefaultTransitionListener() {
                    override fun onTransitionEnd(transition: Transition) {
                        // Keeps the background hidden once the slide ends. Clearing the flag lets
                        // the next render through the guard in updateApprovalViews.
                        binding.approvalBackground.hide()
                        approvalAnimating = false
                    }
                })
            }

        // Must run before the hide calls below. The transition records the current state here and
        // animates the visibility changes made after it; hiding first would skip the animation.
        TransitionManager.beginDelayedTransition(binding.root, transitionSet)

        binding.btnApproving.hide()
        binding.approvalBackground.hide()
    }

    companion object {
        /**
         * The slide lasts 400 ms after a 200 ms start delay, so the approval bar is gone about 600
         * ms after the transition begins.
         */
        const val ACTION_BUTTON_ANIMATION_DURATION: Long = 400
        const val ACTION_BUTTON_ANIMATION_START_DELAY: Long = 200
    }
}
