/*
 * Dagger factory that builds a PreferenceHolder from a provider of RxSettingStore. Both create
 * overloads yield the same factory; the javax.inject one is adapted to Dagger's Provider first.
 */
package com.mirerex.photo.annotations;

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
public final class PreferenceHolder_Factory implements Factory<PreferenceHolder> {
  private final Provider<RxSettingStore> settingStoreProvider;

  public PreferenceHolder_Factory(Provider<RxSettingStore> settingStoreProvider) {
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PreferenceHolder get() {
    // Each get() makes a new holder, which starts its own asynchronous load of the selected tool.
    return newInstance(settingStoreProvider.get());
  }

  public static PreferenceHolder_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PreferenceHolder_Factory(Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PreferenceHolder_Factory create(
      Provider<RxSettingStore> settingStoreProvider) {
    return new PreferenceHolder_Factory(settingStoreProvider);
  }

  public static PreferenceHolder newInstance(RxSettingStore settingStore) {
    return new PreferenceHolder(settingStore);
  }
}
