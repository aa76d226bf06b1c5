/*
 * Shows a RichTextField only as a button labelled with the field's title, and opens the full
 * rich-text editor when the surrounding frame is clicked. The binder is created once per inflated
 * frame and kept in its tag. bind looks it up and records the current field. onClick then passes
 * that field to a new RichTextEditorLayout together with the shared listener manager. The label is
 * rebuilt only when the title or the read-only flag changes.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.RichTextContentBinding;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

final class RichTextNotParsableHtmlViewBinder implements View.OnClickListener {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final LayoutPusher layoutPusher;

    ButtonInternetAware button;
    private RichTextField richTextField;
    private String title;
    /**
     * Together with title, caches what the button label was last built from; it starts as false,
     * and title starts as null.
     */
    private boolean readOnly;

    private RichTextNotParsableHtmlViewBinder(FrameLayout frameLayout,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        button = RichTextContentBinding.bind(frameLayout).btnView;
        frameLayout.setOnClickListener(this);
        button.setDependencies(dependenciesHolder.getNetworkStatusHelper());
    }

    static void bind(FrameLayout view, RichTextField field) {
        ((RichTextNotParsableHtmlViewBinder) view.getTag()).bindField(field);
    }

    private void bindField(RichTextField field) {
        richTextField = field;
        // Skips reformatting when both the title and the read-only state match the previous bind.
        // The field reference is still updated above, so clicks open the latest field.
        if (!(ObjectUtils.equals(title, field.getTitle()) && readOnly == field.isReadOnly())) {
            title = field.getTitle();
            readOnly = field.isReadOnly();

            @StringRes int formatId;
            if (readOnly) {
                formatId = R.string.view_format;
            } else {
                formatId = R.string.view_edit_format;
            }

            TextViewUtils.setTextIfChanged(button, button.getContext().getString(formatId, title));
        }
    }

    static void attachBinder(FrameLayout frameLayout,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        frameLayout.setTag(
                new RichTextNotParsableHtmlViewBinder(frameLayout, dependenciesHolder));
    }

    @Override
    public void onClick(View v) {
        layoutPusher.pushModalWithForcedAnimation(
                new RichTextEditorLayout(richTextField, fieldUpdatedListenerManager));
    }
}
