/*
 * Image button that shows its image grayed out while disabled. It remembers the last image set in
 * originalDrawable. Each setEnabled call shows either that drawable or a gray-tinted copy of it,
 * and setting a new image reapplies the current enabled state so the tint matches.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatImageButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;

public class DisableableImageButton extends AppCompatImageButton {
    private Drawable originalDrawable;


    public DisableableImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DisableableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisableableImageButton(Context context) {
        super(new ContextThemeWrapper(context, R.style.btn_normal));
    }

    public static Drawable convertDrawableToGrayScale(Drawable drawable) {
        if (drawable != null) {
            // Builds a new mutable drawable from the constant state, so the gray filter doesn't
            // change the shared original.
            Drawable res = drawable.getConstantState().newDrawable().mutate();
            // SRC_IN keeps the drawable's alpha shape and paints every visible pixel gray.
            res.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);
            return res;
        } else
            return null;

    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Clickability follows the enabled state, so a disabled button also stops taking clicks.
        super.setClickable(enabled);

        // Reads isEnabled() rather than the parameter, so a subclass that overrides isEnabled
        // decides which image appears.
        super.setImageDrawable(isEnabled() ? originalDrawable : convertDrawableToGrayScale(originalDrawable));
    }


    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The setEnabled call below uses super.setImageDrawable, not this override, so reapplying
        // the state doesn't recurse.
        originalDrawable = drawable;
        //reapply the enabled state so the drawable is grayed out when disabled.
        setEnabled(isEnabled());
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Loads its own copy of the resource so the original can be shown again or grayed later.
        originalDrawable = ResourcesHelper.getDrawable(getContext(), resId);
        //reapply the enabled state so the drawable is grayed out when disabled.
        setEnabled(isEnabled());
    }

}
