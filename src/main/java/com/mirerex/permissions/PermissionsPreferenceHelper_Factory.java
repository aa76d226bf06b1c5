/*
 * Dagger factory that creates a PermissionsPreferenceHelper from a Context provider. The provider
 * is kept at construction, and each get() resolves it and builds a new helper. Two create
 * overloads accept either javax.inject or Dagger providers, and newInstance constructs a helper
 * from a Context already in hand.
 */
package com.mirerex.permissions;

import android.content.Context;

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
public final class PermissionsPreferenceHelper_Factory implements Factory<PermissionsPreferenceHelper> {
  private final Provider<Context> contextProvider;

  public PermissionsPreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsPreferenceHelper get() {
    // A fresh helper per call, built from whatever Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  // Wraps the javax.inject provider into Dagger's Provider type before storing it.
  public static PermissionsPreferenceHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new PermissionsPreferenceHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PermissionsPreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new PermissionsPreferenceHelper_Factory(contextProvider);
  }

  public static PermissionsPreferenceHelper newInstance(Context context) {
    return new PermissionsPreferenceHelper(context);
  }
}
