/*
 * Supplies the DynamicFieldDataHolder binding by reading a holder id from a Long provider, passing
 * it to provideDataHolder on the module singleton, and rejecting a null holder.
 */
package com.mirerex.calendar.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class CalendarDetailsProvidesModule_ProvideDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> holderIdProvider;

  public CalendarDetailsProvidesModule_ProvideDataHolderFactory(Provider<Long> holderIdProvider) {
    this.holderIdProvider = holderIdProvider;
  }

  public static CalendarDetailsProvidesModule_ProvideDataHolderFactory create(
      javax.inject.Provider<Long> holderIdProvider) {
    // Adapts the javax.inject.Provider of Long before storing it, so both create overloads share
    // one constructor.
    return new CalendarDetailsProvidesModule_ProvideDataHolderFactory(Providers.asDaggerProvider(holderIdProvider));
  }

  public static CalendarDetailsProvidesModule_ProvideDataHolderFactory create(
      Provider<Long> holderIdProvider) {
    return new CalendarDetailsProvidesModule_ProvideDataHolderFactory(holderIdProvider);
  }

  /**
   * Takes a primitive long, so a null from holderIdProvider fails with a NullPointerException
   * during unboxing in get(), before the module is reached.
   */
  public static DynamicFieldDataHolder provideDataHolder(long holderId) {
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideDataHolder(holderId));
  }

  @Override
  public DynamicFieldDataHolder get() {
    // Each get() reads the id again, so if the provider's value changes between calls, the module
    // is called with the new id.
    return provideDataHolder(holderIdProvider.get());
  }
}
