/*
 * Creates and binds the rich-text title view. createView inflates the title layout and attaches a
 * RichTextTitleViewBinder as its tag, and bindView forwards bound() to that binder.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class RichTextTitleViewFactory extends FieldViewFactory<RichTextField, TextView> {

    private final RichTextFieldDependenciesHolder dependenciesHolder;

    @Override public void bindView(TextView view) {
        RichTextTitleViewBinder.bind(view, bound());
    }

    @Override public TextView createView(ViewGroup parent) {
        TextView view = (TextView) TypedLayoutInflater.inflate(
                parent,
                R.layout.rich_text_title
        );

        // bindView relies on this tag being set, so a view not created here cannot be bound.
        RichTextTitleViewBinder.attachBinder(view, dependenciesHolder);

        return view;
    }

    RichTextTitleViewFactory(RichTextField field,
            RichTextFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }
}
