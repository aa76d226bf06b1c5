/*
 * Dagger factory that creates a DebugPreferencesHelper from a Context provider. get() fetches the
 * Context on each call and builds a new helper, and the create overloads accept javax.inject or
 * Dagger providers.
 */
package com.mirerex.btMobileApp.helpers;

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
public final class DebugPreferencesHelper_Factory implements Factory<DebugPreferencesHelper> {
  private final Provider<Context> contextProvider;

  public DebugPreferencesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugPreferencesHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DebugPreferencesHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type, so both create overloads store
    // the same field type.
    return new DebugPreferencesHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DebugPreferencesHelper_Factory create(Provider<Context> contextProvider) {
    return new DebugPreferencesHelper_Factory(contextProvider);
  }

  public static DebugPreferencesHelper newInstance(Context context) {
    return new DebugPreferencesHelper(context);
  }
}
