/*
 * Declares the operations shared by the tab builders: adding fields in several forms and building
 * the finished tab. This lets DynamicFieldForm take tabs from either implementation.
 */
package com.mirerex.dynamicFields2.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;

import java.util.List;

/**
 * Interface to standardized tab construction
 */
public interface TabBuilder {

    @NonNull
    <F extends Field> F addField(@NonNull F field);

    @NonNull
    <F extends Field> F addField(FieldBuilder<?, F> fieldBuilder);

    /**
     * The deserializer overloads return null when no field was produced, and nothing is added in
     * that case.
     */
    @Nullable
    <F extends Field> F addField(JacksonFieldDeserializerBuilder<?, F, ?> fieldDeserializerBuilder);

    @Nullable
    <F extends Field> F addField(FieldDeserializer<F> fieldDeserializer);

    void addFields(List<Field> fields);

    DynamicFieldFormTab build();

}
