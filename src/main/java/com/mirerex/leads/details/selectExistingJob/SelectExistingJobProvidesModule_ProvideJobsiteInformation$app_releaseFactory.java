/*
 * Hands out the JobsiteInformation supplied by SelectExistingJobProvidesModule.INSTANCE, with no
 * inputs and no null check. A null from the module passes through to the caller as allowed by the
 * @Nullable marks.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation;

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
public final class SelectExistingJobProvidesModule_ProvideJobsiteInformation$app_releaseFactory implements Factory<JobsiteInformation> {
  @Override
  @Nullable
  public JobsiteInformation get() {
    return provideJobsiteInformation$app_release();
  }

  // Returns one shared factory held in InstanceHolder. The factory has no fields, so one object
  // can serve every caller.
  public static SelectExistingJobProvidesModule_ProvideJobsiteInformation$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static JobsiteInformation provideJobsiteInformation$app_release() {
    return SelectExistingJobProvidesModule.INSTANCE.provideJobsiteInformation$app_release();
  }

  // The JVM initializes this holder on first access, so the single factory is created lazily and
  // exactly once.
  private static final class InstanceHolder {
    static final SelectExistingJobProvidesModule_ProvideJobsiteInformation$app_releaseFactory INSTANCE = new SelectExistingJobProvidesModule_ProvideJobsiteInformation$app_releaseFactory();
  }
}
