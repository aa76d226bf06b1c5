/*
 * Dagger factory that builds CalendarShiftHistoryConverter instances from a DateFormatHelper
 * provider, with create overloads for both Dagger and javax.inject providers.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarShiftHistoryConverter_Factory implements Factory<CalendarShiftHistoryConverter> {
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public CalendarShiftHistoryConverter_Factory(
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  /**
   * Wraps the javax.inject provider so the stored field has Dagger's internal Provider type.
   */
  public static CalendarShiftHistoryConverter_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new CalendarShiftHistoryConverter_Factory(Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static CalendarShiftHistoryConverter_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new CalendarShiftHistoryConverter_Factory(dateFormatHelperProvider);
  }

  /**
   * Builds a new converter on every call and asks the provider for a helper each time; this class
   * caches nothing.
   */
  @Override
  public CalendarShiftHistoryConverter get() {
    return newInstance(dateFormatHelperProvider.get());
  }

  /**
   * Static constructor path that needs no provider, for example when a caller already holds a
   * DateFormatHelper.
   */
  public static CalendarShiftHistoryConverter newInstance(DateFormatHelper dateFormatHelper) {
    return new CalendarShiftHistoryConverter(dateFormatHelper);
  }
}
