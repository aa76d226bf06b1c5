/*
 * Supplies the DynamicFieldDataHolder bound by EditNoticeProvidesModule. Both get and the static
 * provideDynamicFieldDataHolder delegate to the module's shared INSTANCE, and
 * Preconditions.checkNotNullFromProvides throws if the module returns null. The factory carries no
 * state, so create always hands out the same factory object.
 */
package com.mirerex.bids.packageDetails.editNotice;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditNoticeProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static EditNoticeProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return Preconditions.checkNotNullFromProvides(EditNoticeProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  /**
   * Uses the holder class idiom: INSTANCE is built when create first touches this class, and Java
   * class initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final EditNoticeProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new EditNoticeProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
