/*
 * Binds a RichTextField to an editable multi-line text box inside a TextInputLayout. attachBinder
 * builds one binder per inflated layout and stores it as the layout's tag. bind later fetches that
 * tag and points the binder at a field, so attachBinder must run first on any layout passed to
 * bind. Text the user types flows through the text watcher into the field's content and then to
 * the field-updated listeners. In the other direction, bindField pushes the field's formatted
 * read-only text into the view.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.google.android.material.textfield.TextInputLayout;

final class RichTextNoHtmlViewBinder {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    /**
     * Null until the first bindField runs; both the text watcher and bindField read or replace it.
     */
    RichTextField richTextField;
    private final TextView editText;

    private RichTextNoHtmlViewBinder(TextInputLayout textInputLayout,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        editText = TextInputLayoutUtils.editTextFromTextInputLayout(textInputLayout);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setSingleLine(false);

        // Copies edits into the field and notifies listeners only when the text differs from the
        // stored content, so identical text leaves both the field and the listeners untouched.
        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isSameText(s, richTextField.getContent())) {
                    richTextField.setContent(s.toString());
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(richTextField);
                }
            }
        });

        editText.setOnTouchListener(this::handleTouch);
    }

    private void bindField(RichTextField field) {
        // Assigned before the text is set, so any change fired by setTextIfChanged compares
        // against and writes into the new field rather than the previously bound one.
        richTextField = field;
        TextViewUtils.setTextIfChanged(editText, field.formattedReadOnlyText().toString());
    }

    static void bind(TextInputLayout layout, RichTextField field) {
        ((RichTextNoHtmlViewBinder) layout.getTag()).bindField(field);
    }

    static void attachBinder(TextInputLayout textInputLayout,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        textInputLayout.setTag(new RichTextNoHtmlViewBinder(textInputLayout, dependenciesHolder));
    }

    /**
     * Always returns false, so the text view still processes every event normally and this
     * listener only controls whether ancestors may intercept. Scroll capture applies only when the
     * text has more lines than the max-lines limit. Otherwise the parent is left free to scroll.
     */
    private boolean handleTouch(View view, MotionEvent event) {
        boolean handledTouch = false;
        if (editText.getLineCount() > editText.getMaxLines()) {
            // Prevent parent views from stealing touch events as long as we are inside of the
            // view.
            editText.getParent().requestDisallowInterceptTouchEvent(true);

            // Handle the case where the user has let go of us and allow the parent views to take
            // over again.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                editText.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        return handledTouch;
    }
}
