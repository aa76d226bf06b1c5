/*
 * Builds TagRepository objects for Dagger, each wrapping a TagOnlineDataSource drawn from the
 * injected provider. With the two factories above, this completes the chain TagService, then
 * TagOnlineDataSource, then TagRepository. Each get() resolves the data source at call time and
 * constructs a new repository.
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
public final class TagRepository_Factory implements Factory<TagRepository> {
  private final Provider<TagOnlineDataSource> tagOnlineDataSourceProvider;

  public TagRepository_Factory(Provider<TagOnlineDataSource> tagOnlineDataSourceProvider) {
    this.tagOnlineDataSourceProvider = tagOnlineDataSourceProvider;
  }

  @Override
  public TagRepository get() {
    return newInstance(tagOnlineDataSourceProvider.get());
  }

  public static TagRepository_Factory create(
      javax.inject.Provider<TagOnlineDataSource> tagOnlineDataSourceProvider) {
    return new TagRepository_Factory(Providers.asDaggerProvider(tagOnlineDataSourceProvider));
  }

  public static TagRepository_Factory create(
      Provider<TagOnlineDataSource> tagOnlineDataSourceProvider) {
    return new TagRepository_Factory(tagOnlineDataSourceProvider);
  }

  /**
   * Static, so a caller already holding a TagOnlineDataSource can build a repository without a
   * factory or provider.
   */
  public static TagRepository newInstance(TagOnlineDataSource tagOnlineDataSource) {
    return new TagRepository(tagOnlineDataSource);
  }
}
