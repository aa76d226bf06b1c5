/*
 * Creates OfflineModeChangedHelper objects from a SharedPreferencesHelper supplied through a
 * provider. The factory keeps only that provider. Each get resolves it and passes the result to
 * the static newInstance, the one place here that calls the helper's constructor.
 */
package com.mirerex.settings.offline;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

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
public final class OfflineModeChangedHelper_Factory implements Factory<OfflineModeChangedHelper> {
  // Kept unresolved, so the preferences helper is looked up when get runs rather than when the
  // factory is created.
  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public OfflineModeChangedHelper_Factory(
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OfflineModeChangedHelper get() {
    // Two calls yield two distinct helpers, since this factory caches nothing; reuse must come
    // from the component.
    return newInstance(preferencesHelperProvider.get());
  }

  public static OfflineModeChangedHelper_Factory create(
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new OfflineModeChangedHelper_Factory(preferencesHelperProvider);
  }

  public static OfflineModeChangedHelper newInstance(SharedPreferencesHelper preferencesHelper) {
    return new OfflineModeChangedHelper(preferencesHelper);
  }
}
