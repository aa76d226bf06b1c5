/*
 * Holds an ordered list of child fields, each with its own LinearLayout parameters, plus a
 * background color attribute and an inWrapper flag, and exposes the children as associated fields.
 * The builder keeps entries in the order they are added. Each entry defaults to an equal-weight
 * share of the width, and the builder can insert vertical dividers sized to their content. The
 * constructor installs a view factory that lays the children out side by side.
 */
package com.mirerex.dynamicFields2.fields.horizontalWrapper;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldWrapper;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.verticalDivider.VerticalDividerField;
import com.mirerex.preconditions.Preconditions;
import com.qualtrics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A field that draws multiple fields horizontally, side by side. The positioning of the fields
 * is done here using LinearLayout - that is, configuration kept within the field and
 * its builder.
 */
public final class HorizontalFieldWrapper extends Field implements FieldWrapper {
    /**
     * The view reads this list directly when it rebuilds, and its order is the left-to-right order
     * on screen.
     */
    final List<HorizontalFieldEntry> fieldEntries;
    /**
     * A theme attribute id, not a color value. The view resolves it against its context's theme.
     */
    final @AttrRes int backgroundColor;
    /**
     * When true, the view drops its top and bottom padding.
     */
    final boolean inWrapper;

    public static Builder builder() {
        return new Builder();
    }

    HorizontalFieldWrapper(String jsonKey,
            String title,
            List<HorizontalFieldEntry> entries,
            @AttrRes int backgroundColor,
            boolean inWrapper) {
        super(jsonKey, title);

        this.fieldEntries = entries;
        this.backgroundColor = backgroundColor;
        this.inWrapper = inWrapper;

        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .content(new HorizontalFieldWrapperViewFactory(this))
                .build());
    }

    @Override
    public List<Field> getAssociatedFields() {
        // Builds a new list on each call, sized to the entry count and in entry order, so a caller
        // that changes it does not alter the entries.
        List<Field> fields = new ArrayList<>(fieldEntries.size());
        for (HorizontalFieldEntry entry : fieldEntries) {
            fields.add(entry.field);
        }

        return fields;
    }

    public static final class Builder extends FieldBuilder<Builder, HorizontalFieldWrapper> {
        private final List<HorizontalFieldEntry> entries = new ArrayList<>();
        /**
         * Uses the theme's surface color attribute unless backgroundColor(...) is called.
         */
        private @AttrRes int backgroundColor = R.attr.colorSurface;
        private boolean wrapped;

        Builder() {}

        public Builder addField(Field field) {
            // A width of 0 with a weight of 1 gives each default entry an equal share of the row's
            // spare width, so three such fields each take a third.
            return addField(field, new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1));
        }

        public Builder addField(Field field, LinearLayout.LayoutParams layoutParams) {
            // A null field or null parameters are rejected as soon as they are added, not later
            // when the row is laid out.
            Preconditions.checkNotNull(field, "field == null");
            Preconditions.checkNotNull(layoutParams, "params == null");

            entries.add(new HorizontalFieldEntry(field, layoutParams));
            return this;
        }

        @Override
        protected HorizontalFieldWrapper build(String jsonKey, String title) {
            return new HorizontalFieldWrapper(
                    jsonKey,
                    title,
                    entries,
                    backgroundColor,
                    wrapped);
        }

        /**
         * Sets the background color from a theme attribute.
         * @param attr The theme attribute of the color, e.g. colorSurface
         */
        public Builder backgroundColor(@AttrRes int attr) {
            backgroundColor = attr;

            return this;
        }

        /**
         * Adds a vertical divider to the horizontal wrapper.
         */
        public Builder divider() {
            // The divider wraps its own width, matches the row's height and has no weight, so it
            // takes no share of the spare width.
            return addField(
                    VerticalDividerField.builder().build(),
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
            );
        }

        /**
         * Sets the flag that makes the view remove its vertical padding.
         */
        public Builder inWrapper() {
            this.wrapped = true;
            return this;
        }
    }
}
