/*
 * Shows an owner invoice screen from its form state and turns taps into view events. The view
 * model's UiModels arrive through handleCustomUiModel. FormUpdated goes to showFormState, which
 * switches between the loading, failed and loaded views and sets up one floating action button
 * that either releases or pays. Invoice-specific UiModels go to handleUiModel only while the state
 * is Loaded; it pushes layouts or opens dialogs whose buttons send more events to
 * formViewEventSubject. Injected fields are set in setupViews, and touching a lateinit field
 * before then throws.
 */
package com.mirerex.payments.viewState

import android.content.Context
import android.content.res.ColorStateList
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOwnerInvoiceBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.email.EmailDialogFactory
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen
import com.mirerex.onlinePayments.signup.builder.OnlinePaymentsSignUpDetailsScreen
import com.mirerex.payments.details.InvoiceDetailsLayout
import com.mirerex.payments.paymentHistory.list.PaymentHistoryListLayout
import com.mirerex.payments.recordPayment.RecordPaymentScreen
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenEditScreen
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPayOnlineErrorDialog
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPayOnlinePaymentMethodSelection
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPayOnlineSignUp
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPayOnlineUrl
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPaymentHistoryScreen
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenPriceBreakdownScreen
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.OpenRecordPaymentScreen
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowDeleteConfirmationModal
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowMarkPendingModal
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowMarkVoidModal
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowPayOnlineMessageDialog
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowReleaseEmailModal
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowReleaseModal
import com.mirerex.payments.viewState.OwnerInvoiceUiModel.ShowUnreleaseModal
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownLayout
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownNavigator
import com.mirerex.viewOnlyState.fields.text.richText.ParentScrollEvent
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.web.R as WebR
import com.qualtrics.R as QualtricsR
import io.reactivex.subjects.PublishSubject
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class OwnerInvoiceView(
    context: Context,
    componentLoader: ComponentLoader<OwnerInvoiceComponent>
) : FormView<OwnerInvoiceFormState, OwnerInvoiceViewModel>(context, componentLoader) {
    /**
     * Called when the delete UiModel arrives; the delete flow itself is not handled in this class.
     */
    @Inject
    internal lateinit var deleteClickedListener: DeleteClickedListener
    @Inject
    internal lateinit var networkStatusHelper: NetworkStatusHelper
    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder
    /**
     * Receives every touch on the recycler view, paired with the scroll offset at that moment.
     */
    @Inject
    @Named("parentScrollEventSubject")
    internal lateinit var parentScrollEventSubject: PublishSubject<ParentScrollEvent>
    @Inject
    internal lateinit var sardineHelper: SardineHelper
    @Inject
    internal lateinit var priceBreakdownNavigator: PriceBreakdownNavigator

    /**
     * Theme colors are resolved once, from the construction context; secondary and onSecondary
     * give the fab its enabled look.
     */
    private val secondaryColor: Int =
        ContextUtils.getThemeColor(context, QualtricsR.attr.colorSecondary)
    private val onSecondaryColor: Int =
        ContextUtils.getThemeColor(context, QualtricsR.attr.colorOnSecondary)
    /**
     * Used for the fab's text, icon and background together, giving a greyed-out look while a
     * status update is running.
     */
    private val onSurfaceQuaternaryColor: Int =
        ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceQuaternary)

    /**
     * Must come before the binding property, because Kotlin runs property initializers and init
     * blocks in declaration order, and binding reads the contentView set here.
     */
    init {
        setContentView(R.layout.view_owner_invoice)
    }

    private val binding = ViewOwnerInvoiceBinding.bind(contentView).apply {
        ownerInvoiceFab.setOnClickListener {
            // The state is read when the tap happens, not when the listener is set, so the tap
            // follows the latest form state; Pay is checked before Release.
            when(val state = viewModel.state) {
                is OwnerInvoiceFormState.Loaded -> {
                    if (viewModel.shouldShowPayFab(state)) {
                        AnalyticsTracker.trackTap(
                            "pay_fab",
                            "owner_invoice_view",
                            viewModel.entityId
                        )
                        // Every value the pay-online event carries is taken from the loaded
                        // invoice state at tap time.
                        formViewEventSubject.onNext(
                            OwnerInvoiceViewEvent.PayOnlineClicked(
                                state.ownerInvoice.payOnlineMessage,
                                state.ownerInvoice.entityPayOnlineUrl,
                                state.canSignUpForOnlinePayments
                            )
                        )
                    } else if (viewModel.shouldShowReleaseFab(state)) {
                        AnalyticsTracker.trackTap(
                            "release",
                            "owner_invoice_view",
                            viewModel.entityId
                        )
                        // Only sends an event; any confirmation dialog arrives later as a
                        // ShowReleaseModal UiModel.
                        formViewEventSubject.onNext(OwnerInvoiceViewEvent.ReleaseClicked)
                    }
                }
                else -> {
                    // no-op
                }
            }
        }
        // Lets the extended fab react to scrolling of the list.
        recyclerView.addOnScrollListener(ExtendedFabShrinkScrollListener(ownerInvoiceFab))
        // Each touch event is forwarded together with the current vertical scroll offset.
        recyclerView.setOnTouchListener { _, event ->
            parentScrollEventSubject.onNext(
                ParentScrollEvent(
                    event,
                    recyclerView.computeVerticalScrollOffset()
                )
            )
            // Returning false leaves the event unconsumed, so the recycler view still scrolls and
            // handles the touch normally.
            false
        }
    }

    /**
     * The cast throws if the loader holds a component of another type; injection has to happen
     * before any injected field is used.
     */
    override fun setupViews() {
        (componentLoader.component as OwnerInvoiceComponent).inject(this)
        // Registers the view model as the loader's presenter.
        componentLoader.presenter = viewModel
    }

    /**
     * Returns true only when this view handled the model; false hands it back to the caller.
     */
    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return when (uiModel) {
            is FormUiModel.FormUpdated -> {
                showFormState(uiModel.state as OwnerInvoiceFormState)
                true
            }
            is OwnerInvoiceUiModel -> {
                (viewModel.state as? OwnerInvoiceFormState.Loaded)?.let { state ->
                    handleUiModel(uiModel, state)
                    // Because let is inline, this return leaves handleCustomUiModel itself; the
                    // false below is reached only when the state is not Loaded, for example while
                    // Loading, and the UiModel is then dropped.
                    return true
                }
                false
            }
            else -> false
        }
    }

    /**
     * Always describes a customer invoice, identified by the view model's entity id, for the given
     * balance.
     */
    private fun buildPaymentDataHolder(balance: BigDecimal): OnlinePaymentDataHolder {
        return OnlinePaymentDataHolder.builder(
            OnlinePaymentEntityType.CUSTOMER_INVOICE,
            viewModel.entityId,
            balance,
            sardineHelper
        ).build()
    }

    /**
     * The Loaded state passed here is the one current when the UiModel arrived; dialog callbacks
     * below capture it, so they send values from that moment, not from when the button is pressed.
     */
    private fun handleUiModel(
        uiModel: OwnerInvoiceUiModel,
        state: OwnerInvoiceFormState.Loaded
    ) {
        when (uiModel) {
            is OpenEditScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    InvoiceDetailsLayout.details(viewModel.entityId)
                )
            }
            is OpenRecordPaymentScreen -> {
                layoutPusher.pushModalWithForcedAnimation(
                    RecordPaymentScreen.defaults(viewModel.entityId)
                )
            }
            is ShowDeleteConfirmationModal -> {
                // No dialog is built here; the injected listener decides what happens on delete.
                deleteClickedListener.deleteClicked()
            }
            is ShowReleaseEmailModal -> {
                // Of the three callbacks, only the second sends true as the first
                // SendReleaseClicked argument; the first and third send false. Each forwards the
                // email it receives, and shouldRequestOwnerEmail is passed to the factory.
                dialogDisplayer.show(
                    EmailDialogFactory(
                        state.shouldRequestOwnerEmail,
                        { email ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendReleaseClicked(false, email)
                            )
                        },
                        { email ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendReleaseClicked(true, email)
                            )
                        },
                        { email ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendReleaseClicked(false, email)
                            )
                        }
                    )
                )
            }
            is ShowReleaseModal -> {
                // Confirming does not release directly; it sends ReleaseEmailClicked with the
                // notify and request-email flags, which can lead on to the email dialog above.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.release_invoice)
                        .setMessage(R.string.release_invoice_query)
                        .setPositiveButton(R.string.release) { _, _ ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.ReleaseEmailClicked(
                                    state.shouldNotifyOwner,
                                    state.shouldRequestOwnerEmail
                                )
                            )
                        }
                        .addCancelButton()
                        .create()
                )
            }
            is ShowMarkPendingModal -> {
                // A confirmed reset sends SendPendingClicked; cancelling sends nothing.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.reset_to_pending_released)
                        .setMessage(R.string.reset_invoice_to_pending_released_query)
                        .setPositiveButton(R.string.reset_to_pending_released) { _, _ ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendPendingClicked
                            )
                        }
                        .addCancelButton()
                        .create()
                )
            }
            is ShowMarkVoidModal -> {
                // A confirmed void sends SendVoidClicked; cancelling sends nothing.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.void_invoice)
                        .setMessage(R.string.void_invoice_query)
                        .setPositiveButton(R.string.void_string) { _, _ ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendVoidClicked
                            )
                        }
                        .addCancelButton()
                        .create()
                )
            }
            is ShowUnreleaseModal -> {
                // A confirmed unrelease sends SendUnreleasedClicked; cancelling sends nothing.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.unrelease_invoice)
                        .setMessage(R.string.unrelease_invoice_query)
                        .setPositiveButton(R.string.unrelease) { _, _ ->
                            formViewEventSubject.onNext(
                                OwnerInvoiceViewEvent.SendUnreleasedClicked
                            )
                        }
                        .addCancelButton()
                        .create()
                )
            }
            is OpenPaymentHistoryScreen -> {
                // The history layout is given the view model's payments stream rather than a fixed
                // list.
                layoutPusher.pushOnTopOfCurrentLayout(
                    PaymentHistoryListLayout(viewModel.observePayments())
                )
            }
            // Matched by equality, not with is, because this case is a single object.
            OpenPriceBreakdownScreen -> {
                // Client logins get a layout built from the invoice URL; any other login gets a
                // layout built from the price breakdown items already in the state.
                if (loginTypeHolder.isClient) {
                    layoutPusher.pushOnTopOfCurrentLayout(
                        priceBreakdownNavigator.getPriceBreakdownLayout(
                            viewModel.getInvoiceUrl(state)
                        )
                    )
                } else {
                    layoutPusher.pushOnTopOfCurrentLayout(
                        PriceBreakdownLayout(state.ownerInvoice.priceBreakdownItems)
                    )
                }
            }
            is OpenPayOnlineErrorDialog -> {
                // Shows the invoice's pay-online message as an error dialog.
                dialogDisplayer.show(ErrorDialogFactory(state.ownerInvoice.payOnlineMessage))
            }
            is OpenPayOnlineUrl -> {
                // The double-bang throws a NullPointerException if the invoice has no pay-online
                // URL. The lambda passed to openUrl shows the invalid-URL error dialog.
                context.openUrl(state.ownerInvoice.entityPayOnlineUrl!!, {
                    showErrorDialog(WebR.string.invalid_url)
                })
            }
            is OpenPayOnlinePaymentMethodSelection -> {
                // A new data holder is built each time from the current balance, so a later
                // balance change appears on the next tap.
                val paymentDataHolder = buildPaymentDataHolder(state.ownerInvoice.balance)
                layoutPusher.pushModal(SelectPaymentMethodScreen.getLayout(paymentDataHolder))
            }
            is ShowPayOnlineMessageDialog -> {
                // The text comes from the UiModel, not from the invoice state; the dialog has no
                // buttons set here.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setMessage(uiModel.message)
                        .create()
                )
            }
            is OpenPayOnlineSignUp -> {
                // The source tag is the same screen name used in the analytics taps.
                layoutPusher.pushModalWithForcedAnimation(
                    OnlinePaymentsSignUpDetailsScreen.getLayout(
                        "owner_invoice_view"
                    )
                )
            }
        }
    }

    /**
     * Clears both the page spinner and the spinner on the fab.
     */
    private fun hideLoading() {
        hideLoadingSpinner()
        binding.fabSpinner.hide()
    }

    private fun showFormState(state: OwnerInvoiceFormState) {
        // Every state starts with no spinner; Loading then shows one again, and updateFab may show
        // the page spinner or the fab spinner again for a Loaded state.
        hideLoading()
        when(state) {
            // Unloaded only clears the spinners and leaves the rest of the view as it is.
            OwnerInvoiceFormState.Unloaded -> Unit
            OwnerInvoiceFormState.Loading -> showLoading()
            OwnerInvoiceFormState.FailedToLoad -> showFailedToLoad()
            is OwnerInvoiceFormState.Loaded -> {
                // Shows the form groups first, then sets up the fab for the same state.
                showGroups(state.formItems)
                updateFab(state)
            }
        }
    }

    private fun updateFab(state: OwnerInvoiceFormState.Loaded) {
        val shouldShowReleaseFab = viewModel.shouldShowReleaseFab(state)
        val shouldShowPayFab = viewModel.shouldShowPayFab(state)
        // The page spinner shows while inviting or deleting, or while a status update runs without
        // the release fab. Example: isUpdatingOwnerInvoiceStatus true and the release fab shown
        // gives no page spinner, and the fab greys out with its own spinner instead.
        if ((state.isUpdatingOwnerInvoiceStatus && !shouldShowReleaseFab)
            || state.isInvitingToPayOnline || state.isDeleting) {
            showLoadingSpinner()

        }
        // When neither fab case applies, the fab is hidden and its styling is left unchanged.
        binding.ownerInvoiceFab.showIf(shouldShowReleaseFab || shouldShowPayFab)
        if (shouldShowReleaseFab) {
            // During a status update, the release fab is greyed, made unclickable and shows its
            // own spinner, which stops repeat release taps.
            if(state.isUpdatingOwnerInvoiceStatus){
                binding.ownerInvoiceFab.setBackgroundColor(onSurfaceQuaternaryColor)
                binding.ownerInvoiceFab.setTextColor(onSurfaceQuaternaryColor)
                binding.ownerInvoiceFab.setIconTint(ColorStateList.valueOf(onSurfaceQuaternaryColor))
                binding.ownerInvoiceFab.setClickable(false)
                binding.fabSpinner.show()
            }else {
                // Otherwise it gets the enabled colors back, becomes clickable again and hides the
                // spinner that the in-progress branch showed.
                binding.ownerInvoiceFab.setBackgroundColor(secondaryColor)
                binding.ownerInvoiceFab.setTextColor(onSecondaryColor)
                binding.ownerInvoiceFab.setIconTint(ColorStateList.valueOf(onSecondaryColor))
                binding.ownerInvoiceFab.setClickable(true)
                binding.fabSpinner.hide()
            }
        } else if (shouldShowPayFab) {
            // Only the pay branch sets text, icon and icon size; 24 dp is converted to pixels for
            // the current context.
            binding.ownerInvoiceFab.setText(R.string.pay)
            binding.ownerInvoiceFab.setIconResource(R.drawable.ic_pay)
            binding.ownerInvoiceFab.setBackgroundColor(secondaryColor)
            binding.ownerInvoiceFab.setTextColor(onSecondaryColor)
            binding.ownerInvoiceFab.setIconSize(DimensionsHelper.pixelSizeFromDp(context, 24))
            binding.ownerInvoiceFab.setIconTint(ColorStateList.valueOf(onSecondaryColor))
            binding.ownerInvoiceFab.setClickable(true)
        }
    }

    companion object
}
