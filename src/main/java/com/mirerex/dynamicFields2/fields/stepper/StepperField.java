/*
 * Holds an integer value and a display label for a stepper input, and serializes as that bare int
 * because it registers itself as its own serializer. Instances come from the nested builder. Its
 * build step also wraps a StepperFieldViewFactory in a default view-factory wrapper, and that
 * factory shares the same listener manager, so every built field already knows how to draw itself.
 * copyBuilder goes the other way: it seeds a fresh builder with the current label, value, title
 * and JSON key.
 */
package com.mirerex.dynamicFields2.fields.stepper;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.CopyableField;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;

/**
 * This field gets serialized into its int value.
 */
public final class StepperField extends Field implements FieldSerializer,
        CopyableField<StepperField.Builder> {

    /**
     * Only passed on, to the view factory in build and to copies in copyBuilder; nothing in this
     * class calls it.
     */
    private final FieldUpdatedListenerManager listenerManager;

    private final String label;
    /**
     * The one piece of state that changes after construction; serialize and copyBuilder read
     * whatever it holds at the moment they are called.
     */
    private int value;

    public static Builder builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        return new StepperField.Builder(fieldUpdatedListenerManager);
    }

    StepperField(
            String jsonKey,
            String title,
            int value,
            String label,
            FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(jsonKey, title);

        this.value = value;
        this.label = label;
        this.listenerManager = fieldUpdatedListenerManager;

        // Because of this registration, serialize below supplies the serialized form; for example,
        // a value of 3 comes out as an Integer 3.
        setSerializer(this);
    }

    @NonNull
    @Override
    public StepperField.Builder copyBuilder() {
        // Building from the returned builder makes a separate field with its own new view factory;
        // later changes to this field do not reach the copy.
        return StepperField.builder(listenerManager)
                .label(label)
                .value(value)
                .title(getTitle())
                .jsonKey(getJsonKey());
    }

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    @Override
    public Object serialize() {
        return value;
    }

    /**
     * Does not notify the listener manager; StepperFieldViewBinder's text watcher makes that call
     * itself after setting the value.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public static final class Builder extends FieldBuilder<StepperField.Builder, StepperField> {
        private FieldUpdatedListenerManager listenerManager;
        private String label;
        /**
         * Stays 0 if value() is never called, just as label stays null without label().
         */
        private int value;

        Builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.listenerManager = fieldUpdatedListenerManager;
        }

        public StepperField.Builder fieldUpdatedListenerManager(
                FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.listenerManager = fieldUpdatedListenerManager;
            return this;
        }

        public StepperField.Builder label(String label) {
            this.label = label;

            return this;
        }

        public StepperField.Builder value(int value) {
            this.value = value;

            return this;
        }

        @Override
        protected StepperField build(String jsonKey, String title) {
            // The field must exist before its view factory, because StepperFieldViewFactory is
            // constructed with a reference to it.
            StepperField field = new StepperField(
                    jsonKey,
                    title,
                    value,
                    label,
                    listenerManager);

            DefaultFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(field);

            viewFactoryWrapperBuilder.content(
                    new StepperFieldViewFactory(field, listenerManager));

            // Until this line the new field has no view factory wrapper, so nothing should draw it
            // before build returns.
            field.setViewFactoryWrapper(viewFactoryWrapperBuilder.build());

            return field;
        }
    }
}
