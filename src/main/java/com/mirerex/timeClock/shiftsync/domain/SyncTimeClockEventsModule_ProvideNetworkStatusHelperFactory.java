/*
 * Exposes the NetworkStatusHelper that SyncTimeClockEventsModule provides, with no dependencies of
 * its own. Because it holds no state, create always returns the one shared factory object. get and
 * the static method both end up calling the module's singleton INSTANCE, and the result is checked
 * for null.
 */
package com.mirerex.timeclock.shiftsync.domain;

import com.mirerex.core.domain.networking.NetworkStatusHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory implements Factory<NetworkStatusHelper> {
  @Override
  public NetworkStatusHelper get() {
    return provideNetworkStatusHelper();
  }

  public static SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory create() {
    // The shared factory is created the first time InstanceHolder is touched, which happens
    // through the JVM's lazy class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStatusHelper provideNetworkStatusHelper() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null helper.
    return Preconditions.checkNotNullFromProvides(SyncTimeClockEventsModule.INSTANCE.provideNetworkStatusHelper());
  }

  private static final class InstanceHolder {
    static final SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory INSTANCE = new SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory();
  }
}
