/*
 * Binds a RichTextField to a clickable title line that opens the full rich-text editor. As with
 * the other binders, attachBinder stores one instance in the view's tag and bind retrieves it.
 * This means bindField only needs to refresh the text, the colour and the field that onClick
 * passes to RichTextEditorLayout.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.view.View;
import android.widget.TextView;

import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.qualtrics.R;

final class RichTextTitleViewBinder implements View.OnClickListener {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final LayoutPusher layoutPusher;
    private final TextView titleView;

    private RichTextField richTextField;

    private RichTextTitleViewBinder(TextView textView,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        titleView = textView;
        textView.setOnClickListener(this);
    }

    static void bind(TextView view, RichTextField field) {
        ((RichTextTitleViewBinder) view.getTag()).bindField(field);
    }

    private void bindField(RichTextField field) {
        richTextField = field;
        // Clears the text rather than hiding the view when the title should not show in editable
        // mode.
        TextViewUtils.setTextIfChanged(titleView,
                field.shouldShowTitleViewInEditableMode()
                        ? field.getTitle()
                        : "");
        // Passes theme attribute ids, not colour values; the error attribute is chosen whenever
        // the field reports an error.
        TextViewUtils.setTextColorIfChanged(titleView,
                field.hasError()
                        ? R.attr.colorError
                        : com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary);
    }

    static void attachBinder(TextView textView,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        textView.setTag(new RichTextTitleViewBinder(textView, dependenciesHolder));
    }

    @Override
    public void onClick(View v) {
        layoutPusher.pushModalWithForcedAnimation(
                new RichTextEditorLayout(richTextField, fieldUpdatedListenerManager));
    }
}
