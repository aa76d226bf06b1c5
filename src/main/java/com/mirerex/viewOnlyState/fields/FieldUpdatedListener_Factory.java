/*
 * Supplies FieldUpdatedListener objects, which need no dependencies, through one factory shared by
 * all create() calls; get() still builds a new listener each time.
 */
package com.mirerex.viewOnlyState.fields;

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
public final class FieldUpdatedListener_Factory implements Factory<FieldUpdatedListener> {
  @Override
  public FieldUpdatedListener get() {
    return newInstance();
  }

  public static FieldUpdatedListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FieldUpdatedListener newInstance() {
    return new FieldUpdatedListener();
  }

  // The JVM initializes this nested class once, on the first create() that reads INSTANCE, so
  // every create() returns that same factory.
  private static final class InstanceHolder {
    static final FieldUpdatedListener_Factory INSTANCE = new FieldUpdatedListener_Factory();
  }
}
