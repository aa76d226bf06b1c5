/*
 * Supplies UserConverter objects to Dagger. get() and newInstance() each build a new converter
 * that needs no dependencies, while create() always returns one shared factory object.
 */
package com.mirerex.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserConverter_Factory implements Factory<UserConverter> {
  @Override
  public UserConverter get() {
    return newInstance();
  }

  public static UserConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserConverter newInstance() {
    return new UserConverter();
  }

  /**
   * The holder class creates the shared factory the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final UserConverter_Factory INSTANCE = new UserConverter_Factory();
  }
}
