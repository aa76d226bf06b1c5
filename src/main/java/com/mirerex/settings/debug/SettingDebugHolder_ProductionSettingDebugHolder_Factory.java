/*
 * Supplies ProductionSettingDebugHolder instances, which need no dependencies. create() returns
 * one shared factory kept in a nested holder class, while get() and newInstance() each build a
 * fresh holder.
 */
package com.mirerex.settings.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SettingDebugHolder_ProductionSettingDebugHolder_Factory implements Factory<SettingDebugHolder.ProductionSettingDebugHolder> {
  @Override
  public SettingDebugHolder.ProductionSettingDebugHolder get() {
    return newInstance();
  }

  public static SettingDebugHolder_ProductionSettingDebugHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingDebugHolder.ProductionSettingDebugHolder newInstance() {
    return new SettingDebugHolder.ProductionSettingDebugHolder();
  }

  // The JVM initializes this class once, on first access to INSTANCE, which makes the shared
  // factory lazy and thread-safe without locking.
  private static final class InstanceHolder {
    static final SettingDebugHolder_ProductionSettingDebugHolder_Factory INSTANCE = new SettingDebugHolder_ProductionSettingDebugHolder_Factory();
  }
}
