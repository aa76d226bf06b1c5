/*
 * Describes a blank vertical gap in a form. The builder records a size in dp, build creates a
 * SpacerField with that size, and the constructor attaches a view factory wrapper whose content is
 * a SpacerFieldViewFactory and whose title is null.
 */
package com.mirerex.dynamicFields2.fields.spacer;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;

public final class SpacerField extends Field {
    private int spacerSize;

    SpacerField(String jsonKey) {
        super(jsonKey, null);

        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .content(new SpacerFieldViewFactory(this))
                .title(null)
                .build());
    }

    public int getSpacerSize() {
        return spacerSize;
    }

    /**
     * The value is in dp; SpacerFieldView converts it to pixels when it is bound.
     */
    public void setSpacerSize(int sizeInDp) {
        this.spacerSize = sizeInDp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends FieldBuilder<Builder, SpacerField> {
        /**
         * Size in dp; it stays 0 if size() is never called.
         */
        private int size;

        Builder() {
            // Every spacer builder starts with the json key "spacer".
            jsonKey("spacer");
        }

        @Override
        protected SpacerField build(String jsonKey, String title) {
            SpacerField spacerField = new SpacerField(jsonKey);
            spacerField.setSpacerSize(size);

            return spacerField;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }
    }
}
