/*
 * Models an on/off field whose two states carry their own labels, built through Builder. build
 * checks both labels, sets the initial checked state and attaches a
 * ReadOnlyAwareFieldViewFactoryWrapper holding two wrappers: one with an editable
 * ToggleFieldViewFactory wired to the listener manager and one with a ReadOnlyFieldViewFactory. As
 * a ReadOnlyFieldFormatter the field renders the label of its current state as plain text.
 */
package com.mirerex.dynamicFields2.fields.toggle;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.preconditions.Preconditions;

public final class ToggleField extends CompoundButtonField implements ReadOnlyFieldFormatter {
    private final String onText;
    private final String offText;

    public static Builder builder(FieldUpdatedListenerManager listenerManager) {
        return new Builder(listenerManager);
    }

    String getOffText() {
        return offText;
    }

    String getOnText() {
        return onText;
    }

    @Override
    public CharSequence formattedReadOnlyText() {
        // A checked field shows onText and an unchecked one offText; with onText "Yes" and offText
        // "No", isChecked() true gives "Yes".
        return (isChecked()) ? onText : offText;
    }

    @AttrRes
    @Nullable
    @Override
    public Integer textColor() {
        // No specific read-only text color.
        return null;
    }

    public final static class Builder extends FieldBuilder<Builder, ToggleField> {
        private final FieldUpdatedListenerManager listenerManager;

        private String onText;
        private String offText;
        /**
         * Stays false when value is never called.
         */
        private boolean checked;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
        }

        public Builder onText(String onText) {
            // Null is rejected as soon as it is passed, so the error points at the caller rather
            // than at build.
            this.onText = Preconditions.checkNotNull(onText, "onText == null");
            return this;
        }

        public Builder offText(String offText) {
            this.offText = Preconditions.checkNotNull(offText, "offText == null");
            return this;
        }

        public Builder value(boolean checked) {
            this.checked = checked;
            return this;
        }

        private FieldViewFactoryWrapper buildViewWrapper(ToggleField field) {
            return DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new ToggleFieldViewFactory(field, listenerManager))
                    .build();
        }

        private FieldViewFactoryWrapper buildReadOnlyWrapper(ToggleField field) {
            return DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new ReadOnlyFieldViewFactory<>(field))
                    .build();
        }

        @Override
        protected ToggleField build(String jsonKey, String title) {
            // Checked again because the setters need not be called at all: a builder that never
            // had onText or offText set still holds null here.
            Preconditions.checkNotNull(onText, "onText == null");
            Preconditions.checkNotNull(offText, "offText == null");

            ToggleField field = new ToggleField(jsonKey, title, onText, offText);
            field.setChecked(checked);
            ReadOnlyAwareFieldViewFactoryWrapper.Builder wrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            wrapperBuilder.field(field);
            wrapperBuilder.fieldViewFactoryWrapper(buildViewWrapper(field));
            wrapperBuilder.readOnlyFieldViewFactoryWrapper(buildReadOnlyWrapper(field));
            // Both wrappers are built around this same field instance, so the editable and
            // read-only views read the same checked state and labels.
            field.setViewFactoryWrapper(wrapperBuilder.build());
            return field;
        }
    }

    ToggleField(String jsonKey, String title, String onText, String offText) {
        super(jsonKey, title);

        this.onText = onText;
        this.offText = offText;
    }
}
