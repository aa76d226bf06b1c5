/*
 * Renders an AccountingBilledItem as a status text, an icon and a refresh button that rotates
 * while a status request is pending. A click starts a request only when the item is not already
 * refreshing, and the item is marked refreshing before the request starts. updateFromModel
 * re-reads the item and keeps the animation in step with its refreshing and canRefresh flags. The
 * view keeps no status of its own.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AccountingBilledBinding;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;

import javax.inject.Provider;

/**
 * A view for the Accounting Billed item, which displays the current billing status of the item
 * in Accounting.
 */
public final class AccountingBilledView extends LinearLayout {

  private final AccountingBilledItem item;
  private final AccountingBilledBinding binding;
  private final Animation rotationAnimation;
  /**
   * Raw Provider type, so refreshAccounting casts the result to AccountingStatusRequester.
   */
  private final Provider requesterProvider;

  public AccountingBilledView(
          final Context context,
          AccountingBilledItem item,
          @Nullable Provider<AccountingStatusRequester> requesterProvider) {
    super(context);

    this.item = item;
    this.binding = AccountingBilledBinding.inflate(LayoutInflater.from(context), this);
    this.rotationAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_animation);
    this.requesterProvider = requesterProvider;

    binding.btnRefreshAccounting.setOnClickListener(this::onRefreshClicked);
  }

  private void setRotationListener() {
    // Instead of stopping the rotation mid-turn, this listener lets the current turn finish. At
    // the next repeat it detaches itself, resets and cancels the animation.
    rotationAnimation.setAnimationListener(
            new Animation.AnimationListener() {
              @Override
              public void onAnimationStart(Animation animation) {
                // Empty method
              }

              @Override
              public void onAnimationEnd(Animation animation) {
                // Empty method
              }

              @Override
              public void onAnimationRepeat(Animation animation) {
                animation.setAnimationListener(null);
                animation.reset();
                animation.cancel();
              }
            }
    );
  }

  private void onRefreshClicked(View v) {
    refreshAccounting();
  }

  private void refreshAccounting() {
    // Guard against duplicate requests: the flag is cleared only when the item receives a status
    // update.
    if (!item.isRefreshing()) {
      // The flag is set before the request starts, so any view update during start() already sees
      // the item as refreshing.
      item.startRefreshing();
      startRotation();
      ((AccountingStatusRequester) requesterProvider.get()).start();
    }
  }

  private void startRotation() {
    // Removes any stop-at-repeat listener left from an earlier update, which would otherwise end
    // the new rotation after one turn.
    rotationAnimation.setAnimationListener(null);
    binding.btnRefreshAccounting.startAnimation(rotationAnimation);
  }

  public void updateFromModel() {
    // Three cases. If refreshing, keep rotating. If not refreshing but refreshable, finish the
    // current turn and then stop. If not refreshable, stop immediately.
    if (item.isRefreshing()) {
      startRotation();
    } else if (item.canRefresh) {
      setRotationListener();
    } else {
      binding.btnRefreshAccounting.clearAnimation();
    }

    // The button is hidden whenever the item can no longer refresh, for example after a not-billed
    // response.
    binding.btnRefreshAccounting.setVisibility(item.canRefresh ? VISIBLE : GONE);

    binding.tvBilled.setText(item.getBilledStatus());
    binding.ivBilledIcon.setImageDrawable(
            ResourcesHelper.getDrawable(getContext(), item.getBilledIconResId())
    );
  }
}
