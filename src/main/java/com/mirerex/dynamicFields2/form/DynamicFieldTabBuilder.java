/*
 * Collects the fields of one form tab and produces a DynamicFieldFormTab. Fields can be added
 * ready-made, from a FieldBuilder, or through a deserializer that reads them from the tab's JSON.
 * Each added field is also registered with the validation manager when one is present. The nested
 * Builder configures the underlying DynamicFieldFormTab.Builder and, on build(), fills in a
 * missing title from the form configuration. build() on this class then hands the collected fields
 * to that builder and builds the tab.
 */
package com.mirerex.dynamicFields2.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldHelper;
import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

public final class DynamicFieldTabBuilder implements TabBuilder {

    private final List<Field> fields;
    private final JsonNode json;
    private final FieldValidationManager validationManager;
    private final DynamicFieldFormTab.Builder formTabBuilder;

    @Override
    @NonNull
    public <F extends Field> F addField(@NonNull F field) {
        Preconditions.checkNotNull(field, "field == null");

        // Duplicates are not checked, so adding the same field twice lists it twice and calls
        // trackField twice.
        fields.add(field);

        // The validation manager is optional, and without one the fields are only collected.
        if (validationManager != null) {
            validationManager.trackField(field);
        }

        return field;
    }

    @Override
    @NonNull
    public <F extends Field> F addField(FieldBuilder<?, F> fieldBuilder) {
        Preconditions.checkNotNull(fieldBuilder, "fieldBuilder == null");

        return addField(fieldBuilder.build());
    }

    @Nullable
    @Override
    public <F extends Field> F addField(JacksonFieldDeserializerBuilder<?, F, ?> fieldDeserializerBuilder) {

        Preconditions.checkNotNull(fieldDeserializerBuilder, "fieldDeserializerBuilder == null");

        // The deserializer builder is given this tab's JSON. A null result from deserialize is
        // neither added nor tracked, and null is returned.
        F field = fieldDeserializerBuilder.json(json)
                .build()
                .deserialize(validationManager);

        if (field != null) {
            // Routing through addField(F) keeps tracking by the validation manager in one place.
            return addField(field);
        }

        return null;
    }

    @Nullable
    @Override
    public <F extends Field> F addField(FieldDeserializer<F> fieldDeserializer) {

        Preconditions.checkNotNull(fieldDeserializer, "fieldDeserializer == null");

        F field = fieldDeserializer.deserialize(validationManager);

        if (field != null) {
            return addField(field);
        }

        return null;
    }

    @Override
    public void addFields(List<Field> fields) {
        for (Field f : fields) {
            addField(f);
        }
    }

    @Override
    public DynamicFieldFormTab build() {
        // fields2 replaces the form-tab builder's fields with the current ones, so each build()
        // sees every field added so far.
        formTabBuilder.fields2(fields);

        return formTabBuilder.build();
    }

    DynamicFieldTabBuilder(JsonNode json,
                           @Nullable FieldValidationManager validationManager,
                           DynamicFieldFormTab.Builder formTabBuilder) {
        this.json = json;
        this.validationManager = validationManager;
        this.formTabBuilder = formTabBuilder;

        fields = new ArrayList<>();
    }

    public static Builder builder(
            JsonNode json,
            @Nullable FieldValidationManager validationManager,
            DynamicFieldFormConfiguration configuration) {
        return new Builder(json, validationManager, configuration);
    }

    @Nullable
    public <F extends Field> F getField(String jsonKey) {
        // Searches only this tab's fields, not those of other tabs.
        return FieldHelper.field(fields, jsonKey);
    }

    public static final class Builder {
        private final DynamicFieldFormTab.Builder formTabBuilder;
        private final JsonNode json;
        private final FieldValidationManager validationManager;
        private final DynamicFieldFormConfiguration configuration;

        Builder(JsonNode json,
                @Nullable FieldValidationManager validationManager,
                DynamicFieldFormConfiguration configuration) {
            this.json = json;
            this.validationManager = validationManager;
            this.configuration = configuration;
            // Every setter below forwards to this one form-tab builder, which the
            // DynamicFieldTabBuilder later fills with fields and builds.
            formTabBuilder = DynamicFieldFormTab.builder();
        }

        public Builder analyticsKey(String analyticsKey) {
            formTabBuilder.analyticsKey(analyticsKey);
            return this;
        }

        public DynamicFieldTabBuilder build() {
            if (!formTabBuilder.hasTitle()) {
                // Without a title the configuration is required, and a null configuration throws
                // with this message.
                Preconditions.checkNotNull(configuration,
                        "DynamicFieldFormTab.Builder needs a title");

                // A title set through title() always takes priority over this default.
                formTabBuilder.title(configuration.entityDescriptor.entityTitle);
            }

            return new DynamicFieldTabBuilder(json, validationManager, formTabBuilder);
        }

        public Builder disableSerialization() {
            formTabBuilder.disableSerialization();

            return this;
        }

        public Builder isRootLevel(boolean isRootLevel) {
            formTabBuilder.isRootLevel(isRootLevel);

            return this;
        }

        public Builder jsonKey(String jsonKey) {
            formTabBuilder.jsonKey(jsonKey);

            return this;
        }

        public Builder layout(Layout<?> layout) {
            formTabBuilder.layout(layout);

            return this;
        }

        public Builder layoutManagerFactory(LayoutManagerFactory layoutManagerFactory) {
            formTabBuilder.layoutManagerFactory(layoutManagerFactory);

            return this;
        }

        public Builder title(String title) {
            formTabBuilder.title(title);

            return this;
        }
    }
}
