/*
 * Supplies the CalendarNotifyDataHolder used by the workday exception screen. The Factory asks its
 * three providers for a DynamicFieldDataHolder, a StringRetriever and a DateHelper, and passes
 * them to WorkDayExceptionDetailsProvidesModule.INSTANCE. A null result becomes a
 * NullPointerException instead of reaching any consumer.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory implements Factory<CalendarNotifyDataHolder> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateHelper> dateHelperProvider;

  public WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the other overload stores
   * Dagger providers unchanged.
   */
  public static WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider));
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(dynamicFieldDataHolderProvider, stringRetrieverProvider, dateHelperProvider);
  }

  /**
   * Static path, usable with ready-made arguments and no providers. It delegates to the singleton
   * module instance, and Preconditions.checkNotNullFromProvides throws if the module method
   * returns null, so callers never receive a null holder.
   */
  public static CalendarNotifyDataHolder provideCalendarNotifyDataHolder(
      DynamicFieldDataHolder dynamicFieldDataHolder, StringRetriever stringRetriever,
      DateHelper dateHelper) {
    return Preconditions.checkNotNullFromProvides(WorkDayExceptionDetailsProvidesModule.INSTANCE.provideCalendarNotifyDataHolder(dynamicFieldDataHolder, stringRetriever, dateHelper));
  }

  /**
   * Resolves all three dependencies on every call and builds a new holder through the module each
   * time. Any caching or scoping comes from whatever wraps this factory, not from this factory.
   */
  @Override
  public CalendarNotifyDataHolder get() {
    return provideCalendarNotifyDataHolder(dynamicFieldDataHolderProvider.get(), stringRetrieverProvider.get(), dateHelperProvider.get());
  }
}
