/*
 * Builds the CalendarNotifyDataHolder binding from three inputs, a DynamicFieldDataHolder, a
 * StringRetriever and a DateHelper, each pulled from its own provider. Both create overloads reach
 * the same constructor, with javax providers adapted first. get() resolves the inputs and
 * delegates to the static provideCalendarNotifyDataHolder, which calls the module singleton and
 * rejects a null result.
 */
package com.mirerex.calendar.details;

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
public final class CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory implements Factory<CalendarNotifyDataHolder> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateHelper> dateHelperProvider;

  /**
   * Keeps the three providers in final fields; get() resolves them in the same order as these
   * parameters.
   */
  public CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  public static CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider) {
    // Each javax provider is wrapped by Providers.asDaggerProvider in parameter order, then handed
    // to the same constructor the Dagger-typed overload uses.
    return new CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider));
  }

  public static CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider) {
    return new CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory(dynamicFieldDataHolderProvider, stringRetrieverProvider, dateHelperProvider);
  }

  /**
   * Can be used without a factory instance when the three values are already at hand. The module
   * decides how the holder is built, and checkNotNullFromProvides turns a null return into a
   * NullPointerException.
   */
  public static CalendarNotifyDataHolder provideCalendarNotifyDataHolder(
      DynamicFieldDataHolder dynamicFieldDataHolder, StringRetriever stringRetriever,
      DateHelper dateHelper) {
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideCalendarNotifyDataHolder(dynamicFieldDataHolder, stringRetriever, dateHelper));
  }

  @Override
  public CalendarNotifyDataHolder get() {
    // Resolves the providers left to right: data holder, then string retriever, then date helper.
    // If one throws, the later providers are not asked and the module is not called.
    return provideCalendarNotifyDataHolder(dynamicFieldDataHolderProvider.get(), stringRetrieverProvider.get(), dateHelperProvider.get());
  }
}
