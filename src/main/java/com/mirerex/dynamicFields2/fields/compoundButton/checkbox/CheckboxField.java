/*
 * A checkbox form field that carries two display options, title truncation and an optional
 * subtitle. Its Builder fixes both options and the update-listener manager before createField
 * runs. The constructor installs a view factory that shows the checkbox content without a separate
 * title view, because the checkbox view draws the title itself.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.checkbox;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;

/**
 * Field whose backing value is displayed as a checkbox
 */
public final class CheckboxField extends CompoundButtonField {
    /**
     * When true, the view limits the title to one line; otherwise it allows up to five lines.
     */
    private final boolean truncate;
    private final String subtitle;

    public static Builder builder(final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        return new Builder(fieldUpdatedListenerManager);
    }

    CheckboxField(String jsonKey, String title, boolean truncate, String subtitle, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(jsonKey, title);
        this.truncate = truncate;
        this.subtitle = subtitle;
        // Builds the view wrapper inside the constructor, so every CheckboxField has its view
        // factory bound to itself as soon as it exists.
        setViewFactoryWrapper(
                DefaultFieldViewFactoryWrapper.builder(this)
                        .title(null) // prevent title view from being created for this Field type
                        .content(new CheckboxFieldViewFactory(this, fieldUpdatedListenerManager))
                        .build());
    }

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public boolean shouldTruncate() {
        return truncate;
    }

    public static final class Builder extends CompoundButtonField.Builder<Builder, CheckboxField> {
        private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
        /**
         * Truncation is on unless doNotTruncate() is called; the subtitle stays null unless it is
         * set.
         */
        private boolean truncate = true;
        private String subtitle;

        Builder(final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        }

        public Builder doNotTruncate() {
            truncate = false;
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @Override
        protected CheckboxField createField(String jsonKey, String title) {
            return new CheckboxField(jsonKey, title, truncate, subtitle, fieldUpdatedListenerManager);
        }
    }
}
