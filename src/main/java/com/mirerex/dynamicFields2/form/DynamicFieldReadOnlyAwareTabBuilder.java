package com.mirerex.dynamicFields2.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.preconditions.Preconditions;

import java.util.List;

/**
 * Wraps a DynamicFieldTabBuilder and marks each field it adds read-only when the tab is read-only,
 * leaving ActionFields untouched. Each addField variant delegates to the inner builder first, so
 * the field is added and tracked before its read-only flag changes.
 */
public final class DynamicFieldReadOnlyAwareTabBuilder implements TabBuilder  {

    private final DynamicFieldTabBuilder tabBuilder;
    private final boolean readOnly;

    public DynamicFieldReadOnlyAwareTabBuilder(DynamicFieldTabBuilder.Builder builder, boolean readOnly) {
        // The inner tab builder is built here, so a missing title is filled from the configuration
        // at construction time.
        this.tabBuilder = builder.build();
        this.readOnly = readOnly;
    }

    private Field applyReadOnly(Field field) {
        if (field != null && !(field instanceof ActionField)) {
            // The field's own flag is ORed with the tab's, so a tab that is not read-only never
            // clears a field that is already read-only.
            boolean fieldIsReadOnly = field.isReadOnly() || readOnly;
            field.setReadOnly(fieldIsReadOnly);
        }

        return field;
    }

    @Override
    @NonNull
    public <F extends Field> F addField(@NonNull F field) {
        return (F) applyReadOnly(tabBuilder.addField(field));
    }

    @Override
    @NonNull
    public <F extends Field> F addField(FieldBuilder<?, F> fieldBuilder) {
        Preconditions.checkNotNull(fieldBuilder, "fieldBuilder == null");

        // Goes through this class's addField so the read-only rule is applied to the built field.
        return addField(fieldBuilder.build());
    }

    @Override
    @Nullable
    public <F extends Field> F addField(JacksonFieldDeserializerBuilder<?, F, ?> fieldDeserializerBuilder) {
        return (F) applyReadOnly(tabBuilder.addField(fieldDeserializerBuilder));
    }

    @Override
    @Nullable
    public <F extends Field> F addField(FieldDeserializer<F> fieldDeserializer) {
        return (F) applyReadOnly(tabBuilder.addField(fieldDeserializer));
    }

    @Override
    public void addFields(List<Field> fields) {
        for (Field f : fields) {
            // Uses the same path as single additions, so each field gets the read-only rule.
            addField(f);
        }
    }

    @Override
    public DynamicFieldFormTab build() {
        return tabBuilder.build();
    }

}
