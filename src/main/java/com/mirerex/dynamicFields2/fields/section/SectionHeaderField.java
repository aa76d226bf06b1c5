/*
 * Header field that holds its own changeable heading text and a click delegate. It renders only
 * through a SectionHeaderFieldViewFactory, with the wrapper's title slot left empty so the text
 * appears once.
 */
package com.mirerex.dynamicFields2.fields.section;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

/**
 * Field that shows a section heading text. Create it with {@link SectionHeaderField#builder()}.
 */
public final class SectionHeaderField extends Field {
    /**
     * Kept apart from the title given to the base Field, so setSectionHeaderTitle changes only the
     * text the view reads.
     */
    private String title;
    private final SectionHeaderClickDelegate clickDelegate;

    public static final class Builder extends FieldBuilder<Builder, SectionHeaderField> {
        /**
         * Without a call to clickDelegate, built headers use DEFAULT and are not clickable.
         */
        private SectionHeaderClickDelegate clickDelegate = SectionHeaderClickDelegate.DEFAULT;

        Builder() {
            jsonKey("section");
        }

        @Override
        protected SectionHeaderField build(String jsonKey, String title) {
            return new SectionHeaderField(jsonKey, title, clickDelegate);
        }

        Builder clickDelegate(SectionHeaderClickDelegate clickDelegate) {
            // Null is rejected here, so a built header always has a delegate to call.
            this.clickDelegate = Preconditions.checkNotNull(clickDelegate, "clickDelegate == null");
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    SectionHeaderField(String jsonKey, String title, final SectionHeaderClickDelegate clickDelegate) {
        super(jsonKey, title);
        this.title = title;
        this.clickDelegate = clickDelegate;

        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .title(null)
                .content(new SectionHeaderFieldViewFactory(this))
                .build());
    }

    String getSectionHeaderTitle() {
        return title;
    }

    /* package */ void performClick() {
        clickDelegate.handleClick();
    }

    boolean isHeaderClickable() {
        return clickDelegate.isClickable();
    }

    /**
     * The view reads this text in bind, so a new title shows the next time the view is bound.
     */
    public void setSectionHeaderTitle(String title) {
        this.title = title;
    }
}
