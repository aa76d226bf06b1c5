/*
 * Horizontal layout that inflates the divider layout into itself and sets its side padding on
 * bind, depending on the full-width flag. Once attached, it sets equal top and bottom margins from
 * the bound field. bind must run before the view is attached, because onAttachedToWindow reads the
 * bound field.
 */
package com.mirerex.dynamicFields2.fields.divider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;

final class DividerFieldView extends LinearLayout {
  private DividerField dividerField;

  /**
   * Left/right padding in pixels, read once from a dimension resource at construction.
   */
  private final int horizontalPadding;

  public DividerFieldView(Context context) {
    super(context);

    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.divider_dynamic_field, this, true);

    horizontalPadding =
        getContext().getResources().getDimensionPixelSize(R.dimen.dynamic_field_left_right_padding);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
    // The margin is applied at attach time, when layout params from the parent are available; a
    // margin of 8 dp gives the same pixel value on top and bottom.
    marginLayoutParams.topMargin = DimensionsHelper.pixelSizeFromDp(getContext(), dividerField.getTopBottomMargin());
    marginLayoutParams.bottomMargin = marginLayoutParams.topMargin;
  }

  void bind(DividerField field) {
    if (field.isFullWidth()) {
      // Keeps the existing vertical padding and changes only the sides.
      setPadding(0, getPaddingTop(), 0, getPaddingBottom());
    } else {
      setPadding(horizontalPadding, getPaddingTop(), horizontalPadding, getPaddingBottom());
    }
    this.dividerField = field;
  }
}
