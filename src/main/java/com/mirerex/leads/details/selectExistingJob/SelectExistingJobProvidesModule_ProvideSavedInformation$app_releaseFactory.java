/*
 * Hands out the SavedInformation supplied by SelectExistingJobProvidesModule.INSTANCE, with no
 * inputs and no null check. A null from the module reaches the caller unchanged, as the @Nullable
 * marks permit.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation;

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
public final class SelectExistingJobProvidesModule_ProvideSavedInformation$app_releaseFactory implements Factory<SavedInformation> {
  @Override
  @Nullable
  public SavedInformation get() {
    return provideSavedInformation$app_release();
  }

  // Returns the one shared factory from InstanceHolder. The factory has no state, so every caller
  // can use it.
  public static SelectExistingJobProvidesModule_ProvideSavedInformation$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static SavedInformation provideSavedInformation$app_release() {
    return SelectExistingJobProvidesModule.INSTANCE.provideSavedInformation$app_release();
  }

  // Initialized by the JVM on first access to INSTANCE, which creates the factory lazily and only
  // once.
  private static final class InstanceHolder {
    static final SelectExistingJobProvidesModule_ProvideSavedInformation$app_releaseFactory INSTANCE = new SelectExistingJobProvidesModule_ProvideSavedInformation$app_releaseFactory();
  }
}
