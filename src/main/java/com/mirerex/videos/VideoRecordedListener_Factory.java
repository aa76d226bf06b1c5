/*
 * Supplies VideoRecordedListener instances to Dagger, each built with the Context taken from the
 * stored provider at get() time.
 */
package com.mirerex.videos;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class VideoRecordedListener_Factory implements Factory<VideoRecordedListener> {
  // Queried only inside get(), never at construction.
  private final Provider<Context> contextProvider;

  public VideoRecordedListener_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoRecordedListener get() {
    // Builds a new listener on each call, so each one carries its own uri, limit and
    // prepared-listener state.
    return newInstance(contextProvider.get());
  }

  // javax.inject overload, adapted with Providers.asDaggerProvider.
  public static VideoRecordedListener_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new VideoRecordedListener_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static VideoRecordedListener_Factory create(Provider<Context> contextProvider) {
    return new VideoRecordedListener_Factory(contextProvider);
  }

  // Same-package access reaches the package-private @Inject constructor.
  public static VideoRecordedListener newInstance(Context context) {
    return new VideoRecordedListener(context);
  }
}
