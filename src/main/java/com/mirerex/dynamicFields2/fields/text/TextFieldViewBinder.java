/*
 * Keeps a Material TextInputLayout and its EditText in step with a TextField, in both directions.
 * initialize builds one binder per layout and stores it as the layout's tag, and bind later
 * fetches that binder and applies whichever field the layout now shows, so a recycled view can
 * serve many fields. applyField pushes the field's line limit, input type, length limit, hint and
 * content onto the views, while a text watcher copies typed text back into the field and notifies
 * the listener manager. bind must run before the user edits, since the watcher reads currentField.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds a TextInputLayout View to a TextField.
 */

public final class TextFieldViewBinder {
    /**
     * Set by each bind; the text watcher and the touch and focus listeners all act on whichever
     * field was applied last.
     */
    TextField currentField;
    private final TextInputLayout layout;
    private final FieldUpdatedListenerManager listenerManager;
    private final FieldValidationManager validationManager;
    private final EditText editText;

    private TextFieldViewBinder(TextInputLayout layout, TextFieldDependenciesHolder dependenciesHolder) {
        this.layout = layout;
        listenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        validationManager = dependenciesHolder.getFieldValidationManager();
        editText = TextInputLayoutUtils.editTextFromTextInputLayout(layout);


        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips echoes: when applyField writes the field's own content into the view the
                // strings match, so listeners are only called for text that differs from the
                // field.
                if (!s.toString().equals(currentField.getContent())) {
                    currentField.setContent(s.toString());
                    listenerManager.callFieldUpdatedListeners(currentField);
                }
            }
        });
        // Set default imeOptions.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    public static void bind(TextInputLayout layout, TextField currentField) {
        ((TextFieldViewBinder) layout.getTag()).applyField(currentField);
    }

    private void applyField(TextField field) {
        this.currentField = field;

        editText.setMaxLines(field.getMaxLines());
        TextViewUtils.setInputTypeIfChanged(editText, field.getInputType());

        // -1 means no maximum length
        final int maxLength = MaxLengthValidator.getMaxLength(field, validationManager);
        if (maxLength != -1) {
            // The length filter is replaced on every bind, so a reused view takes this field's
            // limit.
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(filterArray);

            layout.setCounterMaxLength(maxLength);
        } else if (editText.getFilters().length > 0) {
            // All filters are dropped here, so a view reused from a field with a limit loses its
            // old LengthFilter.
            editText.setFilters(new InputFilter[0]);
        }

        if (editText.getMaxLines() > 1) {
            // When the text holds more lines than fit, the parent is asked not to intercept
            // touches so a drag scrolls inside the field, and the request is released on
            // ACTION_UP; returning false lets the EditText still handle the event.
            editText.setOnTouchListener((view, motionEvent) -> {
                if (editText.getLineCount() > editText.getMaxLines()) {
                    editText.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                        editText.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            });
        }

        if (field.hasTitle()) {
            layout.setHintEnabled(true);
            TextInputLayoutUtils.setHintIfNeeded(layout,
                    field.getTitle());
        } else {
            layout.setHintEnabled(false);
        }

        TextViewUtils.setTextIfChanged(editText, field.getContent());

        editText.setOnFocusChangeListener((view, hasFocus) -> {
            // Re-evaluated on every focus change, gained or lost: maxLength 50 with
            // getShowTextCounter true turns the counter on, while maxLength -1 keeps it off
            // whatever the field asks.
            boolean enableCounter = maxLength != -1 &&
                    field.getShowTextCounter();
            layout.setCounterEnabled(enableCounter);

            field.logAnalyticsEvent(hasFocus);
        });
    }

    public static void initialize(TextInputLayout layout, TextFieldDependenciesHolder dependenciesHolder) {
        layout.setTag(new TextFieldViewBinder(layout, dependenciesHolder));
    }
}
