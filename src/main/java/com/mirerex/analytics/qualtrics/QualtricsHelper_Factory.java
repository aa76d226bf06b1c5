/*
 * Builds QualtricsHelper objects for dependency injection. get() reads a Context from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.mirerex.analytics.qualtrics;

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
public final class QualtricsHelper_Factory implements Factory<QualtricsHelper> {
  private final Provider<Context> contextProvider;

  public QualtricsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QualtricsHelper get() {
    // The Context is fetched anew on each call, and each call returns a new helper.
    return newInstance(contextProvider.get());
  }

  public static QualtricsHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider as a Dagger Provider before construction.
    return new QualtricsHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static QualtricsHelper_Factory create(Provider<Context> contextProvider) {
    return new QualtricsHelper_Factory(contextProvider);
  }

  public static QualtricsHelper newInstance(Context context) {
    return new QualtricsHelper(context);
  }
}
