/*
 * Supplies the quick lead activity's DynamicFieldDataHolder by calling the module's provider
 * method and rejecting a null result.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickLeadActivityProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  /**
   * The factory has no dependencies, so every create() call returns the same shared instance from
   * InstanceHolder.
   */
  public static QuickLeadActivityProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   * Whether each call yields a new holder is decided by the module method.
   */
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return (DynamicFieldDataHolder) Preconditions.checkNotNullFromProvides(QuickLeadActivityProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  /**
   * The JVM initializes this nested class, and with it INSTANCE, once on the first create() call,
   * under its class-initialization lock.
   */
  private static final class InstanceHolder {
    static final QuickLeadActivityProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new QuickLeadActivityProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
