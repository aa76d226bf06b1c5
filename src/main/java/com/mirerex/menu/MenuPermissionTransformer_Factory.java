/*
 * Dagger-generated factory for MenuPermissionTransformer, which is built with no constructor
 * arguments. get() creates a new transformer on every call, while create() hands out one shared
 * factory.
 */
package com.mirerex.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuPermissionTransformer_Factory implements Factory<MenuPermissionTransformer> {
  @Override
  public MenuPermissionTransformer get() {
    return newInstance();
  }

  public static MenuPermissionTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuPermissionTransformer newInstance() {
    return new MenuPermissionTransformer();
  }

  /**
   * Holder idiom, so the shared factory is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final MenuPermissionTransformer_Factory INSTANCE = new MenuPermissionTransformer_Factory();
  }
}
