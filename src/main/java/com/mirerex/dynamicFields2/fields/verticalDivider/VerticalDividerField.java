/*
 * Defines a title-less form field that only shows a vertical divider. The builder fixes the JSON
 * key to "verticalDivider". The constructor installs a view factory wrapper whose content is a
 * VerticalDividerFieldViewFactory tied to this field.
 */
package com.mirerex.dynamicFields2.fields.verticalDivider;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;

public final class VerticalDividerField extends Field {

    VerticalDividerField(String jsonKey) {
        super(jsonKey, null);

        DefaultFieldViewFactoryWrapper viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
                .content(new VerticalDividerFieldViewFactory(this))
                .build();
        setViewFactoryWrapper(viewFactoryWrapper);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends FieldBuilder<Builder, VerticalDividerField> {
        Builder() {
            jsonKey("verticalDivider");
        }

        @Override
        protected VerticalDividerField build(String jsonKey, String title) {
            return new VerticalDividerField(jsonKey);
        }
    }
}
