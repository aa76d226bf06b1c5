/*
 * Material text input field with three additions: on one device maker it sets an empty hint
 * through reflection when attached, the back key clears focus, and selection changes are reported
 * to one optional listener. Both setSelection overloads clamp their positions to the current text
 * length before passing them on.
 */
package com.mirerex.customComponents.editText;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TextInputEditText extends com.google.android.material.textfield.TextInputEditText {
    private SelectionChangedListener selectionChangedListener;

    public TextInputEditText(final Context context) {
        super(context);
    }

    public TextInputEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Reflection reaches a non-public method of the Material base class and a method named R
        // on TextInputLayout; if either is missing or fails, the exception is caught and the view
        // attaches unchanged.
        try {
            if (Build.MANUFACTURER.equals("Meizu")) {
                final Method m = com.google.android.material.textfield.TextInputEditText.class
                        .getDeclaredMethod("getTextInputLayout");
                m.setAccessible(true);
                final TextInputLayout tl = (TextInputLayout) m.invoke(this);
                if (tl != null) {
                    final Method m2 = TextInputLayout.class.getDeclaredMethod("R");
                    m2.setAccessible(true);
                    if ((Boolean) m2.invoke(tl)) {
                        // An empty hint is set only when the reflected check returns true and the
                        // field has no hint of its own.
                        if (super.getHint() == null) {
                            this.setHint("");
                        }
                    }
                }
            }
        } catch (final NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {}
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        // Only the start offset is passed on, and the end is dropped.
        if (selectionChangedListener != null) {
            selectionChangedListener.selectionChanged(selStart);
        }
    }

    /**
     * Holds a single listener: a later call replaces the earlier one, and null turns reporting
     * off.
     */
    public void setOnSelectionChangedListener(SelectionChangedListener listener) {
        this.selectionChangedListener = listener;
    }

    /**
     * Defines a callback that occurs when the text selection is changed.
     */
    public interface SelectionChangedListener {
        void selectionChanged(int selStart);
    }

    @Override
    public void setSelection(final int start, final int stop) {
        // Clamps only the upper side: with 5 characters, setSelection(2, 9) becomes (2, 5), while
        // negative values pass through unchanged.
        super.setSelection(Math.min(start, length()), Math.min(stop, length()));
    }

    @Override
    public void setSelection(final int index) {
        // Same upper clamp for a caret: setSelection(12) on 5 characters places it at 5.
        super.setSelection(Math.min(index, length()));
    }
}
