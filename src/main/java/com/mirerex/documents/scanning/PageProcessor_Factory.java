/*
 * Supplies PageProcessor objects through one shared factory with no dependencies. get() delegates
 * to newInstance, which calls the no-argument constructor on every call.
 */
package com.mirerex.documents.scanning;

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
public final class PageProcessor_Factory implements Factory<PageProcessor> {
  @Override
  public PageProcessor get() {
    return newInstance();
  }

  public static PageProcessor_Factory create() {
    // Returns the lazily initialized holder singleton instead of allocating a factory for each
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static PageProcessor newInstance() {
    return new PageProcessor();
  }

  private static final class InstanceHolder {
    static final PageProcessor_Factory INSTANCE = new PageProcessor_Factory();
  }
}
