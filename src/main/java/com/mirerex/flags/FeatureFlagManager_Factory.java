/*
 * Builds FeatureFlagManager objects for Dagger from four providers: a response data source, a user
 * helper, a login type holder and a remote config. The constructor only stores the providers. Each
 * get() then asks every provider for a value and passes the four values to the manager's
 * constructor. No manager is cached, so any scoping is left to whatever wraps this factory. The
 * two create overloads accept either Dagger or javax.inject providers.
 */
package com.mirerex.flags;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;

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
public final class FeatureFlagManager_Factory implements Factory<FeatureFlagManager> {
  // Providers are not called at construction; they are called each time get() runs.
  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public FeatureFlagManager_Factory(Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FeatureFlagManager get() {
    // Java evaluates arguments left to right, so the providers are called in this order. The
    // values must line up with the parameter order of the FeatureFlagManager constructor.
    return newInstance(responseDataSourceProvider.get(), userHelperProvider.get(), loginTypeHolderProvider.get(), remoteConfigProvider.get());
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider before storing, so the
  // factory holds only Dagger providers.
  public static FeatureFlagManager_Factory create(
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new FeatureFlagManager_Factory(Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static FeatureFlagManager_Factory create(
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new FeatureFlagManager_Factory(responseDataSourceProvider, userHelperProvider, loginTypeHolderProvider, remoteConfigProvider);
  }

  // Builds a manager straight from the given values without touching any provider. get() delegates
  // here after collecting the provider values.
  public static FeatureFlagManager newInstance(ResponseDataSource responseDataSource,
      UserHelper userHelper, LoginTypeHolder loginTypeHolder, RemoteConfig remoteConfig) {
    return new FeatureFlagManager(responseDataSource, userHelper, loginTypeHolder, remoteConfig);
  }
}
