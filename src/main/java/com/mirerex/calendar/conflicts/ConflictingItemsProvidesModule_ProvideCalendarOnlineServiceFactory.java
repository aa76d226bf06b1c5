/*
 * Supplies ConflictsService instances to the Dagger graph by passing a ServiceFactory from the
 * held provider to ConflictingItemsProvidesModule.INSTANCE.provideCalendarOnlineService.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.core.networking.ServiceFactory;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory implements Factory<ConflictsService> {
  private final Provider<ServiceFactory> arg0Provider;

  public ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory(
      Provider<ServiceFactory> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ConflictsService get() {
    // Nothing is cached here: each get() asks the provider for a ServiceFactory and calls the
    // module again.
    return provideCalendarOnlineService(arg0Provider.get());
  }

  public static ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory create(
      Provider<ServiceFactory> arg0Provider) {
    return new ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory(arg0Provider);
  }

  // Overload for javax.inject providers, which are adapted with Providers.asDaggerProvider before
  // construction.
  public static ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory create(
      javax.inject.Provider<ServiceFactory> arg0Provider) {
    return new ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory(Providers.asDaggerProvider(arg0Provider));
  }

  public static ConflictsService provideCalendarOnlineService(ServiceFactory arg0) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(ConflictingItemsProvidesModule.INSTANCE.provideCalendarOnlineService(arg0));
  }
}
