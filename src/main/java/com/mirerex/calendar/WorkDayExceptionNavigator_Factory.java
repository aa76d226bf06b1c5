/*
 * Dagger factory that constructs WorkDayExceptionNavigator from a LayoutPusher and a
 * DatePickerDisplayer. Both providers are stored at creation and resolved on every get, so each
 * call returns a new navigator built from whatever the providers return at that moment.
 * newInstance performs the constructor call for both the factory path and direct callers.
 */
package com.mirerex.calendar;

import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkDayExceptionNavigator_Factory implements Factory<WorkDayExceptionNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DatePickerDisplayer> datePickerDisplayerProvider;

  public WorkDayExceptionNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.datePickerDisplayerProvider = datePickerDisplayerProvider;
  }

  @Override
  public WorkDayExceptionNavigator get() {
    // Resolves the layout pusher before the date picker displayer, matching the constructor's
    // argument order.
    return newInstance(layoutPusherProvider.get(), datePickerDisplayerProvider.get());
  }

  public static WorkDayExceptionNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    // Wraps each javax.inject provider in Dagger's Provider type, then delegates to the same
    // constructor as the other overload.
    return new WorkDayExceptionNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(datePickerDisplayerProvider));
  }

  public static WorkDayExceptionNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    return new WorkDayExceptionNavigator_Factory(layoutPusherProvider, datePickerDisplayerProvider);
  }

  public static WorkDayExceptionNavigator newInstance(LayoutPusher layoutPusher,
      DatePickerDisplayer datePickerDisplayer) {
    return new WorkDayExceptionNavigator(layoutPusher, datePickerDisplayer);
  }
}
