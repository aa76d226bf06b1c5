/*
 * Produces LeadSwipeListener objects through the no-argument constructor, with no dependencies to
 * resolve. create always returns the one shared factory held in InstanceHolder, while get and
 * newInstance build a new listener on every call.
 */
package com.mirerex.leads.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadSwipeListener_Factory implements Factory<LeadSwipeListener> {
  @Override
  public LeadSwipeListener get() {
    return newInstance();
  }

  public static LeadSwipeListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeadSwipeListener newInstance() {
    return new LeadSwipeListener();
  }

  // The JVM initialises this holder class only when INSTANCE is first read, so the shared factory
  // is created lazily without explicit locking.
  private static final class InstanceHolder {
    static final LeadSwipeListener_Factory INSTANCE = new LeadSwipeListener_Factory();
  }
}
