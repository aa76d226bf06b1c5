/*
 * Supplies a Holder of LocationRequester with no dependencies. The single factory instance lives
 * in the lazily initialized InstanceHolder and is shared by every create() caller.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.location.LocationRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockInAndOutProvidesModule_ProvideLocationItemProviderFactory implements Factory<Holder<LocationRequester>> {
  @Override
  public Holder<LocationRequester> get() {
    return provideLocationItemProvider();
  }

  public static ClockInAndOutProvidesModule_ProvideLocationItemProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module for a new holder and rejects a null result through
   * checkNotNullFromProvides, so the graph never receives a missing holder.
   */
  public static Holder<LocationRequester> provideLocationItemProvider() {
    return Preconditions.checkNotNullFromProvides(ClockInAndOutProvidesModule.INSTANCE.provideLocationItemProvider());
  }

  private static final class InstanceHolder {
    static final ClockInAndOutProvidesModule_ProvideLocationItemProviderFactory INSTANCE = new ClockInAndOutProvidesModule_ProvideLocationItemProviderFactory();
  }
}
