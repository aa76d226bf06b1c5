/*
 * Supplies TagOnlineDataSource objects built on a TagService from the injected provider. get
 * resolves the service each time, and newInstance calls the data source constructor. The factory
 * holds no state beyond the provider.
 */
package com.mirerex.shared.tags.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagOnlineDataSource_Factory implements Factory<TagOnlineDataSource> {
  private final Provider<TagService> serviceProvider;

  public TagOnlineDataSource_Factory(Provider<TagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TagOnlineDataSource get() {
    // The TagService may be shared or new on each call, depending on the provider; this class
    // caches neither the service nor the data source.
    return newInstance(serviceProvider.get());
  }

  public static TagOnlineDataSource_Factory create(Provider<TagService> serviceProvider) {
    return new TagOnlineDataSource_Factory(serviceProvider);
  }

  public static TagOnlineDataSource newInstance(TagService service) {
    return new TagOnlineDataSource(service);
  }
}
