/*
 * Supplies AssigneesFieldEventHandler objects, which need no dependencies; create() always returns
 * the same factory instance, and each get() constructs a new handler.
 */
package com.mirerex.viewOnlyState.fields.assignees;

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
public final class AssigneesFieldEventHandler_Factory implements Factory<AssigneesFieldEventHandler> {
  @Override
  public AssigneesFieldEventHandler get() {
    return newInstance();
  }

  public static AssigneesFieldEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssigneesFieldEventHandler newInstance() {
    return new AssigneesFieldEventHandler();
  }

  // Initialized once, when create() first reads INSTANCE.
  private static final class InstanceHolder {
    static final AssigneesFieldEventHandler_Factory INSTANCE = new AssigneesFieldEventHandler_Factory();
  }
}
