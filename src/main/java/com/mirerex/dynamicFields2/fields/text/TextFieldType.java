/*
 * Chooses, for each kind of text field, which view factories build its views and how many lines it
 * gets by default. TextField.Builder.build calls createViewFactoryWrapper once per field, and it
 * uses defaultMaxLines unless a MULTILINE override is set. Every constant except VOID builds a
 * ReadOnlyAwareFieldViewFactoryWrapper pairing two wrappers. One is an
 * EditableFieldViewFactoryWrapper around a type-specific editable factory; the other is a
 * DefaultFieldViewFactoryWrapper around a read-only factory. VOID returns a single wrapper holding
 * VoidedStatusFieldViewFactory. Only DEFAULT hands the bind delegate to its read-only factory, and
 * only LINK hands the dependencies holder to its read-only factory.
 */
package com.mirerex.dynamicFields2.fields.text;

import com.mirerex.dynamicFields2.field.view.BindDelegate;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.purchaseOrders.details.VoidedStatusFieldViewFactory;

public enum TextFieldType {
    /**
     * A standard text field, which defaults to a maximum of 1 line.
     */
    DEFAULT {
        // The editable view for DEFAULT comes from TextFieldViewFactory, which receives the
        // dependencies holder.
        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new TextFieldViewFactory(textField, dependenciesHolder));

            return wrapperBuilder.build();
        }

        // DEFAULT is the only constant whose read-only factory receives the bind delegate given to
        // TextField.Builder.
        private FieldViewFactoryWrapper createReadOnlyWrapper(
                TextField textField,
                BindDelegate bindDelegate) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new ReadOnlyFieldViewFactory<>(textField, bindDelegate));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            // TextField.Builder.build uses this when no override is set; DEFAULT rejects
            // overrides, so its fields always get one line.
            return 1;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            // Pairs the editable and read-only wrappers built by the helpers above, both for the
            // same field.
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field, delegate));

            return viewFactoryWrapperBuilder.build();
        }
    },
    /**
     * A multiline text field, which defaults to a maximum of 5 lines.
     */
    MULTILINE {
        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            // MULTILINE uses MultiLineTextFieldViewFactory for the editable view.
            wrapperBuilder.content(new MultiLineTextFieldViewFactory(textField, dependenciesHolder));

            return wrapperBuilder.build();
        }

        private FieldViewFactoryWrapper createReadOnlyWrapper(TextField textField) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            // The read-only view is created without a bind delegate.
            wrapperBuilder.content(new ReadOnlyFieldViewFactory<>(textField));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            // MULTILINE is the only type that accepts a maxLines override; without one, its fields
            // get 5 lines.
            return 5;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field));

            return viewFactoryWrapperBuilder.build();
        }
    },
    /**
     * A text field for email addresses, using the email editable and read-only views.
     */
    EMAIL {
        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            // EMAIL uses its own factories for both views, and neither one is given the bind
            // delegate.
            wrapperBuilder.content(new EmailTextFieldViewFactory(textField, dependenciesHolder));

            return wrapperBuilder.build();
        }

        private FieldViewFactoryWrapper createReadOnlyWrapper(TextField textField) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new EmailTextReadOnlyFieldViewFactory(textField));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            return 1;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field));

            return viewFactoryWrapperBuilder.build();
        }
    },
    /**
     * A text field for phone numbers, whose read-only view offers call and text buttons.
     */
    PHONE {
        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            // The false argument is the flag that CELLULAR sets to true; apart from it, PHONE and
            // CELLULAR build the same wrappers.
            wrapperBuilder.content(new PhoneTextFieldViewFactory(textField, false, dependenciesHolder));

            return wrapperBuilder.build();
        }

        private FieldViewFactoryWrapper createReadOnlyWrapper(TextField textField) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            // Shared with CELLULAR: the read-only view shows the number with call and text buttons
            // driven by the field's content.
            wrapperBuilder.content(new PhoneTextReadOnlyFieldViewFactory(textField));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            return 1;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field));

            return viewFactoryWrapperBuilder.build();
        }
    },
    /**
     * Like {@link #PHONE}, but the editable phone view is created with its cellular flag set.
     */
    CELLULAR {

        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new PhoneTextFieldViewFactory(textField, true, dependenciesHolder));

            return wrapperBuilder.build();
        }

        // Uses the same read-only factory as PHONE.
        FieldViewFactoryWrapper createReadOnlyWrapper(TextField textField) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new PhoneTextReadOnlyFieldViewFactory(textField));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            return 1;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field));

            return viewFactoryWrapperBuilder.build();
        }
    },
    /**
     * A text field for links, using the link editable and read-only views.
     */
    LINK {
        private FieldViewFactoryWrapper createEditableWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            EditableFieldViewFactoryWrapper.Builder wrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(textField);

            // LINK passes the dependencies holder to both its editable factory and its read-only
            // factory.
            wrapperBuilder.content(new LinkTextFieldViewFactory(textField, dependenciesHolder));

            return wrapperBuilder.build();
        }

        private FieldViewFactoryWrapper createReadOnlyWrapper(
                TextField textField,
                TextFieldDependenciesHolder dependenciesHolder) {
            DefaultFieldViewFactoryWrapper.Builder wrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(textField);

            wrapperBuilder.content(new LinkTextReadOnlyFieldViewFactory(textField, dependenciesHolder));

            return wrapperBuilder.build();
        }

        @Override
        int defaultMaxLines() {
            return 1;
        }

        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(TextField field,
                                                         BindDelegate delegate,
                                                         TextFieldDependenciesHolder dependenciesHolder) {
            ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder();
            viewFactoryWrapperBuilder.field(field);

            viewFactoryWrapperBuilder.fieldViewFactoryWrapper(createEditableWrapper(field, dependenciesHolder));
            viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field, dependenciesHolder));

            return viewFactoryWrapperBuilder.build();

        }
    },
    /**
     * A text field shown only through the voided status view.
     */
    VOID {
        @Override
        int defaultMaxLines() {return 1;}

        // VOID ignores both the bind delegate and the dependencies holder, and builds one
        // DefaultFieldViewFactoryWrapper instead of an editable and read-only pair.
        @Override
        FieldViewFactoryWrapper createViewFactoryWrapper(
                TextField field,
                BindDelegate delegate,
                TextFieldDependenciesHolder dependenciesHolder) {

            DefaultFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    DefaultFieldViewFactoryWrapper.builder(field);
            viewFactoryWrapperBuilder.content(new VoidedStatusFieldViewFactory(field));

            return viewFactoryWrapperBuilder.build();
        }
    };

    /**
     * The line count a field of this type gets, unless the type is MULTILINE and an explicit
     * override is set.
     */
    abstract int defaultMaxLines();

    /**
     * Called once from TextField.Builder.build, after the field is constructed and before its
     * content and settings are copied in.
     */
    abstract FieldViewFactoryWrapper createViewFactoryWrapper(
            TextField field,
            BindDelegate bindDelegate,
            TextFieldDependenciesHolder dependenciesHolder);
}
