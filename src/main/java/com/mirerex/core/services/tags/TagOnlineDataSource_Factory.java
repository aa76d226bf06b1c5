/*
 * Builds TagOnlineDataSource objects for Dagger from a TagService provider. Each get() call pulls
 * a TagService from the provider and passes it to newInstance, which constructs a fresh
 * TagOnlineDataSource. The static create overloads accept either a javax.inject provider or a
 * Dagger provider.
 */
package com.mirerex.core.services.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagOnlineDataSource_Factory implements Factory<TagOnlineDataSource> {
  private final Provider<TagService> tagServiceProvider;

  public TagOnlineDataSource_Factory(Provider<TagService> tagServiceProvider) {
    this.tagServiceProvider = tagServiceProvider;
  }

  @Override
  public TagOnlineDataSource get() {
    // The TagService is fetched here on each call rather than once in the constructor, so whatever
    // the provider returns at that moment is what the new data source wraps.
    return newInstance(tagServiceProvider.get());
  }

  public static TagOnlineDataSource_Factory create(
      javax.inject.Provider<TagService> tagServiceProvider) {
    return new TagOnlineDataSource_Factory(Providers.asDaggerProvider(tagServiceProvider));
  }

  public static TagOnlineDataSource_Factory create(Provider<TagService> tagServiceProvider) {
    return new TagOnlineDataSource_Factory(tagServiceProvider);
  }

  public static TagOnlineDataSource newInstance(TagService tagService) {
    return new TagOnlineDataSource(tagService);
  }
}
