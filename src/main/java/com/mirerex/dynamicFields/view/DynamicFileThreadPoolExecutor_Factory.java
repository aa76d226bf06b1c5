/*
 * Dagger factory for DynamicFileThreadPoolExecutor; each get() or newInstance() call constructs a
 * new executor.
 */
package com.mirerex.dynamicFields.view;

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
public final class DynamicFileThreadPoolExecutor_Factory implements Factory<DynamicFileThreadPoolExecutor> {
  @Override
  public DynamicFileThreadPoolExecutor get() {
    return newInstance();
  }

  public static DynamicFileThreadPoolExecutor_Factory create() {
    // All create() calls share one factory, held in a nested class that is initialized on first
    // use; the factory has no fields, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFileThreadPoolExecutor newInstance() {
    return new DynamicFileThreadPoolExecutor();
  }

  private static final class InstanceHolder {
    private static final DynamicFileThreadPoolExecutor_Factory INSTANCE = new DynamicFileThreadPoolExecutor_Factory();
  }
}
