/*
 * Builds the paging content of a form view: clears the view's content area, creates a pager and
 * adapter from the pager data and the form's analytics keys and tabs, restores the saved position,
 * and returns both wrapped together.
 */
package com.mirerex.dynamicFields2.base;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.mirerex.analytics.PageTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPager;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerAdapter;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;

final class DynamicFieldFormHelper {
  /**
   * Only static helpers; no instances.
   */
  private DynamicFieldFormHelper() {
  }

  static @NonNull PagerAdapterPagerWrapper attachPager(
      @NonNull DynamicFieldFormView dynamicFieldFormView,
      @NonNull Context context,
      @NonNull DynamicFieldFormPagerData dynamicFieldFormPagerData,
      @NonNull DynamicFieldForm dynamicFieldForm,
      @NonNull PageTracker pageTracker,
      boolean removeTopPadding,
      @IdRes int pagerId) {
    // Clearing first means a repeated attach replaces the previous pager instead of stacking a
    // second one.
    ViewHelper.removeChildViews(dynamicFieldFormView.getContentView());

    DynamicFieldFormPager pager = new DynamicFieldFormPager(context, dynamicFieldForm.getAnalyticsKeyList(), pageTracker, dynamicFieldFormPagerData, removeTopPadding);
    pager.setId(pagerId);
    DynamicFieldFormPagerAdapter adapter = new DynamicFieldFormPagerAdapter(context, pager, dynamicFieldFormPagerData.getAdapterItems(), dynamicFieldForm.tabs());
    // The adapter is set before the position so the position is applied against the adapter's
    // pages.
    pager.setAdapter(adapter);
    pager.setCurrentItem(dynamicFieldFormPagerData.getCurrentPagerPosition());
    pager.setOffscreenPageLimit(10);
    pager.addOnPageChangeListener(dynamicFieldFormView);

    // Height 0 with weight 1 lets the pager take the leftover space along a vertical
    // LinearLayout's axis.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
    params.weight = 1;
    dynamicFieldFormView.getContentView().addView(pager, params);

    return new PagerAdapterPagerWrapper(pager, adapter);
  }
}
