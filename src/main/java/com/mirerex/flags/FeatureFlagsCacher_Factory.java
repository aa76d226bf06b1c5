/*
 * Dagger factory that assembles a FeatureFlagsCacher from four dependencies: a feature flag
 * service, a response data source, a user helper and a feature flag manager. Each is held as a
 * provider and resolved only when get() runs, then passed positionally to newInstance, which
 * invokes the constructor. The factory keeps no built instance, so every get() call yields a new
 * cacher and reads all four providers again.
 */
package com.mirerex.flags;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.session.UserHelper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagsCacher_Factory implements Factory<FeatureFlagsCacher> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public FeatureFlagsCacher_Factory(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public FeatureFlagsCacher get() {
    // Providers are resolved left to right in constructor parameter order; if one throws,
    // construction stops before any later provider is read.
    return newInstance(featureFlagServiceProvider.get(), responseDataSourceProvider.get(), userHelperProvider.get(), featureFlagManagerProvider.get());
  }

  public static FeatureFlagsCacher_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new FeatureFlagsCacher_Factory(featureFlagServiceProvider, responseDataSourceProvider, userHelperProvider, featureFlagManagerProvider);
  }

  public static FeatureFlagsCacher newInstance(FeatureFlagService featureFlagService,
      ResponseDataSource responseDataSource, UserHelper userHelper, FeatureFlagManager featureFlagManager) {
    // Arguments must stay in the FeatureFlagsCacher constructor's order; since the four types
    // differ, a mismatch fails to compile rather than silently swapping values.
    return new FeatureFlagsCacher(featureFlagService, responseDataSource, userHelper, featureFlagManager);
  }
}
