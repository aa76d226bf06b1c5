/*
 * Dagger factory for DisposableManager, which takes no constructor arguments: get() and
 * newInstance() create a new manager on every call, and create() returns a single shared factory.
 */
package com.mirerex.btMobileApp.helpers;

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
public final class DisposableManager_Factory implements Factory<DisposableManager> {
  @Override
  public DisposableManager get() {
    return newInstance();
  }

  public static DisposableManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisposableManager newInstance() {
    return new DisposableManager();
  }

  // Initialized once, on first use of create(), so all callers get the same factory.
  private static final class InstanceHolder {
    private static final DisposableManager_Factory INSTANCE = new DisposableManager_Factory();
  }
}
