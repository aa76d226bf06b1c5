/*
 * Hands out the DynamicFieldDataHolder supplied by SelectExistingJobProvidesModule.INSTANCE, with
 * no inputs and no null check. A null from the module reaches the caller unchanged, as the
 * @Nullable marks allow.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectExistingJobProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  @Nullable
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder$app_release();
  }

  // Returns one shared factory, created lazily in InstanceHolder. The factory has no fields, so
  // every caller can use the same object.
  public static SelectExistingJobProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder$app_release() {
    return SelectExistingJobProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release();
  }

  // The JVM initializes this holder class on first access to INSTANCE, so the single factory is
  // created lazily and exactly once.
  private static final class InstanceHolder {
    static final SelectExistingJobProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory INSTANCE = new SelectExistingJobProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory();
  }
}
