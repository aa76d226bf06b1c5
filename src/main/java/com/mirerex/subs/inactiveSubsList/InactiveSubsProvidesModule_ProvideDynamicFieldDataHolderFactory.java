/*
 * Supplies DynamicFieldDataHolder instances by delegating to InactiveSubsProvidesModule.INSTANCE
 * and rejecting a null result. The factory keeps no state, so create hands out one shared instance
 * through a nested holder class.
 */
package com.mirerex.subs.inactiveSubsList;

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
    "cast",
    "deprecation"
})
public final class InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory.InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive a null holder.
    return Preconditions.checkNotNullFromProvides(InactiveSubsProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  // The JVM initializes this nested class on first access to INSTANCE, so the shared factory is
  // created lazily and only once.
  private static final class InstanceHolder {
    static final InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
