/*
 * Wraps a Material TextInputLayout and a TextInputEditText, both inflated through a view binding
 * into this FrameLayout, together with a clear button whose visibility follows the text. The
 * constructor wires the click handler and a text watcher, applies up to three styled attributes,
 * then syncs the button once. After that, each text change, including the one made by the clear
 * button, runs through updateClearButtonVisibility. Callers read and write the text, hint and
 * error only through the public methods, which forward to the inner widgets.
 */
package com.mirerex.customComponents.editText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ClearableTextInputLayoutBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public final class ClearableTextInputLayout extends FrameLayout {
    private final TextInputLayout inputLayout;
    private final TextInputEditText editText;
    private final View clearButton;

    public ClearableTextInputLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ClearableTextInputLayoutBinding view = ClearableTextInputLayoutBinding.inflate(LayoutInflater.from(context), this);

        inputLayout = view.textInputLayout;
        editText = view.textInputEditText;
        clearButton = view.btnClear;

        clearButton.setOnClickListener(this::onClearClicked);

        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(final Editable editable) {
                super.afterTextChanged(editable);
                // Runs after each edit, so the button tracks every change, whether it was typed,
                // pasted or set through setText.
                refreshClearButton(ClearableTextInputLayout.this);
            }
        });

        // getIndexCount and getIndex visit only the attributes present in the XML, so an unset
        // attribute leaves the inner widgets' own defaults in place.
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.clearable_text_input_layout);

        final int count = attributes.getIndexCount();
        for (int i = 0; i < count; i++) {
            final int attr = attributes.getIndex(i);

            // Attribute indices within the clearable_text_input_layout styleable
            switch (attr) {
                case 0:
                    final @StringRes int hintRes = attributes.getResourceId(attr, com.mirerex.web.R.string.search);
                    // setHint also forces the hint on, so a false hintEnabled applied earlier in
                    // this loop would be undone; the false only holds if index 2 is handled after
                    // index 0.
                    setHint(hintRes);
                    break;
                case 1:
                    final int inputType = attributes.getInt(attr, InputType.TYPE_CLASS_TEXT);
                    // setRawInputType changes the type the keyboard sees without replacing the
                    // field's key listener.
                    editText.setRawInputType(inputType);
                    break;
                case 2:
                    final boolean hintEnabled = attributes.getBoolean(attr, true);
                    inputLayout.setHintEnabled(hintEnabled);
            }
        }

        // The TypedArray must be recycled after the last read, and no attribute is read past this
        // point.
        attributes.recycle();

        // The watcher only fires on later changes, so this sets the initial state and hides the
        // button when the field starts empty.
        updateClearButtonVisibility();
    }

    /**
     * Static forwarding method that the anonymous watcher calls with the enclosing instance.
     */
    static void refreshClearButton(final ClearableTextInputLayout self) {
        self.updateClearButtonVisibility();
    }

    /**
     * Clearing through setText fires the watcher, which hides the button; the haptic tick then
     * plays on the button that was tapped.
     */
    private void onClearClicked(final View view) {
        setText("");
        clearButton.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the layout, so the field does not
     * shift when text appears or goes; for example, "" hides the button and "a" shows it.
     */
    private void updateClearButtonVisibility() {
        final int visibility = editText.getText().length() == 0
                ? INVISIBLE
                : VISIBLE;
        clearButton.setVisibility(visibility);
    }

    /**
     * Adds the watcher to the inner field alongside the internal one, so callers see the same
     * edits that drive the clear button.
     */
    public void addTextChangedListener(final TextWatcher textWatcher) {
        editText.addTextChangedListener(textWatcher);
    }

    public String getText() {
        return editText.getText().toString();
    }

    /**
     * Sets the inner field's right padding to this layout's measured height whenever the size
     * changes and keeps the other three paddings; a layout 48 px tall gets 48 px of right padding.
     */
    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        editText.setPadding(editText.getPaddingLeft(), editText.getPaddingTop(),
                getMeasuredHeight(), editText.getPaddingBottom());
    }

    public void setError(@Nullable final CharSequence error) {
        inputLayout.setError(error);
    }

    /**
     * Turns the hint on before setting it, which overrides any earlier hintEnabled false; resId
     * must name a string resource or getString throws.
     */
    public void setHint(@StringRes final int resId) {
        inputLayout.setHintEnabled(true);
        inputLayout.setHint(getContext().getString(resId));
    }

    public void setText(final String text) {
        editText.setText(text);
    }
}
