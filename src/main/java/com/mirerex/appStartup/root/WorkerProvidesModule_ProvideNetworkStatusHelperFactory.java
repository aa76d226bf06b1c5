/*
 * Supplies NetworkStatusHelper to Dagger by delegating to the singleton
 * WorkerProvidesModule.INSTANCE. The factory needs no inputs, so create() hands out one shared
 * factory object. Every get() calls the module method again, and checkNotNullFromProvides throws
 * if that method returns null.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.NetworkStatusHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkerProvidesModule_ProvideNetworkStatusHelperFactory implements Factory<NetworkStatusHelper> {
  public static WorkerProvidesModule_ProvideNetworkStatusHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStatusHelper provideNetworkStatusHelper() {
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideNetworkStatusHelper());
  }

  @Override
  public NetworkStatusHelper get() {
    return provideNetworkStatusHelper();
  }

  /**
   * The JVM initializes this nested holder only on the first create() call, so the shared factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final WorkerProvidesModule_ProvideNetworkStatusHelperFactory INSTANCE = new WorkerProvidesModule_ProvideNetworkStatusHelperFactory();
  }
}
