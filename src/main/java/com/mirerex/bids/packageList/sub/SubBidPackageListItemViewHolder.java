/*
 * Binds one SubBidRequest into a card row and opens that request's details when the card is
 * tapped. The constructor takes the pusher and date helper from the shared dependencies holder and
 * attaches a debounced click listener once. Each bind() stores the item, then fills the title,
 * deadline, builder, jobsite, amount, status, RFI count and will-bid label, and toggles the RFI
 * and file icons. The click handler reads the stored item at tap time, so it always opens whatever
 * request was bound last.
 */
package com.mirerex.bids.packageList.sub;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.packageList.sub.details.SubBidRequestDetailsScreen;
import com.mirerex.btMobileApp.databinding.ListItemViewSubBidPackageBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

final class SubBidPackageListItemViewHolder extends ViewHolder<SubBidRequest> {
    private final ListItemViewSubBidPackageBinding binding;
    private final LayoutPusher pusher;
    private final DateFormatHelper dateFormatHelper;

    /**
     * Set by bind() and read by openDetailsScreen; it changes each time the holder is reused for
     * another row.
     */
    private SubBidRequest request;

    SubBidPackageListItemViewHolder(View view, SubBidPackageItemDependenciesHolder dependenciesHolder) {
        super(view);

        this.pusher = dependenciesHolder.getLayoutPusher();
        this.dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        this.binding = ListItemViewSubBidPackageBinding.bind(view);

        // Registered once rather than in bind(), because the handler looks up the current request
        // field when it runs and not a captured item.
        ViewExtensionsKt.setDebouncingClickListener(this.binding.parentCard, this::openDetailsScreen);
    }

    /**
     * Returns Unit.INSTANCE because the Kotlin click-listener type expects a function that returns
     * Unit.
     */
    private Unit openDetailsScreen(View v) {
        pusher.pushModal(SubBidRequestDetailsScreen.getDetailsLayout(request.getId()));

        return Unit.INSTANCE;
    }

    @Override
    public void bind(@NonNull SubBidRequest item, @NonNull Bundle inputs) {
        this.request = item;

        TextViewUtils.setTextIfChanged(binding.tvTitle, item.getTitle());

        // GONE instead of INVISIBLE, so a missing icon takes up no space in the row.
        binding.ivHasRfis.ivHasRfi.setVisibility(item.getHasRFI() ? View.VISIBLE : View.GONE);
        binding.ivHasFiles.ivHasFiles.setVisibility(item.getHasFiles() ? View.VISIBLE : View.GONE);

        // With no deadline date the row shows the R.string.none text; otherwise it shows the
        // helper's long date with the year.
        String deadlineText = item.getDeadlineDate() != null
                ? dateFormatHelper.longDateWithYearString(item.getDeadlineDate())
                : itemView.getContext().getString(R.string.none);
        TextViewUtils.setTextIfChanged(binding.tvDeadline, deadlineText);

        TextViewUtils.setTextIfChanged(binding.tvBuilder, item.getBuilderName());
        TextViewUtils.setTextIfChanged(binding.tvJobsite, item.getJobName());
        TextViewUtils.setTextIfChanged(binding.tvBidAmount, item.getAmount());

        TextViewUtils.setTextIfChanged(binding.tvStatus, item.getSubmittedStatus());

        // The integer count becomes text first, so a count of 3 shows as "3".
        TextViewUtils.setTextIfChanged(binding.tvRfiCount, String.valueOf(item.getRfiCount()));

        // A null status gives empty text and black colour. The colour is set on every bind, so a
        // reused row never keeps the previous request's colour.
        WillBidStatus willBidStatus = item.getConfirmedStatus();
        TextViewUtils.setTextIfChanged(binding.tvWillBid, willBidStatus != null ? binding.tvWillBid.getContext().getString(willBidStatus.textRes) : "");
        binding.tvWillBid.setTextColor(ContextCompat.getColor(
                binding.tvWillBid.getContext(),
                willBidStatus != null ? willBidStatus.colorRes : R.color.black)
        );
    }
}
