/*
 * Binds a Payment into a card in the payments list and turns taps into navigation. The constructor
 * pulls shared helpers from PaymentListItemViewDependenciesHolder and wires the click listeners
 * once. bind stores the current Payment and fills or hides each row. The click handlers later read
 * that stored Payment, so they rely on bind having run for this card. Flags on the Payment decide
 * whether a tap opens details directly or through a presenter confirmation.
 */
package com.mirerex.purchaseOrders.paymentList;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemPurchaseOrderPaymentBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

public final class PaymentViewHolder extends ViewHolder<Payment> {
    private final PaymentsListLayout.PaymentsListPresenter presenter;

    private final LayoutPusher layoutPusher;
    private final CurrentJobsiteHolder jobsiteHolder;
    private final DateFormatHelper dateFormatHelper;
    private final Holder<AccountingType> accountingTypeHolder;

    private final ListItemPurchaseOrderPaymentBinding binding;

    /**
     * Replaced on every bind as the card is recycled; the click handlers read this field rather
     * than capturing a specific item.
     */
    private Payment payment;

    PaymentViewHolder(CardView view,
            PaymentsListLayout.PaymentsListPresenter presenter,
            PaymentListItemViewDependenciesHolder dependenciesHolder) {
        super(view);
        this.presenter = presenter;
        jobsiteHolder = dependenciesHolder.getCurrentJobsiteHolder();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        accountingTypeHolder = dependenciesHolder.getAccountingTypeHolder();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        binding = ListItemPurchaseOrderPaymentBinding.bind(view);

        // Decided once per card from the accounting type. bind fills the icon and text only when
        // the type is not NONE, which keeps the two checks in step.
        binding.tvAccountingStatus.setVisibility(accountingTypeHolder.get().equals(AccountingType.NONE) ? View.GONE : View.VISIBLE);

        // Both handlers return Unit because the listener takes a Kotlin function.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), this::onRootClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnViewPoDetails, this::onPoDetailsClicked);
    }

    @Override
    public void bind(@NonNull Payment item, @NonNull Bundle savedInstanceState) {
        payment = item;

        binding.tvTitle.setText(item.title);
        binding.tvStatus.setText(item.statusText);
        binding.tvStatus.setTextColor(
                ContextUtils.getThemeColor(
                        itemView.getContext(),
                        item.statusColorResId
                )
        );

        setOptionalText(item.payTo, binding.tvPayTo, binding.llPayTo);
        setOptionalText(item.amount, binding.tvAmount, binding.llAmount);
        setOptionalText(item.formatInvoiceDate(dateFormatHelper), binding.tvInvoiceDate, binding.llInvoiceDate);
        setOptionalText(item.poTitle, binding.tvPurchaseOrderTitle, binding.llPurchaseOrderTitle);

        // Sets only the label text; the poTitle check above shows or hides the row itself.
        binding.tvPurchaseOrderTitleLabel.setText(item.isBill ? R.string.bill_label : R.string.po_label);

        // When a single job is selected, the job name row is hidden regardless of jobName;
        // otherwise it follows the usual empty check.
        if (jobsiteHolder.isOneJobSelected()) {
            binding.llJobName.setVisibility(View.GONE);
        } else {
            setOptionalText(item.jobName, binding.tvJobName, binding.llJobName);
        }

        setOptionalText(item.lienWaiverStatus, binding.tvLienWaiver, binding.llLienWaiver);
        // The colour is set even when the row was just hidden, so a recycled card never keeps the
        // previous item's colour.
        binding.tvLienWaiver.setTextColor(
                ContextUtils.getThemeColor(
                    itemView.getContext(),
                    item.lienWaiverStatusColorResId
                )
        );

        setOptionalText(item.formatPaidDate(dateFormatHelper), binding.tvPaidDate, binding.llPaidDate);
        if(!accountingTypeHolder.get().equals(AccountingType.NONE)) {
            binding.tvAccountingStatus.setCompoundDrawablesWithIntrinsicBounds(
                    accountingTypeHolder.get().getIconResId(item.billedStatusValue),
                    0,
                    0,
                    0
            );
            binding.tvAccountingStatus.setText(item.billedStatus);
        }
        // The PO details button shows only in the per-job listing and never for bills. The button
        // and its divider follow the same flag.
        final boolean showViewPoDetails = presenter.isGettingPaymentsListByJob() && !payment.isBill;
        binding.btnViewPoDetails.setVisibility(showViewPoDetails ? View.VISIBLE : View.GONE);
        binding.viewPoDetailsDivider.setVisibility(showViewPoDetails ? View.VISIBLE : View.GONE);
    }

    private Unit onRootClicked(View v) {
        onClick();
        return Unit.INSTANCE;
    }

    private Unit onPoDetailsClicked(View view) {
        // Opens the parent purchase order by poId, not the payment's own id.
        layoutPusher.pushModalWithForcedAnimation(PurchaseOrderDetailsScreen.getDetailsLayout(payment.poId));
        return Unit.INSTANCE;
    }

    /**
     * Hides the whole row container, label included, when StringUtils.isEmpty reports the value
     * empty; otherwise it shows the row and sets the text. Each bind therefore resets visibility
     * on reused views.
     */
    private void setOptionalText(String value, TextView textView, View container) {
        if (StringUtils.isEmpty(value)) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            textView.setText(value);
        }
    }

    /**
     * Bills open bill details by poId; payments open payment details by record id and poId.
     * showPrompt takes precedence and routes through presenter.confirmAndPush. A non-empty
     * readyForPaymentConfirmMsg comes second and is passed to presenter.showConfirmDialog. Only
     * when neither applies is the layout pushed straight away.
     */
    private void onClick() {
        Layout layout;
        if (payment.isBill) {
            layout = BillDetailsLayout.details(payment.poId);
        } else {
            layout = PaymentDetailsLayout.details(payment.getId(), payment.poId);
        }
        if (payment.showPrompt) {
            presenter.confirmAndPush(layout);
        } else if (StringUtils.isNotEmpty(payment.readyForPaymentConfirmMsg)) {
            presenter.showConfirmDialog(layout, payment.readyForPaymentConfirmMsg);
        } else {

            layoutPusher.pushModalWithForcedAnimation(layout);
        }

    }
}
