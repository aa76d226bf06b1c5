/*
 * Supplies TagRepository objects by asking two providers, one for the online data source and one
 * for the network status helper, on every get() call. No result is kept between calls, so whether
 * instances are shared depends only on what the providers return.
 */
package com.mirerex.shared.tags.domain;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.shared.tags.data.TagOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class TagRepository_Factory implements Factory<TagRepository> {
  private final Provider<TagOnlineDataSource> onlineDataSourceProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TagRepository_Factory(Provider<TagOnlineDataSource> onlineDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.onlineDataSourceProvider = onlineDataSourceProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public TagRepository get() {
    // The arguments follow the constructor's order: data source first, then the helper.
    return newInstance(onlineDataSourceProvider.get(), networkStatusHelperProvider.get());
  }

  public static TagRepository_Factory create(
      Provider<TagOnlineDataSource> onlineDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TagRepository_Factory(onlineDataSourceProvider, networkStatusHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without providers.
   */
  public static TagRepository newInstance(TagOnlineDataSource onlineDataSource,
      NetworkStatusHelper networkStatusHelper) {
    return new TagRepository(onlineDataSource, networkStatusHelper);
  }
}
