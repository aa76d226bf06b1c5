/*
 * A Dagger Factory that builds a JobsiteFilterStatusDropDownHelper from a single RxSettingStore
 * provider. It creates a new helper on every get.
 */
package com.mirerex.toolbar;

import com.mirerex.database.RxSettingStore;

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
    "rawtypes",
    "cast",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsiteFilterStatusDropDownHelper_Factory implements Factory<JobsiteFilterStatusDropDownHelper> {
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the provider without resolving it. The store is resolved only when get is called.
  public JobsiteFilterStatusDropDownHelper_Factory(Provider<RxSettingStore> rxSettingStoreProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public JobsiteFilterStatusDropDownHelper get() {
    return newInstance(rxSettingStoreProvider.get());
  }

  public static JobsiteFilterStatusDropDownHelper_Factory create(
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new JobsiteFilterStatusDropDownHelper_Factory(rxSettingStoreProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both provider kinds build
  // the same factory.
  public static JobsiteFilterStatusDropDownHelper_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new JobsiteFilterStatusDropDownHelper_Factory(Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Lets callers that already hold a store build the helper without a provider.
  public static JobsiteFilterStatusDropDownHelper newInstance(RxSettingStore rxSettingStore) {
    return new JobsiteFilterStatusDropDownHelper(rxSettingStore);
  }
}
