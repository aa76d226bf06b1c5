/*
 * Renders one online payment as a list row. The constructor binds the row's views once, gives the
 * refund button its network status helper, and installs a debounced click handler. bind() then
 * copies each payment's date, status, method, amount and refund reason into those views. The
 * payment last passed to bind() is kept in a field, so the click handler, which is created before
 * any data exists, opens the refund screen for whichever payment the row currently shows.
 */
package com.mirerex.onlinePayments.list;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemOnlinePaymentBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.list.issueRefund.IssueRefundScreen;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

final class OnlinePaymentListItemViewHolder extends ViewHolder<OnlinePayment> {
    private final DateFormatHelper dateFormatHelper;
    private final ListItemOnlinePaymentBinding binding;
    /**
     * Replaced on each bind as the row is recycled, so the click handler reads the payment on
     * screen at click time.
     */
    private OnlinePayment payment;

    OnlinePaymentListItemViewHolder(
            View view,
            LayoutPusher pusher,
            OnlinePaymentEntityType entityType,
            DateFormatHelper dateFormatHelper,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(view);
        this.dateFormatHelper = dateFormatHelper;
        binding = ListItemOnlinePaymentBinding.bind(view);

        binding.btnIssueRefund.setDependencies(networkStatusHelper);

        // Installed once here rather than in bind(), so rebinding never stacks handlers. The
        // lambda returns Unit because the helper takes a Kotlin function.
        ViewExtensionsKt.setDebouncingClickListener(
                binding.btnIssueRefund,
                view1 -> pushIssueRefund(pusher, entityType, view1)
        );
    }

    @Override
    public void bind(@NonNull OnlinePayment data, @NonNull Bundle dynamicFieldData) {
        payment = data;

        TextViewUtils.setTextIfChanged(
                binding.tvDate,
                dateFormatHelper.longDateWithYearString(data.getAddedByDate())
        );
        TextViewUtils.setTextIfChanged(binding.tvStatus, data.getStatus());

        // The status colour comes from the payment's colour resource and is resolved through the
        // theme of the row's own context.
        final TextView tvStatus = binding.tvStatus;
        tvStatus.setTextColor(
                ContextUtils.getThemeColor(tvStatus.getContext(), data.getStatusColor().getColorResId())
        );

        TextViewUtils.setTextIfChanged(binding.tvPaymentMethod, data.getPaymentMethod());
        TextViewUtils.setTextIfChanged(binding.tvPaymentAmount, data.getAmount());

        TextViewUtils.setTextOrHide(binding.tvReasonForRefund, binding.flReasonForRefund, data.getRefundReason());

        // GONE rather than INVISIBLE, so the refund area takes no space when the payment cannot be
        // refunded.
        binding.llIssueRefund.setVisibility(data.getCanIssueRefund() ? View.VISIBLE : View.GONE);
    }

    private Unit pushIssueRefund(
            LayoutPusher pusher,
            OnlinePaymentEntityType entityType,
            View view
    ) {
        // The payment id is read at click time, not at construction, so the modal opens for the
        // payment last bound to this row.
        pusher.pushModal(IssueRefundScreen.getLayout(entityType, payment.getId()));

        return Unit.INSTANCE;
    }
}
