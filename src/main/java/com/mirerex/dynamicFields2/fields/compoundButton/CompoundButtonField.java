/*
 * A form field that holds a single boolean and serializes itself as that boolean. Its generic
 * Builder creates the concrete subclass through createField and then copies the builder's checked
 * flag onto it.
 */
package com.mirerex.dynamicFields2.fields.compoundButton;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;

/**
 * Field that allows updating a boolean value (via a compound button)
 */
public abstract class CompoundButtonField extends Field implements FieldSerializer {
    // Represents whether the button is in a checked state
    private boolean checked;

    protected CompoundButtonField(String jsonKey, String title) {
        super(jsonKey, title);
        // Registers the field as its own serializer, so the submitted value is whatever
        // serialize() returns.
        setSerializer(this);
    }

    @Override
    public Object serialize() {
        // The autoboxed checked flag, e.g. true for a ticked box.
        return checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public static abstract class Builder<B extends Builder<B, F>, F extends CompoundButtonField>
            extends FieldBuilder<B, F> {
        private boolean checked;

        protected Builder() {}

        @Override
        protected F build(String jsonKey, String title) {
            // The subclass constructs the field first, and the checked state is applied
            // afterwards, so subclasses do not need to handle it in their constructors.
            F field = createField(jsonKey, title);
            field.setChecked(checked);
            return field;
        }

        protected abstract F createField(String jsonKey, String title);

        /**
         * Returns the base Builder type, so calls chained after it only see base-builder methods
         * unless the result is cast.
         */
        public Builder<B, F> checked(boolean checked) {
            this.checked = checked;
            return this;
        }
    }
}
