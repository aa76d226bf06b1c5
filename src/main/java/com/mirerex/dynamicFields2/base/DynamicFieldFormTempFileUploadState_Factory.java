/*
 * Creates DynamicFieldFormTempFileUploadState instances for Dagger. The factory is stateless, so
 * create() hands out one shared instance that InstanceHolder creates lazily. Every get() builds a
 * new state object, leaving any reuse within a screen to the component's scoping.
 */
package com.mirerex.dynamicFields2.base;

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
public final class DynamicFieldFormTempFileUploadState_Factory implements Factory<DynamicFieldFormTempFileUploadState> {
  @Override
  public DynamicFieldFormTempFileUploadState get() {
    return newInstance();
  }

  public static DynamicFieldFormTempFileUploadState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormTempFileUploadState newInstance() {
    return new DynamicFieldFormTempFileUploadState();
  }

  private static final class InstanceHolder {
    static final DynamicFieldFormTempFileUploadState_Factory INSTANCE = new DynamicFieldFormTempFileUploadState_Factory();
  }
}
