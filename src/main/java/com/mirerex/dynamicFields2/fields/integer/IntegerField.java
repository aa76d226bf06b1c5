package com.mirerex.dynamicFields2.fields.integer;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.validators.length.ContentLengthField;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

/**
 * Field for storing/editing an Integer value
 */
public final class IntegerField extends Field implements
        RequiredField,
        FieldSerializer,
        ReadOnlyFieldFormatter,
        ContentLengthField {

    private Integer value;
    private boolean allowNullValue;
    private int minValue;
    private final int maxValue;
    private int maxLength;
    private boolean customField;

    IntegerField(String key,
                 String title,
                 boolean shouldAllowNullValue,
                 int minValue,
                 int maxValue,
                 int maxLength,
                 boolean customField
                 ) {
        super(key, title);
        // The field serializes itself; serialize returns the raw Integer, which may be null.
        setSerializer(this);
        // In editable mode the view binder shows the title as the input hint instead.
        hideTitleViewInEditableMode();

        this.allowNullValue = shouldAllowNullValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxLength = maxLength;
        this.customField = customField;
    }

    private boolean hasValue() {
        return value != null;
    }

    /**
     * Null is shown as blank only when nulls are allowed; otherwise it is shown as "0", so the
     * read-only text always parses back to a value.
     */
    @Override
    @Nullable
    public CharSequence formattedReadOnlyText() {
        if (value == null) {
            if (allowNullValue) {
                return null;
            }

            // a null value that is not allowed is shown as zero
            return "0";
        } else {
            return Integer.toString(value);
        }
    }

    @Override
    public int getContentLength() {
        // Counts the characters of the decimal text, including a minus sign; for example, -42
        // gives 3. A null value gives 0.
        return (value == null) ? 0 : value.toString().length();
    }

    /**
     * Returns the maximum length of the integer translated into a string.
     * @return the maximum length of the integer translated into a string
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Returns the maximum integer value entered in the field
     * @return the maximum integer value entered in the field
     */
    public int getMaxValue() {
        return maxValue;
    }

    /**
     * Returns the minimum integer value entered in the field
     * @return the minimum integer value entered in the field
     */
    public int getMinValue() {
        return minValue;
    }

    /**
     * Returns the integer value entered in the field
     * @return the integer value entered in the field
     */
    @Nullable
    public Integer getValue() {
        return value;
    }

    @Override
    public boolean isFilledOut() {
        if (customField) {
            // Custom fields are filled out whenever any value is present, including 0.
            return hasValue();
        }

        // A zero counts as not filled out only when nulls are disallowed and minValue is not 0;
        // for example, minValue 1 with value 0 is not filled out.
        return allowNullValue ? hasValue() : ((minValue == 0) || (hasValue() && (value != 0)));
    }

    /**
     * Disallows null values for this field and replaces a null value with 0.
     */
    public void doNotAllowNullValue() {
        // The flag is cleared first and then a null value becomes 0, so getValue is non-null until
        // setValue(null) is called again.
        allowNullValue = false;
        if (value == null) {
            value = 0;
        }
    }

    @Override
    public Object serialize() {
        return value;
    }

    /**
     * Returns true if null values are allowed in the integer field
     * @return true if null values are allowed in the integer field
     */
    public boolean shouldAllowNullValue() {
        return allowNullValue;
    }

    @Override
    @AttrRes
    @Nullable
    public Integer textColor() {
        return null;
    }

    /**
     * Set the maximum length of the integer translated into a string.
     */
    public void setMaxLength(int maxLength) {
        // Read when the view is bound, to build the input filter.
        this.maxLength = maxLength;
    }

    /**
     * Set the minimum integer value entered in the field
     * @param minValue the minimum integer value entered in the field
     */
    public void setMinValue(int minValue) {
        // Unlike Builder.minValue, this does not compare against maxValue. The deserializer calls
        // it when applying a minValue rule.
        this.minValue = minValue;
    }

    /**
     * Set the integer value entered in the field
     * @param value value to set as the value inside the field
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Creates and returns a Builder object to create a new IntegerField object.
     * @param listenerManager the listener manager
     * @return a Builder object to create a new IntegerField object
     */
    public static Builder builder(FieldUpdatedListenerManager listenerManager) {
        return new Builder(listenerManager);
    }

    public static final class Builder extends FieldBuilder<Builder, IntegerField> {
        private Integer value;
        /**
         * Nulls are disallowed unless enabled.
         */
        private boolean shouldAllowNullValue;
        /**
         * The defaults span the full int range and length, so any bound that is not set imposes no
         * limit.
         */
        private int minValue = Integer.MIN_VALUE;
        private int maxValue = Integer.MAX_VALUE;
        private int maxLength = Integer.MAX_VALUE;
        private boolean customField;

        private final FieldUpdatedListenerManager listenerManager;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
        }

        @Override
        protected IntegerField build(String key, String title) {
            IntegerField field = new IntegerField(
                    key,
                    title,
                    shouldAllowNullValue,
                    minValue,
                    maxValue,
                    maxLength,
                    customField);

            // The value is stored as given, so a null with nulls disallowed stays null until
            // doNotAllowNullValue is called; the read-only text shows it as "0".
            field.setValue(value);

            // Chooses between the editable and read-only view factories built below.
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();

            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field));

            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field));

            field.setViewFactoryWrapper(viewFactoryWrapperBuilder.build());
            return field;
        }

        private FieldViewFactoryWrapper createEditableWrapper(IntegerField field) {
            return EditableFieldViewFactoryWrapper.builder(field)
                    .content(new IntegerFieldViewFactory(field, listenerManager))
                    .build();
        }

        private FieldViewFactoryWrapper createReadOnlyWrapper(IntegerField field) {
            return DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new ReadOnlyFieldViewFactory<>(field))
                    .build();
        }

        /**
         * Sets the value inside the field
         * @param value the value inside the field
         */
        public Builder value(@Nullable Integer value) {
            this.value = value;
            return this;
        }

        /**
         * Sets whether or not this type of field should accept a null value
         * @param shouldAllowNullValue whether or not this type of field should accept a null value
         */
        public Builder shouldAllowNullValue(boolean shouldAllowNullValue) {
            this.shouldAllowNullValue = shouldAllowNullValue;
            return this;
        }

        /**
         * Sets the minimum value allowed in the field
         * @param minValue the minimum value allowed in the field
         */
        public Builder minValue(int minValue) {
            // This is checked against the current maxValue, so call order matters. After
            // maxValue(5), minValue(10) is rejected.
            Preconditions.checkArgument(minValue <= maxValue,
                    "minValue should be less than or equal to maxValue");

            this.minValue = minValue;

            return this;
        }

        /**
         * Sets the maximum value allowed in the field
         * @param maxValue the maximum value allowed in the field
         */
        public Builder maxValue(int maxValue) {
            // This is checked against the current minValue. After minValue(10), maxValue(5) is
            // rejected.
            Preconditions.checkArgument(maxValue >= minValue,
                    "maxValue should be greater than or equal to minValue");

            this.maxValue = maxValue;

            return this;
        }

        /**
         * Sets the maximum length allowed in the field
         * @param maxLength the maximum length allowed in the field
         */
        public Builder maxLength(int maxLength) {
            this.maxLength = maxLength;

            return this;
        }

        /**
         * Sets whether or not we should count validation as if this field was custom
         * If the field is custom, then it will validate as filled out if an integer was inputted. If the field is not custom, then the default validation rules apply
         * @param customField boolean to determine if the field should be custom or not
         * @return Builder object
         */
        public Builder isCustomField(boolean customField) {
            this.customField = customField;
            return this;
        }
    }
}
