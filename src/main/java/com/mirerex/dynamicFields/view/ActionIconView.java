/*
 * Text view styled as an icon button that shows a label with a drawable on its right and forwards
 * clicks to an OnActionItemClickListener. The listener is set only in update, so update must run
 * before the view can be clicked. update also shrinks drawables whose intrinsic width or height
 * exceeds the max_action_icon_height dimension.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DrawableBoundsHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

public final class ActionIconView extends AppCompatTextView {
  private OnActionItemClickListener clickListener;

  public ActionIconView(Context context) {
    // The theme wrapper applies the btn_icon style before the view is built.
    super(new ContextThemeWrapper(context, R.style.btn_icon));

    setOnClickListener(this::handleClick);
  }

  private void handleClick(View view) {
    notifyActionClicked();
  }

  void notifyActionClicked() {
    // Throws NullPointerException if the view is clicked before update has supplied a listener.
    clickListener.onActionClicked(this);
  }

  public void update(
        @DrawableRes int drawableId,
        String displayName,
        OnActionItemClickListener clickListener
  ) {
    final Drawable drawable = ResourcesHelper.getDrawable(getContext(), drawableId);

    // The same limit applies to width and height, so the icon must fit inside a square of this
    // size.
    final int maxAllowedIconHeight = (int) getResources().getDimension(R.dimen.max_action_icon_height);

    // Icons larger than the allowed size are scaled down to fit within it.
    boolean isIconLargerThanAllowed = drawable != null && (
            drawable.getIntrinsicHeight() > maxAllowedIconHeight ||
            drawable.getIntrinsicWidth() > maxAllowedIconHeight);

    // Scaled drawables need setCompoundDrawables, because the intrinsic-bounds variant would reset
    // the new bounds. Icons within the limit are set by resource id at their natural size.
    if (isIconLargerThanAllowed) {
      DrawableBoundsHelper.updateDrawableBoundsToFitWithin(drawable, maxAllowedIconHeight);
      setCompoundDrawables(null, null, drawable, null);
    } else {
      setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
    }
    // A 5dp gap between label and icon, converted to pixels for the screen density.
    setCompoundDrawablePadding(DimensionsHelper.pixelSizeFromDp(getContext(), 5));

    setText(displayName);

    // Replaces any listener from an earlier update, so a reused view notifies only the newest one.
    this.clickListener = clickListener;
  }
}
