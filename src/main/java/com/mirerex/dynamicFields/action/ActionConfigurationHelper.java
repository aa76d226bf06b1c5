/*
 * Applies an ActionConfiguration to a TextView: the label, the themed text color, the weight, the
 * enabled state, the alignment with its left padding, and all caps.
 */
package com.mirerex.dynamicFields.action;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;

public final class ActionConfigurationHelper {
    private ActionConfigurationHelper() {}

    public static void configureButton(
            TextView button,
            ActionConfiguration configuration,
            boolean enabled) {
        if (configuration.hasNameString()) {
            button.setText(configuration.name);
        } else {
            button.setText(configuration.nameResId);
        }

        // Disabled buttons ignore the configured color and resolve the colorOnSurfaceTertiary
        // theme attribute, so every disabled button shares one color whatever its configuration.
        button.setTextColor(ContextUtils.getThemeColor(button.getContext(), enabled ? configuration.color.getColorResId() : R.attr.colorOnSurfaceTertiary));
        button.setTypeface(null, configuration.useBold ? Typeface.BOLD : Typeface.NORMAL);
        button.setEnabled(enabled);

        if (configuration.isLeftAligned()) {
            button.setGravity(Gravity.LEFT);
            // Left-aligned text sets the left padding to zero, and centered text restores it from
            // default_action_field_padding, so a reused button does not keep the padding of its
            // previous alignment.
            button.setPadding(0, button.getPaddingTop(), button.getPaddingRight(), button.getPaddingBottom());
        } else {
            button.setGravity(Gravity.CENTER);
            button.setPadding((int) button.getContext().getResources().getDimension(R.dimen.default_action_field_padding), button.getPaddingTop(), button.getPaddingRight(), button.getPaddingBottom());
        }

        button.setAllCaps(configuration.isAllCaps());
    }
}
