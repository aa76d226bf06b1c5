/*
 * Supplies a DynamicFieldDataHolder for the split screen by calling provideDynamicFieldDataHolder
 * on the single SplitProvidesModule.INSTANCE, so no module instance has to be passed in.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SplitProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  // The factory holds no state, so one shared instance serves every caller. InstanceHolder creates
  // it the first time it is used.
  public static SplitProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // A null from the module throws NullPointerException. get() calls through here each time, so
    // whether callers share one holder depends on the module.
    return Preconditions.checkNotNullFromProvides(SplitProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  private static final class InstanceHolder {
    static final SplitProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new SplitProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
