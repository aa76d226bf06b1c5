/*
 * Supplies SharedPreferencesHelper instances. Each get() reads a Context from its provider and
 * passes it to the helper's package-private constructor, which this factory can reach because it
 * is in the same package. Every call builds a new helper, but all helpers open the same named
 * preferences file, so they see the same stored values.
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
public final class SharedPreferencesHelper_Factory implements Factory<SharedPreferencesHelper> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferencesHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SharedPreferencesHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SharedPreferencesHelper_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferencesHelper_Factory(contextProvider);
  }

  public static SharedPreferencesHelper newInstance(Context _context) {
    return new SharedPreferencesHelper(_context);
  }
}
