/*
 * Creates and binds the button-style view driven by RichTextNotParsableHtmlViewBinder. createView
 * inflates the rich-text content frame and attaches the binder as its tag, and bindView passes
 * bound() to it.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class RichTextNotParsableHtmlViewFactory extends FieldViewFactory<RichTextField, FrameLayout> {

    private final RichTextFieldDependenciesHolder dependenciesHolder;

    @Override public void bindView(FrameLayout view) {
        RichTextNotParsableHtmlViewBinder.bind(view, bound());
    }

    @Override public FrameLayout createView(ViewGroup parent) {
        FrameLayout view = (FrameLayout) TypedLayoutInflater.inflate(
                parent,
                R.layout.rich_text_content
        );

        // The binder is stored in the tag here and fetched from it by bindView, so this must
        // precede any bind.
        RichTextNotParsableHtmlViewBinder.attachBinder(view, dependenciesHolder);

        return view;
    }

    RichTextNotParsableHtmlViewFactory(RichTextField field,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }
}
