/*
 * Creates UserConfiguration objects through its no-argument constructor. One shared factory
 * instance is kept, while get() still makes a new UserConfiguration on every call.
 */
package com.mirerex.menu.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserConfiguration_Factory implements Factory<UserConfiguration> {
  @Override
  public UserConfiguration get() {
    return newInstance();
  }

  /**
   * The factory has no state, so every caller gets the same shared factory object.
   */
  public static UserConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserConfiguration newInstance() {
    return new UserConfiguration();
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, so the shared factory is
   * created lazily, and the JVM's class-initialization guarantees make that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final UserConfiguration_Factory INSTANCE = new UserConfiguration_Factory();
  }
}
