/*
 * Creates BridgeModuleCache instances for the dependency graph through a lazily built singleton
 * factory. Both get() and newInstance() call the no-argument constructor, so this factory
 * constructs a new cache on every call and caches nothing itself.
 */
package com.mirerex.dagger.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BridgeModuleCache_Factory implements Factory<BridgeModuleCache> {
  @Override
  public BridgeModuleCache get() {
    return newInstance();
  }

  public static BridgeModuleCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BridgeModuleCache newInstance() {
    return new BridgeModuleCache();
  }

  private static final class InstanceHolder {
    static final BridgeModuleCache_Factory INSTANCE = new BridgeModuleCache_Factory();
  }
}
