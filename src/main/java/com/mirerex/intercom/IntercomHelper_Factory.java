/*
 * Supplies IntercomHelper objects to the injector: get and newInstance each call the no-argument
 * constructor, so every request yields a new helper, while create always returns one shared
 * factory.
 */
package com.mirerex.intercom;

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
public final class IntercomHelper_Factory implements Factory<IntercomHelper> {
  @Override
  public IntercomHelper get() {
    return newInstance();
  }

  public static IntercomHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntercomHelper newInstance() {
    return new IntercomHelper();
  }

  // Nested holder makes the JVM build the shared factory lazily, once, on first use of create.
  private static final class InstanceHolder {
    private static final IntercomHelper_Factory INSTANCE = new IntercomHelper_Factory();
  }
}
