/*
 * Dagger factory for TimeCardDataHelper, built from a ShiftDurationHelper and a
 * FieldUpdatedListenerManager. The ShiftDurationHelper is resolved eagerly here. This works
 * because ShiftDurationHelper holds only a provider of TimeCardDataHelper, so building it does not
 * require a data helper first.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimeCardDataHelper_Factory implements Factory<TimeCardDataHelper> {
  private final Provider<ShiftDurationHelper> shiftDurationHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public TimeCardDataHelper_Factory(Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.shiftDurationHelperProvider = shiftDurationHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public TimeCardDataHelper get() {
    // Resolving shiftDurationHelperProvider here builds or fetches a ShiftDurationHelper, which
    // asks for a TimeCardDataHelper only later, through its own provider.
    return newInstance(shiftDurationHelperProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  public static TimeCardDataHelper_Factory create(
      javax.inject.Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider.
    return new TimeCardDataHelper_Factory(Providers.asDaggerProvider(shiftDurationHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static TimeCardDataHelper_Factory create(
      Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Passes Dagger providers through unchanged.
    return new TimeCardDataHelper_Factory(shiftDurationHelperProvider, fieldUpdatedListenerManagerProvider);
  }

  public static TimeCardDataHelper newInstance(ShiftDurationHelper shiftDurationHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new TimeCardDataHelper(shiftDurationHelper, fieldUpdatedListenerManager);
  }
}
