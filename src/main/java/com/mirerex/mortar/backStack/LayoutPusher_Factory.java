/*
 * Dagger factory for LayoutPusher, which takes no dependencies; get() and newInstance() each
 * construct a new LayoutPusher.
 */
package com.mirerex.mortar.backStack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LayoutPusher_Factory implements Factory<LayoutPusher> {
  @Override
  public LayoutPusher get() {
    return newInstance();
  }

  public static LayoutPusher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutPusher newInstance() {
    return new LayoutPusher();
  }

  /**
   * The holder class keeps one shared factory, created when create() first touches it.
   */
  private static final class InstanceHolder {
    static final LayoutPusher_Factory INSTANCE = new LayoutPusher_Factory();
  }
}
