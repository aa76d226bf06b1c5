/*
 * Supplies PictureTakenCallback instances to Dagger, building a new callback on each get() from
 * whatever EventBus its provider returns at that moment. The create overloads accept either a
 * javax.inject or a Dagger Provider and adapt the javax one. newInstance lets other code build a
 * callback directly from a given bus.
 */
package com.mirerex.documents.scanning.capture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PictureTakenCallback_Factory implements Factory<PictureTakenCallback> {
  /**
   * Read on every get(), so callbacks get different buses if the provider returns different ones.
   */
  private final Provider<EventBus> busProvider;

  public PictureTakenCallback_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public PictureTakenCallback get() {
    return newInstance(busProvider.get());
  }

  public static PictureTakenCallback_Factory create(javax.inject.Provider<EventBus> busProvider) {
    return new PictureTakenCallback_Factory(Providers.asDaggerProvider(busProvider));
  }

  public static PictureTakenCallback_Factory create(Provider<EventBus> busProvider) {
    return new PictureTakenCallback_Factory(busProvider);
  }

  public static PictureTakenCallback newInstance(EventBus bus) {
    return new PictureTakenCallback(bus);
  }
}
