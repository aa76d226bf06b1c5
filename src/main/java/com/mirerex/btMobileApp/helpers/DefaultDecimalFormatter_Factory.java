/*
 * Dagger factory producing DefaultDecimalFormatter instances from a SharedPreferencesHelper
 * provider. get() asks the provider for a value on every call and passes it to newInstance, so
 * whether the helper is shared depends on that provider's scope. The create overloads take either
 * javax.inject or Dagger providers.
 */
package com.mirerex.btMobileApp.helpers;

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
    "rawtypes"
})
public final class DefaultDecimalFormatter_Factory implements Factory<DefaultDecimalFormatter> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public DefaultDecimalFormatter_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public DefaultDecimalFormatter get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static DefaultDecimalFormatter_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type before storing it, so both create
    // paths end in the same constructor.
    return new DefaultDecimalFormatter_Factory(Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static DefaultDecimalFormatter_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new DefaultDecimalFormatter_Factory(sharedPreferencesHelperProvider);
  }

  public static DefaultDecimalFormatter newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new DefaultDecimalFormatter(sharedPreferencesHelper);
  }
}
