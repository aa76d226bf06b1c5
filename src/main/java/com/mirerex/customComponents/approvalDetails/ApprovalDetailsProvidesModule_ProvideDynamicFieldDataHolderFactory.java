/*
 * Supplies a DynamicFieldDataHolder by calling provideDynamicFieldDataHolder on the
 * ApprovalDetailsProvidesModule singleton, through one shared factory object. Both get() and the
 * static method reach the module on every call and cache nothing here. checkNotNullFromProvides
 * throws if the module returns null.
 */
package com.mirerex.customComponents.approvalDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApprovalDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static ApprovalDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return Preconditions.checkNotNullFromProvides(ApprovalDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  /**
   * The JVM initializes this holder class once, on first access in create(), so every create()
   * returns the same factory.
   */
  private static final class InstanceHolder {
    static final ApprovalDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new ApprovalDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
