/*
 * A layout holding one network-aware button for an action field. bindField styles the button from
 * the field, and a click on the enabled button is forwarded to the field's listener together with
 * this view.
 */
package com.mirerex.dynamicFields2.fields.action;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldInternetAwareButtonBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DrawableBoundsHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.dynamicFields.action.ActionConfigurationHelper;

final class ActionFieldView extends LinearLayout {
  ButtonInternetAware button;

  private ActionField field;

  ActionFieldView(Context context, NetworkStatusHelper networkStatusHelper) {
    super(context);

    // Passing this as the parent attaches the inflated button layout to this view.
    final DynamicFieldInternetAwareButtonBinding binding = DynamicFieldInternetAwareButtonBinding.inflate(
        LayoutInflater.from(context),
        this);

    button = binding.btn;
    button.setDependencies(networkStatusHelper);
    button.setOnClickListener(this::onButtonClick);
  }

  private void onButtonClick(View view) {
    notifyActionClicked();
  }

  void bindField(ActionField field) {
    // Kept so a later click reaches the listener of the field bound most recently.
    this.field = field;

    final boolean enabled = !field.isReadOnly();
    final Drawable drawable = ResourcesHelper.getDrawable(getContext(), field.iconResId);
    final int maxIconHeight = (int) getResources().getDimension(R.dimen.max_action_icon_height);
    // The larger intrinsic side is compared with the limit; for a 96 by 64 icon and a 48 pixel
    // limit, 96 exceeds 48, so the bounds are shrunk to fit.
    if (drawable != null && Math.max(drawable.getIntrinsicHeight(), drawable.getIntrinsicWidth())
        > maxIconHeight) {
      DrawableBoundsHelper.updateDrawableBoundsToFitWithin(drawable, maxIconHeight);
      button.setCompoundDrawables(null, null, drawable, null);
    } else {
      // Small or unloaded icons are set by resource id at their own intrinsic size on the right.
      button.setCompoundDrawablesWithIntrinsicBounds(0, 0, field.iconResId, 0);
    }

    button.setCompoundDrawablePadding(DimensionsHelper.pixelSizeFromDp(getContext(), 5));
    button.setShouldIgnoreNetworkStatus(field.shouldIgnoreNetworkStatus);

    ActionConfigurationHelper.configureButton(button, field.configuration, enabled);
    // Disables the whole layout as well when the field is read-only.
    setEnabled(enabled);
  }

  void notifyActionClicked() {
    if (button.isEnabled()) {
      field.listener.onActionClicked(this);
    }
  }
}
