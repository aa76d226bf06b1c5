/*
 * Displays lien waiver counts as four status labels, with an edit button that pushes the layout
 * chosen from the field's lien waiver list. The constructor wires the layout pusher into each
 * label and sets the button's visibility by login type. bind sets the layout that a click pushes,
 * so it must run with a field before the button is used.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.LienWaiverStatusViewBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.view.StatusTextView;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.SubLienWaiverClickHelper;
import com.mirerex.session.LoginTypeHolder;

import kotlin.Unit;

public final class LienWaiverStatusView extends LinearLayout {
    private final LayoutPusher layoutPusher;
    private final LoginTypeHolder loginTypeHolder;
    /**
     * Null until the first bind call; replaced on each bind.
     */
    private Layout layoutToPush;

    private final LienWaiverStatusViewBinding binding;

    LienWaiverStatusView(
            Context context,
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder
    ) {
        super(context);
        binding = LienWaiverStatusViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.layoutPusher = layoutPusher;
        this.loginTypeHolder = loginTypeHolder;

        binding.tvPending.setLayoutPusher(layoutPusher);
        binding.tvAccepted.setLayoutPusher(layoutPusher);
        binding.tvDeclined.setLayoutPusher(layoutPusher);
        binding.tvVoided.setLayoutPusher(layoutPusher);

        // Only sub users see the edit button; for others it is GONE and takes no space.
        binding.ibEdit.setVisibility(loginTypeHolder.isSub() ? VISIBLE : GONE);

        ViewExtensionsKt.setDebouncingClickListener(
                binding.ibEdit, v -> onEditClicked(layoutPusher));
    }

    /**
     * Handles the click on the edit icon.
     */
    private Unit onEditClicked(LayoutPusher layoutPusher) {
        layoutPusher.pushModal(layoutToPush);

        // Returns Unit because the click callback is a Kotlin function type that must return a
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Sets the label for the counts on the passed status view
     */
    private void setStatusCount(
            int count,
            StatusTextView view,
            int drawableRes) {
        // Zero hides the label entirely; any other value, including a negative one, is shown as
        // its number. For example, a count of 3 shows "3" next to the given icon.
        if (count == 0) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setDrawables(drawableRes, 0);
            view.setText(String.valueOf(count));
        }
    }

    /**
     * Binds the counts to the lien waiver status view
     */
    void bind(LienWaiverStatusField lienWaiverStatus) {
        layoutToPush = SubLienWaiverClickHelper.getLayoutToPush(lienWaiverStatus.getLienWaivers());
        // A sub user with pending waivers sees a signature-needed prompt instead of counts, and
        // this branch leaves the other three labels untouched, so they keep their earlier
        // visibility and text. For example, with sub, pending 2 and approved 1, tvPending shows
        // the prompt and tvAccepted is not updated.
        if (loginTypeHolder.isSub() && lienWaiverStatus.getPendingCount() > 0) {
            binding.tvPending.setVisibility(VISIBLE);
            binding.tvPending.setDrawables(R.drawable.released_icon, 0);
            binding.tvPending.setText(R.string.signature_needed);
        } else {
            setStatusCount(
                    lienWaiverStatus.getPendingCount(), binding.tvPending, R.drawable.released_icon);
            setStatusCount(
                    lienWaiverStatus.getApprovedCount(), binding.tvAccepted, R.drawable.green_check);
            setStatusCount(
                    lienWaiverStatus.getDeclinedCount(),
                    binding.tvDeclined,
                    R.drawable.cancel_declined_icon);
            setStatusCount(
                    lienWaiverStatus.getVoidedCount(), binding.tvVoided, R.drawable.voided_icon);
        }
    }
}
