/*
 * Builds RelatedDailyLogEventHandler objects for dependency injection from three providers: a log
 * id, an optional FromData and a text value. get() reads one value from each provider and hands
 * them to newInstance, which calls the handler's constructor. The two create overloads differ only
 * in whether the providers are wrapped first.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog;

import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedDailyLogEventHandler_Factory implements Factory<RelatedDailyLogEventHandler> {
  /**
   * Typed as a boxed Long, so get() unboxes it when passing it to newInstance. A provider that
   * yields null would throw NullPointerException at that point.
   */
  private final Provider<Long> logIdProvider;

  private final Provider<FromData> fromDataProvider;

  private final Provider<String> textProvider;

  public RelatedDailyLogEventHandler_Factory(Provider<Long> logIdProvider,
      Provider<FromData> fromDataProvider, Provider<String> textProvider) {
    this.logIdProvider = logIdProvider;
    this.fromDataProvider = fromDataProvider;
    this.textProvider = textProvider;
  }

  @Override
  public RelatedDailyLogEventHandler get() {
    // Every provider is asked again on each call, so each call builds a new handler. Whether
    // handlers share a FromData or text value depends on each provider's own caching.
    return newInstance(logIdProvider.get(), fromDataProvider.get(), textProvider.get());
  }

  public static RelatedDailyLogEventHandler_Factory create(javax.inject.Provider<Long> logIdProvider,
      javax.inject.Provider<FromData> fromDataProvider,
      javax.inject.Provider<String> textProvider) {
    return new RelatedDailyLogEventHandler_Factory(Providers.asDaggerProvider(logIdProvider),
        Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(textProvider));
  }

  public static RelatedDailyLogEventHandler_Factory create(Provider<Long> logIdProvider,
      Provider<FromData> fromDataProvider, Provider<String> textProvider) {
    return new RelatedDailyLogEventHandler_Factory(logIdProvider, fromDataProvider, textProvider);
  }

  public static RelatedDailyLogEventHandler newInstance(long logId, @Nullable FromData fromData,
      String text) {
    return new RelatedDailyLogEventHandler(logId, fromData, text);
  }
}
