/*
 * Shows the outcome of a change order and, when invoice details are available, shows them along
 * with buttons to view the invoice or make a payment. Dagger injects the presenter in setupViews.
 * That must have run before this init block reads the presenter, or the lateinit access throws.
 * The view registers with the presenter on attach and releases it on detach. The presenter holds
 * either a plain message or a full response, and showData renders whichever it is given.
 */
package com.mirerex.changeOrders.paymentDetails

import android.content.Context
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewReviewInvoiceBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class ReviewInvoiceView(
    context: Context,
    componentLoader: ComponentLoader<ReviewInvoiceComponent>
) : ViewModeViewBase<LinearLayout>(
    context,
    componentLoader
) {
    private val binding: ViewReviewInvoiceBinding


    @Inject
    internal lateinit var presenter: ReviewInvoicePresenter

    init {
        setContentView(R.layout.view_review_invoice)
        binding = ViewReviewInvoiceBinding.bind(contentView)

        // A message takes precedence over a response. If both are null, nothing is rendered and
        // showViewMode is not called from here.
        if (presenter.message != null) {
            showData(message = presenter.message)
        } else if (presenter.response != null) {
            showData(response = presenter.response)
        }

        // Got it simply pops this screen off the back stack.
        binding.btnGotIt.setOnClickListener { v -> layoutPusher.pop() }

        binding.btnMakePayment.setOnClickListener { v -> presenter.onMakePaymentClicked() }

        binding.btnViewInvoice.setOnClickListener { v -> presenter.onViewInvoiceClicked() }
    }

    /**
     * Retrying goes back to the presenter to request the data again.
     */
    protected override fun onRetry() {
        presenter.loadData()
    }

    /**
     * Besides injecting this view, this stores the presenter on the component loader so it is tied
     * to the loader's scope.
     */
    protected override fun setupViews() {
        (componentLoader.component as ReviewInvoiceComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.details)


    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val toolbarConfigurationBuilder: ToolbarConfiguration.Builder =
            ToolbarConfiguration.builder(R.string.change_order_approved)
                .jobPickerShown(false)

        // If the presenter permits action, the up button closes the screen and shows a close icon.
        // Otherwise the drawer indicator is hidden and no up action is set.
        if (presenter.canTakeAction()) {
            toolbarConfigurationBuilder
                .upAction { layoutPusher.pop() }
                .upIndicator(com.mirerex.web.R.drawable.ic_close)
        } else {
            toolbarConfigurationBuilder
                .hideDrawerIndicator()
                .upAction(null)
        }

        return toolbarConfigurationBuilder
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        // The presenter is told whether the component scope is being left, before the superclass
        // finishes detaching.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    /**
     * The message wins over response.successMessage for the text. With a response, the invoice
     * group and its flagged buttons show and Got it hides. Without one, only the text and Got it
     * remain.
     */
    internal fun showData(response: ReviewInvoiceResponse? = null, message: String? = null) {
        binding.tvMessage.text = message ?: response?.successMessage

        if (response != null) {
            binding.groupInvoiceInfo.show()
            binding.btnGotIt.hide()

            binding.btnViewInvoice.showIf(response.showViewInvoiceButton)
            binding.btnMakePayment.showIf(response.showMakePaymentButton)

            binding.tvInvoiceId.text = response.idNumber
            binding.tvCoTitle.text = response.title
            binding.tvInvoiceAmount.text = response.invoiceAmount
            binding.tvAmountPaid.text = response.amountPaid
            binding.tvAmountDue.text = response.amountDue
        } else {
            binding.groupInvoiceInfo.hide()
            binding.btnMakePayment.hide()
            binding.btnViewInvoice.hide()
            binding.btnGotIt.show()
        }

        showViewMode(ViewMode.CONTENT)
    }
}
