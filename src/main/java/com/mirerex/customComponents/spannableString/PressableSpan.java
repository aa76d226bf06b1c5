/*
 * A clickable text span whose text and background colours switch between a normal and a pressed
 * pair according to a flag that PressableMovementMethod sets during touches. Subclasses supply the
 * click action.
 */
package com.mirerex.customComponents.spannableString;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class PressableSpan extends ClickableSpan {
    /**
     * Toggled by setPressed; read on each draw.
     */
    private boolean pressed;
    private final int normalTextColor;
    private final int normalBackgroundColor;
    private final int pressedTextColor;
    private final int pressedBackgroundColor;
   
    public PressableSpan(final int normalTextColor, final int normalBackgroundColor, 
                         final int pressedTextColor, final int pressedBackgroundColor) {
        this.normalTextColor = normalTextColor;
        this.normalBackgroundColor = normalBackgroundColor;
   
        this.pressedTextColor = pressedTextColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
    }
   
    public void setPressed(final boolean pressed) {
        this.pressed = pressed;
    }
   
    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Runs before the overrides so that the colours and the underline set here replace the
        // link styling the parent applies.
        super.updateDrawState(textPaint);
   
        textPaint.setColor(pressed ? pressedTextColor : normalTextColor);
        // bgColor is a plain paint field, so each draw picks the pair that matches the current
        // flag.
        textPaint.bgColor = pressed ? pressedBackgroundColor : normalBackgroundColor;
        textPaint.setUnderlineText(false);
    }
}
