/*
 * Creates and binds the plain-text editor view for a RichTextField. createView inflates the text
 * field layout and attaches a RichTextNoHtmlViewBinder as its tag, and bindView hands the
 * factory's bound() field to that binder.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.google.android.material.textfield.TextInputLayout;

final class RichTextNoHtmlViewFactory extends FieldViewFactory<RichTextField, TextInputLayout> {

    private final RichTextFieldDependenciesHolder dependenciesHolder;

    @Override public void bindView(TextInputLayout view) {
        RichTextNoHtmlViewBinder.bind(view, bound());
    }

    @Override public TextInputLayout createView(ViewGroup parent) {
        TextInputLayout view = (TextInputLayout) TypedLayoutInflater.inflate(
                parent,
                R.layout.text_dynamic_field
        );

        // Must happen before bindView, which reads the binder back from this view's tag and casts
        // it.
        RichTextNoHtmlViewBinder.attachBinder(view, dependenciesHolder);

        return view;
    }

    RichTextNoHtmlViewFactory(RichTextField field,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }
}
