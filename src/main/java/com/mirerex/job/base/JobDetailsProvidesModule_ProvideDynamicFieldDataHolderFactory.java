/*
 * Supplies a DynamicFieldDataHolder from JobDetailsProvidesModule.INSTANCE without needing any
 * other dependency, so one stateless factory instance is shared by all callers.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  /**
   * Returns the single instance held by InstanceHolder. The JVM initializes that nested class on
   * its first use, so the instance is created lazily and only once.
   */
  public static JobDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on each invocation and throws NullPointerException if the module returns
   * null.
   */
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new JobDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
