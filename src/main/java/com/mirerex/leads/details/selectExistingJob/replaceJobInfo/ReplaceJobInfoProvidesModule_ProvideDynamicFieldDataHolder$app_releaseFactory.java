/*
 * Supplies a DynamicFieldDataHolder by calling the ReplaceJobInfoProvidesModule object, through
 * one shared factory instance, since it needs no dependencies.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceJobInfoProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  @Nullable
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder$app_release();
  }

  public static ReplaceJobInfoProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder$app_release() {
    return ReplaceJobInfoProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release();
  }

  // The nested holder class delays creating the single factory until create first reads INSTANCE,
  // and JVM class initialization makes that happen once.
  private static final class InstanceHolder {
    static final ReplaceJobInfoProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory INSTANCE = new ReplaceJobInfoProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory();
  }
}
