/*
 * Edit text that drops its focus when the back key goes down, then passes the key on to the normal
 * handling so the event is still processed as usual.
 */
package com.mirerex.customComponents.editText;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public final class EditText extends AppCompatEditText {
    public EditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus();
        }
        return super.onKeyDown(keyCode, event);
    }
}
