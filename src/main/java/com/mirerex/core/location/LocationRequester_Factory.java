/*
 * Supplies LocationRequester instances through Dagger's Factory interface. Each get call takes an
 * Android Context from the stored provider and hands it to newInstance, which runs the
 * LocationRequester constructor.
 */
package com.mirerex.core.location;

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
    "KotlinInternalInJava"
})
public final class LocationRequester_Factory implements Factory<LocationRequester> {
  // The provider passed to create decides which Context this yields; this class does not.
  private final Provider<Context> contextProvider;

  public LocationRequester_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationRequester get() {
    // Builds a fresh LocationRequester on each call.
    return newInstance(contextProvider.get());
  }

  public static LocationRequester_Factory create(Provider<Context> contextProvider) {
    return new LocationRequester_Factory(contextProvider);
  }

  public static LocationRequester_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject provider to the Dagger Provider type that the constructor accepts.
    return new LocationRequester_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static LocationRequester newInstance(Context context) {
    return new LocationRequester(context);
  }
}
