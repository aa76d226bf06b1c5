/*
 * Chooses, for each kind of date field, which view factory builds its UI and which picker format
 * it uses. DATE and DATE_TIME each wrap their own view factory in a DefaultFieldViewFactoryWrapper
 * and give one such wrapper for editable mode and another for read-only mode to a
 * ReadOnlyAwareFieldViewFactoryWrapper. Read-only fields therefore use the same kind of view. TIME
 * reuses DATE_TIME's wrapper, so it gets the date-time picker layout, and it differs only in
 * returning TIME_ONLY as its picker format.
 */
package com.mirerex.dynamicFields2.fields.date;

import com.mirerex.customComponents.datePicker.DatePickerFormat;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;

public enum DateFieldType {
  DATE {
    private FieldViewFactoryWrapper createDefaultWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      return DefaultFieldViewFactoryWrapper.builder(field)
          .content(new DateFieldViewFactory(field, dependenciesHolder))
          .build();
    }

    private FieldViewFactoryWrapper createReadOnlyWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      // Read-only mode gets its own wrapper instance, built the same way as the editable one.
      return createDefaultWrapper(field, dependenciesHolder);
    }

    @Override FieldViewFactoryWrapper createViewFactoryWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      ReadOnlyAwareFieldViewFactoryWrapper.Builder builder =
          ReadOnlyAwareFieldViewFactoryWrapper.builder();

      builder.field(field);
      builder.fieldViewFactoryWrapper(createDefaultWrapper(field, dependenciesHolder));
      builder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field, dependenciesHolder));

      return builder.build();
    }

    @Override public DatePickerFormat datePickerFormat() {
      return DatePickerFormat.MEDIUM;
    }
  },
  DATE_TIME {
    private FieldViewFactoryWrapper createDefaultWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      return DefaultFieldViewFactoryWrapper.builder(field)
          .content(new DateTimeFieldViewFactory(field, dependenciesHolder))
          .build();
    }

    private FieldViewFactoryWrapper createReadOnlyWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      return createDefaultWrapper(field, dependenciesHolder);
    }

    @Override FieldViewFactoryWrapper createViewFactoryWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      ReadOnlyAwareFieldViewFactoryWrapper.Builder builder =
          ReadOnlyAwareFieldViewFactoryWrapper.builder();

      builder.field(field);
      builder.fieldViewFactoryWrapper(createDefaultWrapper(field, dependenciesHolder));
      builder.readOnlyFieldViewFactoryWrapper(createReadOnlyWrapper(field, dependenciesHolder));

      return builder.build();
    }

    @Override public DatePickerFormat datePickerFormat() {
      return DatePickerFormat.MEDIUM_WITH_TIME;
    }
  },
  TIME {
    @Override FieldViewFactoryWrapper createViewFactoryWrapper(DateField field,
        DateFieldDependenciesHolder dependenciesHolder) {
      // Delegating here means TIME fields are rendered by DateTimeFieldViewFactory with the
      // date-time picker layout.
      return DATE_TIME.createViewFactoryWrapper(field, dependenciesHolder);
    }

    @Override public DatePickerFormat datePickerFormat() {
      return DatePickerFormat.TIME_ONLY;
    }
  };

  /**
   * DateField.Builder.build calls this to set the view factory wrapper on each new field.
   */
  abstract FieldViewFactoryWrapper createViewFactoryWrapper(DateField field,
      DateFieldDependenciesHolder dependenciesHolder);
  public abstract DatePickerFormat datePickerFormat();
}
