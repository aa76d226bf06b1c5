/*
 * Builds a SawmillMetadataRetriever from four inputs: app version information, a Device, an
 * Android Context and the current network capabilities. Each input sits behind its own provider,
 * and none is requested until get() runs, so building the factory touches neither the Context nor
 * the network state. get() passes the four values to newInstance in the order the constructor
 * declares them, and every call produces a new retriever.
 */
package com.mirerex.sawmill.domain;

import android.content.Context;

import com.mirerex.core.networking.CurrentNetworkCapabilities;
import com.mirerex.core.util.AppVersionInformation;
import com.mirerex.core.util.Device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillMetadataRetriever_Factory implements Factory<SawmillMetadataRetriever> {
  private final Provider<AppVersionInformation> informationProvider;

  private final Provider<Device> deviceProvider;

  /**
   * The Context is passed through unchanged; this factory does not choose which Context the
   * provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CurrentNetworkCapabilities> capabilitiesProvider;

  public SawmillMetadataRetriever_Factory(
      Provider<AppVersionInformation> informationProvider, Provider<Device> deviceProvider,
      Provider<Context> contextProvider,
      Provider<CurrentNetworkCapabilities> capabilitiesProvider) {
    this.informationProvider = informationProvider;
    this.deviceProvider = deviceProvider;
    this.contextProvider = contextProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public SawmillMetadataRetriever get() {
    // Java evaluates arguments left to right, so the providers are queried in order: version
    // information first, network capabilities last.
    return newInstance(informationProvider.get(), deviceProvider.get(), contextProvider.get(), capabilitiesProvider.get());
  }

  /**
   * javax.inject overload; each of the four providers is wrapped by Providers.asDaggerProvider, so
   * the stored fields share one provider type.
   */
  public static SawmillMetadataRetriever_Factory create(
      javax.inject.Provider<AppVersionInformation> informationProvider,
      javax.inject.Provider<Device> deviceProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CurrentNetworkCapabilities> capabilitiesProvider) {
    return new SawmillMetadataRetriever_Factory(Providers.asDaggerProvider(informationProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(capabilitiesProvider));
  }

  public static SawmillMetadataRetriever_Factory create(
      Provider<AppVersionInformation> informationProvider, Provider<Device> deviceProvider,
      Provider<Context> contextProvider,
      Provider<CurrentNetworkCapabilities> capabilitiesProvider) {
    return new SawmillMetadataRetriever_Factory(informationProvider, deviceProvider, contextProvider, capabilitiesProvider);
  }

  /**
   * Static construction path used by get(); its parameter order mirrors the four fields and the
   * constructor call below.
   */
  public static SawmillMetadataRetriever newInstance(AppVersionInformation information,
      Device device, Context context, CurrentNetworkCapabilities capabilities) {
    return new SawmillMetadataRetriever(information, device, context, capabilities);
  }
}
