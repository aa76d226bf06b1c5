/*
 * Supplies the DynamicFieldDataHolder binding from ConfirmConvertToJobProvidesModule through one
 * shared factory instance.
 */
package com.mirerex.leads.details.toJob.confirm;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmConvertToJobProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  /**
   * Always returns the same instance; the nested holder class creates it on first use, because
   * Java initializes a class lazily and in a thread-safe way.
   */
  public static ConfirmConvertToJobProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // Delegates to the module's single INSTANCE; checkNotNullFromProvides throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ConfirmConvertToJobProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  private static final class InstanceHolder {
    static final ConfirmConvertToJobProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new ConfirmConvertToJobProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
