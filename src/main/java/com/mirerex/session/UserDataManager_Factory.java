/*
 * Builds UserDataManager objects for Dagger from a UserDataSource provider and a UserConverter
 * provider. Each get() call asks both providers again and hands the results to newInstance(), so
 * whether instances are shared depends on the providers supplied. The two create() overloads
 * differ only in whether javax.inject providers are first wrapped as Dagger providers.
 */
package com.mirerex.session;

import com.mirerex.database.user.UserDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDataManager_Factory implements Factory<UserDataManager> {
  private final Provider<UserDataSource> dataSourceProvider;

  private final Provider<UserConverter> converterProvider;

  public UserDataManager_Factory(Provider<UserDataSource> dataSourceProvider,
      Provider<UserConverter> converterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public UserDataManager get() {
    return newInstance(dataSourceProvider.get(), converterProvider.get());
  }

  public static UserDataManager_Factory create(
      javax.inject.Provider<UserDataSource> dataSourceProvider,
      javax.inject.Provider<UserConverter> converterProvider) {
    // Wraps each javax.inject provider, so callers that use the standard interface end up in the
    // same constructor as the overload below.
    return new UserDataManager_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(converterProvider));
  }

  public static UserDataManager_Factory create(Provider<UserDataSource> dataSourceProvider,
      Provider<UserConverter> converterProvider) {
    return new UserDataManager_Factory(dataSourceProvider, converterProvider);
  }

  public static UserDataManager newInstance(UserDataSource dataSource, UserConverter converter) {
    return new UserDataManager(dataSource, converter);
  }
}
