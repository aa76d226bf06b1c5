/*
 * Supplies BackStackActivity.PopListenersHolder objects: get and newInstance each build a new
 * holder through its no-argument constructor, and create always returns the single shared factory
 * object.
 */
package com.mirerex.mortar.backStack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackStackActivity_PopListenersHolder_Factory implements Factory<BackStackActivity.PopListenersHolder> {
  @Override
  public BackStackActivity.PopListenersHolder get() {
    return newInstance();
  }

  public static BackStackActivity_PopListenersHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackStackActivity.PopListenersHolder newInstance() {
    return new BackStackActivity.PopListenersHolder();
  }

  // The nested holder class keeps INSTANCE uninitialised until create first reads it, and the
  // JVM's class initialisation makes that one-time setup thread-safe without locks.
  private static final class InstanceHolder {
    static final BackStackActivity_PopListenersHolder_Factory INSTANCE = new BackStackActivity_PopListenersHolder_Factory();
  }
}
