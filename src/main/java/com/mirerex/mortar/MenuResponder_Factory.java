/*
 * Dagger factory for MenuResponder, which has no dependencies. create returns a single shared
 * factory built on first use, while each get or newInstance call constructs a new MenuResponder.
 */
package com.mirerex.mortar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuResponder_Factory implements Factory<MenuResponder> {
  @Override
  public MenuResponder get() {
    return newInstance();
  }

  public static MenuResponder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuResponder newInstance() {
    return new MenuResponder();
  }

  private static final class InstanceHolder {
    static final MenuResponder_Factory INSTANCE = new MenuResponder_Factory();
  }
}
