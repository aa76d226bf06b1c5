/*
 * Supplies StartupIntentHolder objects, which need no dependencies, so a single shared factory is
 * enough.
 */
package com.mirerex.appStartup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartupIntentHolder_Factory implements Factory<StartupIntentHolder> {
  @Override
  public StartupIntentHolder get() {
    return newInstance();
  }

  /**
   * Returns the same factory every time. The nested holder class is loaded on first use, so that
   * instance is created lazily and only once.
   */
  public static StartupIntentHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupIntentHolder newInstance() {
    return new StartupIntentHolder();
  }

  private static final class InstanceHolder {
    private static final StartupIntentHolder_Factory INSTANCE = new StartupIntentHolder_Factory();
  }
}
