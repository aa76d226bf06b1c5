/*
 * Holds the text of a field, with an optional prefix, and serves it to the edit view, the
 * read-only view and serialization. The Builder creates the field, wires an editable view factory
 * and a read-only one under a read-only-aware wrapper, and then copies its content in. The field
 * registers itself as its own serializer, so serialize yields the content without the prefix. The
 * view binder writes user edits back through setContent.
 */
package com.mirerex.dynamicFields2.fields.prefixText;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.validators.length.ContentLengthField;
import com.mirerex.preconditions.Preconditions;

/**
 * A field that displays a string of text with an optional prefix shown before it.
 */
public final class PrefixTextField extends Field
        implements ReadOnlyFieldFormatter, ContentLengthField, FieldSerializer {
    /**
     * May be null. hasPrefix treats null and blank alike, as no prefix.
     */
    private final String prefix;
    /**
     * Set only after construction through setContent. Because the builder defaults it to "", a
     * built field starts with an empty string, not null.
     */
    private String content;

    PrefixTextField(String fieldId, String title, @Nullable String prefix) {
        super(fieldId, title);
        this.prefix = prefix;
        setSerializer(this);
    }

    String getPrefix() {
        return prefix;
    }

    boolean hasPrefix() {
        return StringUtils.isNotBlank(prefix);
    }

    @Override
    public CharSequence formattedReadOnlyText() {
        // Example: prefix "ID" and content "42" give "ID 42". A prefix of "  " is blank, so the
        // result is just "42".
        if (hasPrefix()) {
            return prefix + " " + content;
        } else {
            return content;
        }
    }

    @AttrRes
    @Nullable
    @Override
    public Integer textColor() {
        // null here means no colour attribute is chosen for the read-only text.
        return null;
    }

    String getContent() {
        return content;
    }

    @Override
    public int getContentLength() {
        // Counts only the content, not the prefix, so a max-length limit applies to the typed text
        // alone. content must not be null here.
        return content.length();
    }

    @Nullable
    @Override
    public Object serialize() {
        // Returns the content alone; the prefix is never sent.
        return content;
    }

    void setContent(String content) {
        this.content = content;
    }

    public static Builder builder(PrefixTextFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    public static final class Builder extends FieldBuilder<Builder, PrefixTextField> {
        private final PrefixTextFieldDependenciesHolder dependenciesHolder;
        private String prefix, content;

        Builder(PrefixTextFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
            // Empty content by default, so build works even when setContent is never called.
            content = "";
        }

        /**
         * No null check, because a null prefix is allowed and means a field without a prefix.
         */
        Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        Builder setContent(String content) {
            // Rejects null content at once, with the message "content == null".
            this.content = Preconditions.checkNotNull(content, "content == null");
            return this;
        }

        @Override
        protected PrefixTextField build(String fieldId, String title) {
            // The field is created first so that both view factories below can take a reference to
            // it.
            PrefixTextField field = new PrefixTextField(fieldId, title, prefix);

            FieldViewFactoryWrapper fieldViewFactoryWrapper = EditableFieldViewFactoryWrapper.builder(field)
                .content(new PrefixTextFieldViewFactory(field, dependenciesHolder))
                .build();

            FieldViewFactoryWrapper readOnlyFieldViewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(
                    field
                )
                    .content(new ReadOnlyFieldViewFactory<>(field))
                    .build();

            // Holds both the editable wrapper and the read-only wrapper for this field as its
            // single view factory wrapper.
            field.setViewFactoryWrapper(ReadOnlyAwareFieldViewFactoryWrapper.builder()
                    .field(field)
                    .fieldViewFactoryWrapper(fieldViewFactoryWrapper)
                    .readOnlyFieldViewFactoryWrapper(readOnlyFieldViewFactoryWrapper)
                    .build());

            // Content is copied in last, after the view wrappers are attached.
            field.setContent(content);

            return field;
        }
    }
}
