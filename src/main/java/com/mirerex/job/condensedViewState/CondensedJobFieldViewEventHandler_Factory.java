/*
 * Supplies CondensedJobFieldViewEventHandler objects, which need no dependencies: get makes a new
 * handler on each call, and create returns one factory shared across callers.
 */
package com.mirerex.job.condensedViewState;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CondensedJobFieldViewEventHandler_Factory implements Factory<CondensedJobFieldViewEventHandler> {
  @Override
  public CondensedJobFieldViewEventHandler get() {
    return newInstance();
  }

  public static CondensedJobFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CondensedJobFieldViewEventHandler newInstance() {
    return new CondensedJobFieldViewEventHandler();
  }

  // INSTANCE is created when this holder class is first touched, which happens on the first call
  // to create.
  private static final class InstanceHolder {
    static final CondensedJobFieldViewEventHandler_Factory INSTANCE = new CondensedJobFieldViewEventHandler_Factory();
  }
}
