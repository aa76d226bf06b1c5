/*
 * Supplies MenuGroupDataTransformer objects, which need no dependencies; create returns one shared
 * factory, while get and newInstance build a new transformer on each call.
 */
package com.mirerex.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuGroupDataTransformer_Factory implements Factory<MenuGroupDataTransformer> {
  @Override
  public MenuGroupDataTransformer get() {
    return newInstance();
  }

  public static MenuGroupDataTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuGroupDataTransformer newInstance() {
    return new MenuGroupDataTransformer();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, so the shared factory is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final MenuGroupDataTransformer_Factory INSTANCE = new MenuGroupDataTransformer_Factory();
  }
}
