/*
 * Creates BackStack objects for injection: get and newInstance each return a new BackStack from
 * its no-argument constructor, while create always returns the one shared factory.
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
public final class BackStack_Factory implements Factory<BackStack> {
  @Override
  public BackStack get() {
    return newInstance();
  }

  public static BackStack_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackStack newInstance() {
    return new BackStack();
  }

  // The nested holder defers building INSTANCE until create first reads it, relying on the JVM's
  // class initialisation for thread-safe one-time setup.
  private static final class InstanceHolder {
    static final BackStack_Factory INSTANCE = new BackStack_Factory();
  }
}
