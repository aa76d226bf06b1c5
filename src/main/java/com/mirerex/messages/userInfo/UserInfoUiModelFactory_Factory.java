/*
 * Dagger factory for UserInfoUiModelFactory, which needs no dependencies. create always returns
 * one shared factory, while get and newInstance construct a new UserInfoUiModelFactory on every
 * call.
 */
package com.mirerex.messages.userInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInfoUiModelFactory_Factory implements Factory<UserInfoUiModelFactory> {
  @Override
  public UserInfoUiModelFactory get() {
    return newInstance();
  }

  public static UserInfoUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoUiModelFactory newInstance() {
    return new UserInfoUiModelFactory();
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    static final UserInfoUiModelFactory_Factory INSTANCE = new UserInfoUiModelFactory_Factory();
  }
}
