package com.mirerex.changeOrders.viewState

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewChangeOrderBinding
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.changeOrders.details.ChangeOrderDetailsScreen
import com.mirerex.changeOrders.details.ChangeOrderSignatureConfiguration
import com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceEntityType
import com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceListLayout
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.approvalDetails.ApprovalDetailsLayout
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields.signature.SignatureLayout
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownLayout
import com.mirerex.viewOnlyState.fields.text.richText.ParentScrollEvent
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * Change order screen: the form groups, approve and decline buttons at the bottom while the change
 * order waits for a response, and a Release FAB for builders. The view model turns taps into view
 * events; the ui models that come back open the dialogs and screens handled here.
 */
class ChangeOrderView(
    context: Context,
    componentLoader: ComponentLoader<ChangeOrderComponent>
) : FormView<ChangeOrderFormState, ChangeOrderViewModel>(context, componentLoader) {
    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener

    @Inject
    @Named("parentScrollEventSubject")
    internal lateinit var parentScrollEventSubject: PublishSubject<ParentScrollEvent>

    @Inject
    internal lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder

    /**
     * Must stay above the binding: initializers run in declaration order and the binding needs the
     * content view.
     */
    init {
        setContentView(R.layout.view_change_order)
    }

    private val binding = ViewChangeOrderBinding.bind(contentView).apply {
        btnApprove.setOnClickListener {
            viewModel.approveAction()?.let { viewModel.onActionClicked(it) }
        }
        btnDecline.setOnClickListener {
            viewModel.declineAction()?.let { viewModel.onActionClicked(it) }
        }
        changeOrderFab.setOnClickListener {
            // Taps without a connection show the no-internet alert instead of releasing.
            if (networkStatusHelper.hasInternetConnectionWithAlert()) {
                viewModel.onReleaseClicked()
            }
        }
        rvViewOnlyState.addOnScrollListener(ExtendedFabShrinkScrollListener(changeOrderFab))
        // Only reports touches and the scroll offset to rich-text fields; the touch is left
        // unconsumed so the list still scrolls.
        rvViewOnlyState.setOnTouchListener { _, event ->
            parentScrollEventSubject.onNext(
                ParentScrollEvent(event, rvViewOnlyState.computeVerticalScrollOffset())
            )
            false
        }
    }

    override fun setupViews() {
        // Injection has to happen before the presenter is attached, because the injected fields
        // are used as soon as ui models arrive.
        (componentLoader.component as ChangeOrderComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return when (uiModel) {
            is FormUiModel.FormUpdated -> {
                showFormState(uiModel.state as ChangeOrderFormState)
                true
            }
            is ChangeOrderUiModel -> {
                // These ui models need the loaded change order. In any other state they are left
                // to the base class.
                val state = viewModel.state as? ChangeOrderFormState.Loaded ?: return false
                handleUiModel(uiModel, state)
                true
            }
            else -> false
        }
    }

    private fun handleUiModel(uiModel: ChangeOrderUiModel, state: ChangeOrderFormState.Loaded) {
        when (uiModel) {
            ChangeOrderUiModel.OpenEditScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    ChangeOrderDetailsScreen.getDetailsLayout(viewModel.changeOrderId, state.jobId)
                )
            }
            ChangeOrderUiModel.OpenPriceBreakdownScreen -> {
                layoutPusher.pushOnTopOfCurrentLayout(
                    PriceBreakdownLayout(state.changeOrder.priceBreakdownItems)
                )
            }
            is ChangeOrderUiModel.OpenRelatedInvoiceListLayout -> {
                layoutPusher.pushOnTopOfCurrentLayout(
                    RelatedInvoiceListLayout(uiModel.id, RelatedInvoiceEntityType.CHANGE_ORDER)
                )
            }
            is ChangeOrderUiModel.ViewSignatureUiModel -> {
                layoutPusher.pushModal(
                    ApprovalDetailsLayout(uiModel.sectionParsers, uiModel.titleResId)
                )
            }
            is ChangeOrderUiModel.OpenSignatureScreen -> showSignatureScreen(uiModel.status, state)
            is ChangeOrderUiModel.ShowActionConfirmDialog -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.confirm)
                        .setMessage(uiModel.message)
                        .setPositiveButton(com.mirerex.web.R.string.yes) { _, _ ->
                            askCostItemUpdateThen(uiModel.status, state) { updateCostItems ->
                                viewModel.onActionConfirmed(uiModel.status, updateCostItems)
                            }
                        }
                        .addCancelButton()
                        .create()
                )
            }
            ChangeOrderUiModel.ShowDeleteConfirmationModal -> {
                // The delete confirmation itself is shown by the injected listener.
                deleteClickedListener.deleteClicked()
            }
            ChangeOrderUiModel.ShowReleaseModal -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.release)
                        .setMessage(R.string.release_change_order_query)
                        .setPositiveButton(R.string.release) { _, _ ->
                            viewModel.onActionConfirmed(ChangeOrderApprovalStatus.PENDING, false)
                        }
                        .addCancelButton()
                        .create()
                )
            }
            ChangeOrderUiModel.ShowUnreleaseModal -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.unrelease)
                        .setMessage(R.string.unrelease_change_order_query)
                        .setPositiveButton(R.string.unrelease) { _, _ ->
                            viewModel.onActionConfirmed(ChangeOrderApprovalStatus.NOT_RELEASED, false)
                        }
                        .addCancelButton()
                        .create()
                )
            }
            ChangeOrderUiModel.ShowStatusChangeFailureDialog -> {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.status_change_failed)
                        .setMessage(R.string.status_change_something_went_wrong)
                        .setPositiveButton(R.string.ok, AutoDismissListener())
                        .create()
                )
            }
        }
    }

    /**
     * Approving may change the job's cost items. When the server sent a cost item message, the
     * user is asked whether to update them; every other status change goes on without asking.
     */
    private fun askCostItemUpdateThen(
        status: ChangeOrderApprovalStatus,
        state: ChangeOrderFormState.Loaded,
        onAnswer: (Boolean) -> Unit
    ) {
        val message = state.costItemUpdateMessage
        val isApproval = status == ChangeOrderApprovalStatus.APPROVED ||
            status == ChangeOrderApprovalStatus.MANUAL_APPROVED
        if (message.isNullOrBlank() || !isApproval) {
            onAnswer(false)
            return
        }
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(message)
                .setPositiveButton(com.mirerex.web.R.string.yes) { _, _ -> onAnswer(true) }
                .setNegativeButton(R.string.no) { _, _ -> onAnswer(false) }
                .create()
        )
    }

    private fun showSignatureScreen(
        status: ChangeOrderApprovalStatus,
        state: ChangeOrderFormState.Loaded
    ) {
        val action = viewModel.findAction(status) ?: return
        // The disclaimer, when the server sent one, is what the signer confirms.
        val confirmationMessage = state.signatureDisclaimer ?: action.message
        layoutPusher.pushModal(
            SignatureLayout(
                ChangeOrderSignatureConfiguration(
                    action.buttonColor.colorResId,
                    action.buttonName,
                    confirmationMessage
                )
            ) { file ->
                // The signature layout is popped once the signature is handed to the view model,
                // which uploads it before the status change is sent.
                layoutPusher.pop()
                askCostItemUpdateThen(status, state) { updateCostItems ->
                    viewModel.onSignatureCreated(status, UploadableFile(file), updateCostItems)
                }
            }
        )
    }

    private fun showFormState(state: ChangeOrderFormState) {
        // Every state starts with the spinners hidden; a loaded state shows again only what it
        // needs.
        hideLoadingSpinner()
        binding.fabSpinner.hide()
        when (state) {
            ChangeOrderFormState.Unloaded -> Unit
            ChangeOrderFormState.Loading -> showLoading()
            ChangeOrderFormState.FailedToLoad -> {
                binding.changeOrderFab.hide()
                binding.actionsGroup.hide()
                showFailedToLoad()
            }
            is ChangeOrderFormState.Loaded -> {
                showGroups(state.formItems)
                updateActions(state)
                updateFab(state)
            }
        }
    }

    private fun updateActions(state: ChangeOrderFormState.Loaded) {
        val approveAction = viewModel.approveAction()
        val declineAction = viewModel.declineAction()
        val showActions = state.shouldShowApprovalBottomActions &&
            approveAction != null && declineAction != null
        binding.actionsGroup.showIf(showActions)
        if (showActions) {
            binding.btnApprove.text = approveAction!!.buttonName
            binding.btnDecline.text = declineAction!!.buttonName
            // While a status change or delete runs, a second response cannot be sent.
            binding.btnApprove.isEnabled = !state.isActionInProgress
            binding.btnDecline.isEnabled = !state.isActionInProgress
        }
        if (state.isActionInProgress && !viewModel.shouldShowReleaseFab(state)) {
            showLoadingSpinner()
        }
    }

    private fun updateFab(state: ChangeOrderFormState.Loaded) {
        val shouldShowReleaseFab = viewModel.shouldShowReleaseFab(state)
        binding.changeOrderFab.showIf(shouldShowReleaseFab)
        if (shouldShowReleaseFab) {
            // During a status change the FAB cannot be tapped again; its spinner marks the
            // pending request.
            binding.changeOrderFab.isClickable = !state.isActionInProgress
            binding.changeOrderFab.isEnabled = !state.isActionInProgress
            if (state.isActionInProgress) {
                binding.fabSpinner.show()
            }
        }
    }

    override fun getSnackbarAnchorViewId(): Int {
        // Snackbars sit above the FAB while it is on screen.
        return if (viewModel.state is ChangeOrderFormState.Loaded && binding.changeOrderFab.isShown) {
            R.id.change_order_fab
        } else {
            super.getSnackbarAnchorViewId()
        }
    }
}
