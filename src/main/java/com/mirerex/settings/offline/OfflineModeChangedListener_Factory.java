/*
 * Supplies OfflineModeChangedListener instances, each built around an OfflineModeChangedHelper
 * taken from the injected provider. Callers obtain the factory through create and then call get,
 * which routes to newInstance for the actual construction.
 */
package com.mirerex.settings.offline;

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
public final class OfflineModeChangedListener_Factory implements Factory<OfflineModeChangedListener> {
  private final Provider<OfflineModeChangedHelper> helperProvider;

  public OfflineModeChangedListener_Factory(Provider<OfflineModeChangedHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public OfflineModeChangedListener get() {
    // This factory does not cache the helper, so whether the listener shares a helper with other
    // consumers depends on what the helper provider returns.
    return newInstance(helperProvider.get());
  }

  public static OfflineModeChangedListener_Factory create(
      Provider<OfflineModeChangedHelper> helperProvider) {
    return new OfflineModeChangedListener_Factory(helperProvider);
  }

  public static OfflineModeChangedListener newInstance(OfflineModeChangedHelper helper) {
    return new OfflineModeChangedListener(helper);
  }
}
