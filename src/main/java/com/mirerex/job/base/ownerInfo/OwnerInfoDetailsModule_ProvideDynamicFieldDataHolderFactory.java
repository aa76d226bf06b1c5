/*
 * Supplies the DynamicFieldDataHolder from the singleton INSTANCE of OwnerInfoDetailsModule,
 * refuses a null result, and does so through one shared factory object.
 */
package com.mirerex.job.base.ownerInfo;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerInfoDetailsModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static OwnerInfoDetailsModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // The module method runs again on every call, with no caching in this class;
    // checkNotNullFromProvides throws if it returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(OwnerInfoDetailsModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  /**
   * The holder class puts off creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    static final OwnerInfoDetailsModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new OwnerInfoDetailsModule_ProvideDynamicFieldDataHolderFactory();
  }
}
