/*
 * Builds a JobSynchronizer from an Android Context supplied by a provider. get() resolves the
 * Context on each call and passes it to newInstance, which calls the constructor.
 */
package com.mirerex.appStartup.root;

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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class JobSynchronizer_Factory implements Factory<JobSynchronizer> {
  private final Provider<Context> contextProvider;

  public JobSynchronizer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JobSynchronizer get() {
    return newInstance(contextProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload stores a
  // dagger.internal provider unchanged.
  public static JobSynchronizer_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new JobSynchronizer_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static JobSynchronizer_Factory create(Provider<Context> contextProvider) {
    return new JobSynchronizer_Factory(contextProvider);
  }

  public static JobSynchronizer newInstance(Context context) {
    return new JobSynchronizer(context);
  }
}
