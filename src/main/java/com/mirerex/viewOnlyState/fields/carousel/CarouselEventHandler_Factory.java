/*
 * Builds a CarouselEventHandler from a FieldStateUpdater supplied by a provider: the factory keeps
 * the provider, and each get() asks it for an updater and passes that through newInstance() to the
 * handler's constructor. Whether handlers share one updater depends on what the provider returns,
 * not on this class.
 */
package com.mirerex.viewOnlyState.fields.carousel;

import com.mirerex.viewOnlyState.FieldStateUpdater;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarouselEventHandler_Factory implements Factory<CarouselEventHandler> {
  private final Provider<FieldStateUpdater> fieldStateUpdaterProvider;

  public CarouselEventHandler_Factory(Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    this.fieldStateUpdaterProvider = fieldStateUpdaterProvider;
  }

  @Override
  public CarouselEventHandler get() {
    // The provider is queried on every call rather than once at construction, and a new handler is
    // made each time.
    return newInstance(fieldStateUpdaterProvider.get());
  }

  // Wraps a javax.inject provider so callers holding only that interface can still build the
  // factory.
  public static CarouselEventHandler_Factory create(
      javax.inject.Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    return new CarouselEventHandler_Factory(Providers.asDaggerProvider(fieldStateUpdaterProvider));
  }

  public static CarouselEventHandler_Factory create(
      Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    return new CarouselEventHandler_Factory(fieldStateUpdaterProvider);
  }

  public static CarouselEventHandler newInstance(FieldStateUpdater fieldStateUpdater) {
    return new CarouselEventHandler(fieldStateUpdater);
  }
}
