package com.mirerex.purchaseOrders.newBillDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AccountingBilledBinding;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;

import javax.inject.Provider;

/**
 * Row showing the accounting status text and icon, with a refresh button that spins while a status
 * request is running.
 */
public final class AccountingBilledView extends LinearLayout {
    private final AccountingBilledBinding binding;
    private final AccountingBilledItem item;
    private final Animation rotationAnimation;
    private final Provider accountingStatusRequesterProvider;

    AccountingBilledView(
            Context context,
            AccountingBilledItem item,
            Provider accountingStatusRequesterProvider
    ) {
        super(context);

        this.item = item;
        binding = AccountingBilledBinding.inflate(LayoutInflater.from(context), this);
        // A single animation instance is reused for every refresh, so a listener attached in
        // attachAnimationListener() acts on the same spin that startRefreshAnimation() runs.
        rotationAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_animation);
        this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;

        binding.btnRefreshAccounting.setOnClickListener(this::onRefreshClicked);
    }

    private void onRefreshClicked(View v) {
        requestRefresh();
    }

    /*
    * If no refresh is in progress, marks the item as refreshing, starts the rotation
    * animation on the refresh button and starts the accounting status request.
    * */
    private void requestRefresh() {
        if (!item.isRefreshing()) {
            item.startRefreshing();

            startRefreshAnimation();

            ((AccountingStatusRequester) accountingStatusRequesterProvider.get()).start();
        }
    }

    /**
     * Runs on every item update, including the one posted after a status response. It restores
     * state from the item rather than assuming a fresh view.
     */
    void refreshView() {
        /*
        * 1. If the status is still being refreshed, display the rotation button animation.
        * 2. If the status is not refreshing, check the visibility of the refresh button.
        *   2a. If the refresh button is visible, attach a listener that stops the animation on its next repeat.
        *   2b. Otherwise, stop the refresh animation.
        * */
        if (item.isRefreshing()) {
            // Restarting here keeps the spin going when the view is updated while a request is
            // still running.
            startRefreshAnimation();
        } else {
            if (item.visible) {
                // Stopping at the next repeat instead of at once lets the icon finish its current
                // turn rather than snapping back.
                attachAnimationListener();
            } else {
                // The button is about to be hidden, so the animation is dropped at once.
                binding.btnRefreshAccounting.clearAnimation();
            }
        }

        binding.btnRefreshAccounting.setVisibility(item.visible ? VISIBLE : GONE);
        binding.tvBilled.setText(item.getStatusText());
        binding.ivBilledIcon.setImageDrawable(ResourcesHelper.getDrawable(getContext(), item.getIconResId()));
    }

    // Lets the running rotation finish its current cycle, then stops it.
    private void attachAnimationListener() {
        rotationAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Detach first so this cleanup runs only once.
                animation.setAnimationListener(null);
                animation.reset();
                animation.cancel();
            }
        });
    }


    /**
     * Also called from refreshView(). Calling it while the animation is running restarts it from
     * the beginning.
     */
    private void startRefreshAnimation() {
        binding.btnRefreshAccounting.startAnimation(rotationAnimation);
    }

}
