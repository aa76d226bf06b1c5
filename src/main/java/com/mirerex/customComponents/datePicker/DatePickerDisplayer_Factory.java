/*
 * Builds a DatePickerDisplayer for Dagger: get() asks the DialogDisplayer provider for a value and
 * constructs a new displayer each time, so this factory caches nothing. newInstance builds one
 * from a ready DialogDisplayer. The two create overloads accept either provider type, wrapping
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.customComponents.datePicker;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatePickerDisplayer_Factory implements Factory<DatePickerDisplayer> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public DatePickerDisplayer_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  public static DatePickerDisplayer_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new DatePickerDisplayer_Factory(dialogDisplayerProvider);
  }

  public static DatePickerDisplayer_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new DatePickerDisplayer_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static DatePickerDisplayer newInstance(DialogDisplayer dialogDisplayer) {
    return new DatePickerDisplayer(dialogDisplayer);
  }

  @Override
  public DatePickerDisplayer get() {
    return newInstance(dialogDisplayerProvider.get());
  }
}
