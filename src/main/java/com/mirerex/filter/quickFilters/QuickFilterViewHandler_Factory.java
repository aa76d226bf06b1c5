/*
 * Builds QuickFilterViewHandler objects for Dagger from a String provider. Each get() asks the
 * provider for a string and passes it as the view analytics name. Nothing is cached, so every call
 * returns a new handler. The two create overloads differ only in which provider type they accept.
 */
package com.mirerex.filter.quickFilters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickFilterViewHandler_Factory implements Factory<QuickFilterViewHandler> {
  private final Provider<String> stringProvider;

  public QuickFilterViewHandler_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public QuickFilterViewHandler get() {
    return newInstance(stringProvider.get());
  }

  public static QuickFilterViewHandler_Factory create(Provider<String> stringProvider) {
    return new QuickFilterViewHandler_Factory(stringProvider);
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider, so the constructor and field
  // only ever hold a Dagger provider.
  public static QuickFilterViewHandler_Factory create(javax.inject.Provider<String> stringProvider) {
    return new QuickFilterViewHandler_Factory(Providers.asDaggerProvider(stringProvider));
  }

  public static QuickFilterViewHandler newInstance(String viewAnalyticsName) {
    return new QuickFilterViewHandler(viewAnalyticsName);
  }
}
