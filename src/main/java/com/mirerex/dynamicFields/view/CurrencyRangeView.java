/*
 * Horizontal row that places a start price field and an end price field on either side of the
 * content inflated from its layout, giving both fields equal width.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldCurrencyRangeBinding;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.CurrencyRangeItem;

public final class CurrencyRangeView extends LinearLayout {

  public CurrencyRangeView(Context context) {
    super(context);

    // Inflates straight into this view, so the layout's children are present before the price
    // views are inserted.
    DynamicFieldCurrencyRangeBinding.inflate(LayoutInflater.from(context), this);

    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_HORIZONTAL);
  }

  @SuppressWarnings({ "JavadocReference", "MethodDoesntCallSuperMethod" })
  public void setCurrencyRangeItem(CurrencyRangeItem currencyRangeItem) {
    // Each price item becomes a view through the shared field helper, which returns a wrapper
    // whose root view is added here.
    ItemViewWrapper startViewWrapper = DynamicFieldHelper.createView(currencyRangeItem.startPriceItem, this, -1, null);
    ItemViewWrapper endViewWrapper = DynamicFieldHelper.createView(currencyRangeItem.endPriceItem, this, -1, null);

    LayoutParams startParam = new LayoutParams(0, LayoutParams.MATCH_PARENT);
    startParam.weight = 1f;
    // Index 0 puts the start field first. Zero width with weight 1 splits the free space evenly
    // between the two fields.
    addView(startViewWrapper.getRootView(), 0, startParam);

    LayoutParams endParam = new LayoutParams(0, LayoutParams.MATCH_PARENT);
    endParam.weight = 1f;
    // With one inflated child, the order becomes start, that child, end. Calling this method again
    // adds another pair rather than replacing the first.
    addView(endViewWrapper.getRootView(), 2, endParam);
  }
}
