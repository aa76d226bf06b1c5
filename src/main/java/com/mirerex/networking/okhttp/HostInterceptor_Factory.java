/*
 * Dagger factory for the package-private HostInterceptor. It holds one unresolved BtApiPathHelper
 * provider, and each get() resolves it and builds a new interceptor through newInstance. Nothing
 * is cached between calls.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.networking.BtApiPathHelper;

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
public final class HostInterceptor_Factory implements Factory<HostInterceptor> {
  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  public HostInterceptor_Factory(Provider<BtApiPathHelper> apiPathHelperProvider) {
    this.apiPathHelperProvider = apiPathHelperProvider;
  }

  @Override
  public HostInterceptor get() {
    return newInstance(apiPathHelperProvider.get());
  }

  // Adapts a javax.inject provider to Dagger's Provider type before storing it.
  public static HostInterceptor_Factory create(
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider) {
    return new HostInterceptor_Factory(Providers.asDaggerProvider(apiPathHelperProvider));
  }

  public static HostInterceptor_Factory create(Provider<BtApiPathHelper> apiPathHelperProvider) {
    return new HostInterceptor_Factory(apiPathHelperProvider);
  }

  // Static construction path used by get(), and available to any caller that already holds the
  // helper.
  public static HostInterceptor newInstance(BtApiPathHelper apiPathHelper) {
    return new HostInterceptor(apiPathHelper);
  }
}
