/*
 * Builds the row view holder for one payment. The constructor passes the payment to the base
 * factory and keeps the dependencies the rows share. createViewHolder inflates the online-payment
 * row layout and hands those dependencies to a new OnlinePaymentListItemViewHolder.
 */
package com.mirerex.onlinePayments.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class OnlinePaymentListItemViewHolderFactory extends ViewHolderFactory<OnlinePayment> {
    private final LayoutPusher pusher;
    private final OnlinePaymentEntityType entityType;
    private final DateFormatHelper dateFormatHelper;
    private final NetworkStatusHelper networkStatusHelper;

    OnlinePaymentListItemViewHolderFactory(
            OnlinePayment data,
            LayoutPusher pusher,
            OnlinePaymentEntityType entityType,
            DateFormatHelper dateFormatHelper,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(data);
        this.pusher = pusher;
        this.entityType = entityType;
        this.dateFormatHelper = dateFormatHelper;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        final var context = parent.getContext();
        // With attachToRoot false, the parent only supplies layout params; adding the view to the
        // parent is left to the list.
        final View itemView = LayoutInflater.from(context).inflate(
                R.layout.list_item_online_payment,
                parent,
                false
        );

        return new OnlinePaymentListItemViewHolder(
                itemView,
                pusher,
                entityType,
                dateFormatHelper,
                networkStatusHelper
        );
    }
}
