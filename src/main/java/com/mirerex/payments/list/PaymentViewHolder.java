/*
 * Shows one Payment in a list row and opens its detail screen when the row is tapped. The
 * constructor binds the view once and installs a debounced click listener once. bind fills the row
 * and stores the payment in a field that the click handler reads, so a tap acts on the payment
 * from the most recent bind. The status text depends on whether the current login is a builder
 * login.
 */
package com.mirerex.payments.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirerex.btMobileApp.databinding.ListItemOwnerInvoiceBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.web.R;

import kotlin.Unit;

public final class PaymentViewHolder extends ViewHolder<Payment> {

    private final ListItemOwnerInvoiceBinding binding;
    private final DateFormatHelper dateFormatHelper;
    private final LoginTypeHolder loginTypeHolder;

    /**
     * This field is written by bind and read by openDetails, and it is null until the first bind.
     */
    private  Payment payment;

    PaymentViewHolder(
            ConstraintLayout layout,
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder,
            DateFormatHelper dateFormatHelper
    ){
        super(layout);
        this.loginTypeHolder = loginTypeHolder;
        this.dateFormatHelper = dateFormatHelper;
        binding = ListItemOwnerInvoiceBinding.bind(layout);

        // The listener is registered once per holder, not once per bind. The lambda reaches the
        // current payment through the field.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), (view) -> openDetails(layoutPusher, view));
    }

    @Override
    public void bind(@NonNull Payment payment, @NonNull Bundle state) {
        this.payment = payment;

        binding.tvJobName.setText(payment.getJobName());
        // A null job name hides the line with GONE, so it takes up no space in the row.
        binding.tvJobName.setVisibility(payment.getJobName() != null ? View.VISIBLE : View.GONE);

        // When the title is blank, only the custom invoice id is shown. Otherwise the id and the
        // title are passed, in that order, to the dash_format string.
        if(StringUtils.isBlank(payment.getTitle())){
            binding.tvTitle.setText(payment.getCustomInvoiceId());
        }
        else {
            binding.tvTitle.setText(itemView.getContext()
                .getString(R.string.dash_format,
                    payment.getCustomInvoiceId(),
                    payment.getTitle()));
        }

        // INVISIBLE hides the file icon but keeps its space, unlike the GONE used for the other
        // optional views.
        binding.ivHasFiles.ivHasFiles.setVisibility(payment.getHasFiles() ? View.VISIBLE : View.INVISIBLE);
        binding.ivPaymentStatus.setImageDrawable(ResourcesHelper.getDrawable(
                itemView.getContext(),
                payment.getStatusId().statusIcon
        ));

        // The status enum holds separate message resources for builder and owner logins. The
        // choice is made from loginTypeHolder at bind time.
        String statusMessage = itemView.getContext().getString(loginTypeHolder.isBuilder()
                ? payment.getStatusId().builderMessageRes
                : payment.getStatusId().ownerMessageRes
        );
        binding.tvPaymentStatus.setText(statusMessage);

        // The balance and the approval text fill the balance_deadline string. The approval text is
        // formatted through dateFormatHelper.
        binding.tvBalanceDeadline.setText(itemView.getContext()
                .getString(com.MireRex.btMobileApp.R.string.balance_deadline,
                        payment.getBalance(),
                        payment.getApprovalStatusText(dateFormatHelper)));
        binding.ivProcessingIcon.getRoot().setVisibility(payment.isProcessing() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns Unit because the debouncing listener expects a Kotlin function. Change orders open
     * as a modal with forced animation, while other payments are pushed on top of the current
     * layout.
     */
    private Unit openDetails(LayoutPusher layoutPusher, View view){
        if(payment.isChangeOrder()){
            layoutPusher.pushModalWithForcedAnimation(new ChangeOrderViewLayout(payment.getId(), null));
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(new OwnerInvoiceViewLayout(payment.getId()));
        }

        return Unit.INSTANCE;
    }
}
